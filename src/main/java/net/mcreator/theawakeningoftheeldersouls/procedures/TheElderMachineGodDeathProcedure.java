/*
 * Plays the Elder Machine God's death sequence: an alarm sound, a chain of particle bursts on the
 * body, then a blast and a loot drop. No event subscriber is attached here, so other code calls
 * execute with the level, a position and the dying entity. Each burst reads the entity's position
 * when its queued task runs, while the sounds and the loot use the x, y and z passed in. Two
 * independent queues start from one call: the nested burst chain, and a single task queued with 75
 * that handles the blast and the drops.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheElderMachineGodDeathProcedure {
	/**
	 * Returns early on a null entity, because every queued lambda below reads its position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The alarm sounds at the passed-in position rather than the entity's current one, on the
		// ambient source.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:destruction_alarm")), SoundSource.AMBIENT, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:destruction_alarm")), SoundSource.AMBIENT, 5,
						1, false);
			}
		}
		// The first burst fires at once and pairs THUNDER with f_123756_ at the body's centre;
		// every later burst repeats this same pair.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1200, 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
		// bursts every 5 ticks, alternating between the centre, above and below
		TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), 1200, 0.1, 0.1,
						0.1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
			TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1200, 0.1, 0.1, 0.1,
							0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
				TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), (entity.m_20186_() - 5), entity.m_20189_(), 1200, 0.1,
								0.1, 0.1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() - 5), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1200, 0.1, 0.1,
									0.1, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
						TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(),
										1200, 0.1, 0.1, 0.1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
							TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											1200, 0.1, 0.1, 0.1, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
								TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), (entity.m_20186_() - 5),
												entity.m_20189_(), 1200, 0.1, 0.1, 0.1, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), (entity.m_20186_() - 5), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
									// The ninth and last burst queues nothing, so the chain ends
									// at a total offset of 40.
									TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), entity.m_20186_(),
													entity.m_20189_(), 1200, 0.1, 0.1, 0.1, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.2);
									});
								});
							});
						});
					});
				});
			});
		});
		// final blast and loot drop
		TheAwakeningOfTheElderSoulsMod.queueServerWork(75, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16000, 4, 7, 4, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1200, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2000, 0.1, 0.1, 0.1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 5, 1, false);
				}
			}
			// A single RUST_BLADE drops at exactly x, y, z; the three loops after it scatter the
			// rest.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.RUST_BLADE.get()));
				// Each spawned stack gets m_32010_(0) and m_149678_() before m_7967_ adds it; the
				// loops below repeat the same three steps.
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The loop bound is evaluated again before each pass, with a new RandomSource each
			// time. The number of drops therefore comes from those repeated results rather than
			// from one count fixed up front, and the same holds for the two loops below.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 25, 35); index0++) {
				// When world is not a ServerLevel, the loop still runs its passes but spawns
				// nothing.
				if (world instanceof ServerLevel _level) {
					// Each drop gets its own offsets on x and z, while y stays at the passed-in
					// height.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// The second pile uses Items.f_42418_ with the bounds 15 and 25.
			for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(Items.f_42418_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// The third pile uses Items.f_42451_ with the bounds 35 and 45.
			for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 35, 45); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
							new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(0);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
