/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class TheEyeofTheNightfallItem extends Item {
	public TheEyeofTheNightfallItem() {
		super(new Item.Properties());
	}
}
