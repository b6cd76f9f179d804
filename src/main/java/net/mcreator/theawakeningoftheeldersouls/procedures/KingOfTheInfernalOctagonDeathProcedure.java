/*
 * Plays a death sequence at a fixed point through server work queued in a chain. The first
 * particle burst comes 95 ticks after the call and four more follow at 5-tick steps, so bursts
 * land at 95, 100, 105, 110 and 115 ticks. The last step also drops both gloves at the exact point
 * and scatters three batches of loot around it. Nothing is shown or dropped unless the level is a
 * ServerLevel, though the chain is still queued.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KingOfTheInfernalOctagonDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// a series of delayed particle bursts, then the loot drop
		TheAwakeningOfTheElderSoulsMod.queueServerWork(95, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15000, 1, 3, 1, 1);
			TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15000, 1, 3, 1, 1);
				TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15000, 1, 3, 1, 1);
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15000, 1, 3, 1, 1);
						TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15000, 1, 3, 1, 1);
							if (world instanceof ServerLevel _level) {
								// A pickup delay of 0 lets players take the gloves at once; both
								// sit at the death point with no scatter.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.INFERNAL_GLOVE_RIGHT.get()));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.INFERNAL_GLOVE_LEFT.get()));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// The loop bound is a fresh random draw between 35 and 45 each time
							// the condition is checked, so the count is not fixed in advance. Each
							// drop lands up to 5 blocks off on x and z, at the original y.
							for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 35, 45); index0++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), new ItemStack(Blocks.f_50450_));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							// This batch uses the same scatter, with a bound drawn between 25 and
							// 35.
							for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 25, 35); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), new ItemStack(Blocks.f_50134_));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							// This is the smallest batch, with a bound drawn between 15 and 25;
							// all three batches spawn in the same tick as the gloves.
							for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), new ItemStack(Items.f_42418_));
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
