/*
 * Netherite-tier pickaxe with 1 and -2.8f; every pickaxe here uses these numbers, and only the
 * tier varies.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SapphireUltraritePickaxeItem extends PickaxeItem {
	public SapphireUltraritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
