/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem() {
		super(new Item.Properties());
	}
}
