/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class AnomalousMixtureItem extends Item {
	public AnomalousMixtureItem() {
		super(new Item.Properties());
	}
}
