/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class MasterKeyItem extends Item {
	public MasterKeyItem() {
		super(new Item.Properties());
	}
}
