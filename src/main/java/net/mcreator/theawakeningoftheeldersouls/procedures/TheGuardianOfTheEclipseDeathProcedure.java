/*
 * Runs a delayed death sequence at a fixed position: after a wait of 80, five particle bursts
 * follow at intervals of 20. The bursts are moon, sun, moon and then two of a vanilla particle
 * type, and the last step also scatters the loot. Each step is a lambda that queues the next, so
 * the finale happens 160 after the call. Nothing spawns unless world is a ServerLevel, though the
 * work is still queued.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TheGuardianOfTheEclipseDeathProcedure {
	/**
	 * The coordinates are captured by value, so every step acts at the position passed in,
	 * whatever happens afterward to the entity that died.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheAwakeningOfTheElderSoulsMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(), x, y, z, 300000, 2, 5, 2, 0.2);
			TheAwakeningOfTheElderSoulsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), x, y, z, 300000, 2, 5, 2, 0.2);
				TheAwakeningOfTheElderSoulsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(), x, y, z, 300000, 2, 5, 2, 0.2);
					TheAwakeningOfTheElderSoulsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200000, 2, 5, 2, 0.2);
						TheAwakeningOfTheElderSoulsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200000, 2, 5, 2, 0.2);
							// One THE_ECLIPSE item lands exactly at the position; the loops below
							// scatter the rest.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.THE_ECLIPSE.get()));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// The loop bound sits in the condition, so a new random value is drawn
							// and truncated at every iteration. The loop stops the first time
							// index0 reaches that fresh value, so the drop count is not one draw
							// from the bounds given.
							for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 25, 35); index0++) {
								if (world instanceof ServerLevel _level) {
									// Each drop gets its own X and Z offsets from random draws
									// with bounds -5 and 5, while Y stays at the given height.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											new ItemStack(TheAwakeningOfTheElderSoulsModItems.MOON_PIECE.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 25, 35); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											new ItemStack(TheAwakeningOfTheElderSoulsModItems.SUN_PIECE.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							// These two loops use the bounds 15 and 25, with the same
							// per-iteration redraw of the limit.
							for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); index3++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											new ItemStack(Items.f_42534_));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						});
					});
				});
			});
		});
	}
}
