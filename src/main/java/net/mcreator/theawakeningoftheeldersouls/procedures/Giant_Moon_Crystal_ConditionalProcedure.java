/*
 * Returns false when the block directly beneath (y - 1) is any of four listed Blocks constants,
 * and true for every other block.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Giant_Moon_Crystal_ConditionalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below is read again for each comparison.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50379_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152559_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152560_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50386_) {
			return false;
		}
		return true;
	}
}
