/*
 * Spawns the protector's death rewards at the given point. After the value 65 given to
 * queueServerWork, and only when the world is a ServerLevel, it bursts sun particles there. It
 * drops one sacred sun head and one solar homeland key at the exact point, then scatters three
 * randomly sized batches of item drops on x and z at the same y: bronze ingots, sun flowers and a
 * vanilla block.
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

public class TheSacredSunProtectorDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures the coordinates passed in, so drops land where the call placed them
		// even if things move during the delay.
		TheAwakeningOfTheElderSoulsMod.queueServerWork(65, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), x, y, z, 1000, 2, 2, 2, 0.2);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.SOLAR_HOMELAND_KEY.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The loop test calls the random bound anew on every check, truncating it to int.
			// Since each draw is at least 35, the first 35 iterations always run. After that, the
			// loop stops at the first test whose draw no longer exceeds the index.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 35, 45); index0++) {
				if (world instanceof ServerLevel _level) {
					// The x and z offsets are drawn independently between -5 and 5 while y stays
					// fixed. For example, draws of 2.3 and -4.1 place the stack at (x + 2.3, y, z
					// - 4.1).
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
							new ItemStack(TheAwakeningOfTheElderSoulsModItems.BRONZE_INGOT.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same redrawn-bound rule, here with at least 45 sun flower drops.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 45, 55); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
							new ItemStack(TheAwakeningOfTheElderSoulsModBlocks.SUN_FLOWER.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Same rule again, with at least 15 drops of the vanilla block.
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
