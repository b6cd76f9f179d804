/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class CrystallizedDragonsBreathItem extends Item {
	public CrystallizedDragonsBreathItem() {
		super(new Item.Properties());
	}
}
