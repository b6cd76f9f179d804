/*
 * A diamond-tier sword with damage modifier 3; its -2.4 speed modifier gives 1.6 from the base of
 * 4.0.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
