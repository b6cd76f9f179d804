/*
 * Netherite-tier axe with the same 5f and -3f values as the other netherite-tier axes.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltrariteAxeItem extends AxeItem {
	public UltrariteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
