/*
 * A netherite-tier axe with damage modifier 5; its -3 speed modifier gives 1.0 from the base of
 * 4.0.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EclipseAxeItem extends AxeItem {
	public EclipseAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
