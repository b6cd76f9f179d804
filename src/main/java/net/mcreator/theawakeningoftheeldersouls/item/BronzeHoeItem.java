package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier hoe with damage modifier -2; its -1 speed modifier gives 3.0 from the player's base
 * 4.0.
 */
public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
