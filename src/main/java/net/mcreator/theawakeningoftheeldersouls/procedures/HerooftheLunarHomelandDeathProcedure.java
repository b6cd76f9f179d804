/*
 * Drops the Hero of the Lunar Homeland's loot at a given point, queued on the mod's server work
 * queue with a delay of 5. The lambda captures x, y and z, so everything lands at the position
 * passed in even though it runs later. On a ServerLevel it sends a burst of moon particles and
 * drops the right and left guard items at the exact point. It then scatters sapphire blocks,
 * sapphire gems and one vanilla block, one stack at a time. On any other level nothing happens.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HerooftheLunarHomelandDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(), x, y, z, 10000, 2, 4, 2, 0.2);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.IMPENETRABLE_GUARD_OF_THE_MOON_RIGHT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.IMPENETRABLE_GUARD_OF_THE_MOON_LEFT.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The bound is redrawn on every loop check, so the count is not a single draw. The
			// loop always reaches 35 and stops at the first index that meets a fresh bound, at
			// most 45. The next two loops work the same way with 45 to 55 and 15 to 25.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 35, 45); index0++) {
				if (world instanceof ServerLevel _level) {
					// Each stack gets its own offset of up to 5 either way on x and z, while y is
					// left unchanged.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), new ItemStack(TheAwakeningOfTheElderSoulsModBlocks.SAPPHIRE_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 45, 55); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), new ItemStack(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_GEM.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
