/*
 * Diamond-tier shovel with 1.5f and -3f, matching every other shovel in these files.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
