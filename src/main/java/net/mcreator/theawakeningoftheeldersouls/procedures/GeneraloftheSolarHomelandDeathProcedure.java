/*
 * Schedules the General's death drops at a fixed point: after a delay of 250 it bursts sun
 * particles there, spawns one FLAMING_JUSTICE_SYMBOL item on the spot, and scatters three random
 * batches of bronze blocks, bronze ingots and Blocks.f_50074_ items around it. The coordinates are
 * captured at the call and used unchanged when the task runs; on a world that is not a ServerLevel
 * the loops still run but spawn nothing.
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

public class GeneraloftheSolarHomelandDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheAwakeningOfTheElderSoulsMod.queueServerWork(250, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), x, y, z, 1000, 2, 2, 2, 0.2);
			// Runs exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.FLAMING_JUSTICE_SYMBOL.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// The random bound sits in the loop condition, so a fresh value is drawn before every
			// iteration and the loop stops at the first draw not above the index. With draws from
			// 35 to 45 cast to int this gives 35 to 45 items, weighted toward the low end; the
			// later loops work the same with 45–55 and 15–25.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 35, 45); index1++) {
				if (world instanceof ServerLevel _level) {
					// X and Z each shift by a random amount between −5 and 5, while Y stays at the
					// given height.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(TheAwakeningOfTheElderSoulsModBlocks.BRONZE_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 45, 55); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(TheAwakeningOfTheElderSoulsModItems.BRONZE_INGOT.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
