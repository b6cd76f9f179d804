/*
 * Plain item built on default properties, with no behaviour beyond Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class FlamingKomodoLeatherItem extends Item {
	public FlamingKomodoLeatherItem() {
		super(new Item.Properties());
	}
}
