/*
 * Handles the death of the Light of the Nightfall. It pins the entity at the given coordinates at
 * once, then queues two tasks with delay 75 at that spot. One task spawns a burst of 1500 moon
 * particles. The other drops one each of two mod items, then scattered stacks of sapphire gems,
 * moon crystal blocks and a vanilla item. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TheLightofTheNightfallDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Moves the entity to x, y, z. A ServerPlayer also has the position sent through
			// f_8906_, together with its current yaw and pitch values.
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// The particle spread is 2 on each axis with speed 0.2, centred on the death point.
		TheAwakeningOfTheElderSoulsMod.queueServerWork(75, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(), x, y, z, 1500, 2, 2, 2, 0.2);
		});
		// A separate task with the same delay of 75 handles all drops.
		TheAwakeningOfTheElderSoulsMod.queueServerWork(75, () -> {
			if (world instanceof ServerLevel _serverworld) {
				ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.THE_EYEOF_THE_NIGHTFALL.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_serverworld.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverworld) {
				ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.LUNAR_HOMELAND_KEY.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_serverworld.m_7967_(entityToSpawn);
			}
			// The loop bound is a random value redrawn on every check. The loop stops the first
			// time the counter reaches a freshly drawn bound, so it gives between 35 and 45 gems,
			// with counts skewed toward the low end.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 35, 45); index0++) {
				if (world instanceof ServerLevel _serverworld) {
					// Each drop lands at a random x and z offset between -5 and 5 and keeps the
					// original y.
					ItemEntity entityToSpawn = new ItemEntity(_serverworld, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_GEM.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_serverworld.m_7967_(entityToSpawn);
				}
			}
			// Same redrawn-bound loop for moon crystal blocks, giving between 45 and 55.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 45, 55); index1++) {
				if (world instanceof ServerLevel _serverworld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverworld, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(TheAwakeningOfTheElderSoulsModBlocks.MOON_CRYSTAL_BLOCK.get()));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_serverworld.m_7967_(entityToSpawn);
				}
			}
			// Same pattern for vanilla Items.f_42692_, giving between 25 and 35.
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 25, 35); index2++) {
				if (world instanceof ServerLevel _serverworld) {
					ItemEntity entityToSpawn = new ItemEntity(_serverworld, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(Items.f_42692_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_serverworld.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
