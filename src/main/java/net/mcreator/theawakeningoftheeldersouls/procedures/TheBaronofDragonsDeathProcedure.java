/*
 * Stages the boss death effects on a timed schedule. A death sound plays at once, then two
 * independent chains of queueServerWork callbacks run side by side from the same coordinates. The
 * first chain emits six small particle bursts 5 delay units apart and, in its sixth stage, drops
 * the boss heart plus randomly sized piles of three other item kinds. The second chain starts at
 * 35 and emits five large bursts, also 5 apart, so the drops appear at 6 × 5 = 30 and the large
 * bursts at 35, 40, 45, 50 and 55.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheBaronofDragonsDeathProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// Played at volume 5 on the ambient channel, against volume 1 for the battle music.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_death")), SoundSource.AMBIENT, 5, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_death")), SoundSource.AMBIENT, 5, 1, false);
		}
		// Both chains are queued from this same call, so they run concurrently and neither waits
		// on the other.
		TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
			// Particles are sent only when the level is a ServerLevel; other levels skip the
			// burst, but the chain still continues.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 1);
			TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 1);
				TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 1);
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 1);
						TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 1);
							TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 100, 0.5, 0.5, 0.5, 1);
								// Sixth stage, at 30: the heart drops exactly at the death
								// position, then the loops scatter the rest around it.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.THE_BARONOF_DRAGONS_HEART.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								// the loop bound is re-rolled on every iteration
								for (int i = 0; i < (int) Mth.m_216263_(RandomSource.m_216327_(), 25, 35); ++i) {
									// Because each roll lies between 25 and 35, the first 25
									// checks always pass and the loop stops once i reaches a fresh
									// roll, so 25 to 35 drops result, weighted toward the low end;
									// each lands at the death height, offset between -5 and 5 on x
									// and z.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
												new ItemStack(Items.f_42500_));
										entityToSpawn.m_32010_(0);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
								// Same counting rule, with rolls between 30 and 40, so at least 30
								// of this item drop.
								for (int i = 0; i < (int) Mth.m_216263_(RandomSource.m_216327_(), 30, 40); ++i) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
												new ItemStack(Items.f_42403_));
										entityToSpawn.m_32010_(0);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
								// Same rule again, between 15 and 25; this stack is built from a
								// block, which ItemStack accepts as an item-like.
								for (int i = 0; i < (int) Mth.m_216263_(RandomSource.m_216327_(), 15, 25); ++i) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
												new ItemStack(Blocks.f_50070_));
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
		});
		// Starts at 35 so the big bursts follow the drops made at 30; each sends 15000 particles,
		// with the spread growing from 3 to 5 and then holding at 5 for the last three bursts.
		TheAwakeningOfTheElderSoulsMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 15000, 3, 3, 3, 1);
			TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 15000, 4, 4, 4, 1);
				TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 15000, 5, 5, 5, 1);
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 15000, 5, 5, 5, 1);
						TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, (y + 2), z, 15000, 5, 5, 5, 1);
						});
					});
				});
			});
		});
	}
}
