/*
 * Stair block whose base state comes from a supplier that reads the MOSSY_SUN_BRICKS_DUNGEON
 * registry entry only when invoked, not while this constructor runs. It uses the same property
 * chain as its slab.
 */
package net.mcreator.theawakeningoftheeldersouls.block;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossySunBricksDungeonStairsBlock extends StairBlock {
	public MossySunBricksDungeonStairsBlock() {
		super(() -> TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
