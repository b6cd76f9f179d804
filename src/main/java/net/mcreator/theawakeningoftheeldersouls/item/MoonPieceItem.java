/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class MoonPieceItem extends Item {
	public MoonPieceItem() {
		super(new Item.Properties());
	}
}
