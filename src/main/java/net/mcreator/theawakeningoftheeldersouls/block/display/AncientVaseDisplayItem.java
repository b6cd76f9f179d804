/*
 * Block item that adds nothing to BlockItem; it passes the block and item properties straight to
 * its constructor.
 */
package net.mcreator.theawakeningoftheeldersouls.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AncientVaseDisplayItem extends BlockItem {
	public AncientVaseDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
