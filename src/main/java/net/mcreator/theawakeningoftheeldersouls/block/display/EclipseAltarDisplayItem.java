/*
 * Block item with no extra behaviour, forwarding its block and item properties unchanged to
 * BlockItem's constructor.
 */
package net.mcreator.theawakeningoftheeldersouls.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class EclipseAltarDisplayItem extends BlockItem {
	public EclipseAltarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
