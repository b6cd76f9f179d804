/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SimpleBronzeKeyItem extends Item {
	public SimpleBronzeKeyItem() {
		super(new Item.Properties());
	}
}
