/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class UltrariteGemItem extends Item {
	public UltrariteGemItem() {
		super(new Item.Properties());
	}
}
