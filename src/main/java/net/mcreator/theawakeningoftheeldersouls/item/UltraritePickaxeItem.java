/*
 * Defines a netherite-tier pickaxe with a damage modifier of 1, a speed modifier of -2.8 and
 * default item properties.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltraritePickaxeItem extends PickaxeItem {
	public UltraritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
