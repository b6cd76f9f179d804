/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class MoonAmuletItem extends Item {
	public MoonAmuletItem() {
		super(new Item.Properties());
	}
}
