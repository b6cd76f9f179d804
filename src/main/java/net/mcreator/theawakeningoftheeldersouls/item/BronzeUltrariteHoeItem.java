/*
 * A netherite-tier hoe with damage modifier -4; its 0 speed modifier leaves the base of 4.0
 * unchanged.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeUltrariteHoeItem extends HoeItem {
	public BronzeUltrariteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
