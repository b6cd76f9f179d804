/*
 * Plain item built from default properties, with nothing added.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SapphireGemItem extends Item {
	public SapphireGemItem() {
		super(new Item.Properties());
	}
}
