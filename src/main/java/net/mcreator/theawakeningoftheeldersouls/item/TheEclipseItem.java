/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class TheEclipseItem extends Item {
	public TheEclipseItem() {
		super(new Item.Properties());
	}
}
