/*
 * Diamond-tier axe passing the same 5f and -3f as RubyAxeItem.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
