/*
 * A diamond-tier hoe with damage modifier -3; its 0 speed modifier keeps the base of 4.0.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
