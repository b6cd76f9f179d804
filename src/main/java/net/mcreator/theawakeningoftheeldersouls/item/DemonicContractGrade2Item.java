/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class DemonicContractGrade2Item extends Item {
	public DemonicContractGrade2Item() {
		super(new Item.Properties());
	}
}
