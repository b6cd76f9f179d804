package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier axe with damage modifier 6 and speed -3.1, giving 0.9 from the player's base attack
 * speed of 4.0.
 */
public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
