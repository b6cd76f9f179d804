/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SunPieceItem extends Item {
	public SunPieceItem() {
		super(new Item.Properties());
	}
}
