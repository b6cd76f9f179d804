// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vanilla blocks the mod names, and stone for the ground.
 */
public class Blocks {
	private static final List<Block> VANILLA = new ArrayList<>();
	public static final Block f_50016_ = vanilla("air");
	public static final Block STONE = vanilla("stone");
	public static final Block f_50039_ = vanilla("piston");
	public static final Block f_50070_ = vanilla("wither_rose");
	public static final Block f_50074_ = vanilla("gold_block");
	public static final Block f_50076_ = vanilla("bricks");
	public static final Block f_50090_ = vanilla("diamond_block");
	public static final Block f_50134_ = vanilla("netherrack");
	public static final Block f_50321_ = vanilla("dragon_wall_head");
	public static final Block f_50379_ = vanilla("dark_prismarine");
	public static final Block f_50386_ = vanilla("sea_lantern");
	public static final Block f_50450_ = vanilla("magma_block");
	public static final Block f_152559_ = vanilla("deepslate_tiles");
	public static final Block f_152560_ = vanilla("deepslate_tile_stairs");

	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		block.vanillaName = name;
		VANILLA.add(block);
		return block;
	}

	/**
	 * Minecraft's Blocks has no such method; this hands out the stub's own live list of the blocks
	 * above.
	 */
	public static List<Block> vanillaBlocks() {
		return VANILLA;
	}
}
