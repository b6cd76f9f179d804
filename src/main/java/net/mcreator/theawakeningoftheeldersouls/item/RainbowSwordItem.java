/*
 * Netherite-tier sword with 3 and -2.4f, the values shared by every sword here, RustBladeItem
 * included.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
