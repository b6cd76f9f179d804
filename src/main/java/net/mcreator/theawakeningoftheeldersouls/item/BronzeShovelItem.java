/*
 * An iron-tier shovel with damage modifier 1.5; its -3 speed modifier leaves 1.0 from the base of
 * 4.0.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
