/*
 * A netherite-tier pickaxe with damage modifier 1; its -2.8 speed modifier gives 1.2 from the base
 * of 4.0.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EclipsePickaxeItem extends PickaxeItem {
	public EclipsePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
