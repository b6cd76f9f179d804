/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SimpleSapphireKeyItem extends Item {
	public SimpleSapphireKeyItem() {
		super(new Item.Properties());
	}
}
