// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The vanilla items the mod names, and the items of the vanilla blocks it hands out.
 */
public class Items {
	public static final Item AIR = vanilla("air");
	public static final Item f_42398_ = vanilla("stick");
	public static final Item f_42403_ = vanilla("gunpowder");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_42451_ = vanilla("redstone");
	public static final Item f_42500_ = vanilla("bone");
	public static final Item f_42524_ = vanilla("clock");
	public static final Item f_42534_ = vanilla("lapis_lazuli");
	public static final Item f_42692_ = vanilla("quartz");
	public static final Item f_151052_ = vanilla("copper_ingot");
	public static final Item f_220219_ = vanilla("goat_horn");
	static {
		for (Block block : Blocks.vanillaBlocks())
			if (block != Blocks.f_50016_)
				new BlockItem(block, new Item.Properties()).vanillaName = block.toString().substring("minecraft:".length());
	}

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		item.vanillaName = name;
		return item;
	}
}
