package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, stacking to 64 like vanilla items.
 */
public class PureUltrariteItem extends Item {
	public PureUltrariteItem() {
		super(new Item.Properties());
	}
}
