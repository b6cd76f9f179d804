/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class EclipseIngotItem extends Item {
	public EclipseIngotItem() {
		super(new Item.Properties());
	}
}
