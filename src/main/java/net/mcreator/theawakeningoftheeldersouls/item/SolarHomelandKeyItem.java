/*
 * Item with default properties and nothing added to Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SolarHomelandKeyItem extends Item {
	public SolarHomelandKeyItem() {
		super(new Item.Properties());
	}
}
