/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class LunarHomelandKeyItem extends Item {
	public LunarHomelandKeyItem() {
		super(new Item.Properties());
	}
}
