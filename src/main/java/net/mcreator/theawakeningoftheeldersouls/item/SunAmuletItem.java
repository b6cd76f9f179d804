/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SunAmuletItem extends Item {
	public SunAmuletItem() {
		super(new Item.Properties());
	}
}
