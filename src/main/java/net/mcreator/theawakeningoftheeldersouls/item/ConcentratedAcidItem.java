/*
 * A bucket item holding the CONCENTRATED_ACID source fluid, passed as its registry object so the
 * fluid is looked up lazily. Its properties are set with m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ConcentratedAcidItem extends BucketItem {
	public ConcentratedAcidItem() {
		super(TheAwakeningOfTheElderSoulsModFluids.CONCENTRATED_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
