/*
 * Starts the Elder Machine God's battle music when the boss joins a level that passes the m_5776_
 * check, then replays it while the entity passes its m_6084_ check. The join handler gives the
 * private execute the entity's three coordinates as x, y and z. These values are captured by each
 * replay lambda and never reread, so the track keeps sounding where the boss appeared even if it
 * moves. Replays come from nested queueServerWork tasks, and each task is queued only from inside
 * the one before it, so one failed check ends the whole chain.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheElderMachineGodEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TheElderMachineGodBattleMusicProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Fires for every entity that joins any level; the instanceof test below drops everything
		// but the boss.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A join on a client level ends here too; the server's sound already reaches the players
		// nearby.
		if (entity == null || world.m_5776_())
			return;
		// Only the boss goes on; any other joining entity leaves through this test without effect.
		if (entity instanceof TheElderMachineGodEntity) {
			// A fixed text component goes out only when m_7654_() returns non-null; the sound
			// below plays either way.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_("\uD83D\uDD3B \"Hayden Folker - The Constellation\" is under a Creative Commons (CC-BY 3.0) license / hayden-folker Music promoted by BreakingCopyright: \u2022 \uD83C\uDF96\uFE0F Royalty Free Battle Military Music... \uD83D\uDD3A"),
								false);
			// On the server the sound goes out to nearby players with a null source player. Client
			// joins ended above, so the client branch is not reached.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			// replay the track while the boss is still alive
			TheAwakeningOfTheElderSoulsMod.queueServerWork(5140, () -> {
				// Delays add along the chain, because each task is queued with 5140 only after the
				// previous one runs. That puts the replays at cumulative offsets of 5140, 10280,
				// 15420 and 20560, so there are at most five plays counting the first.
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1);
						} else {
							// world is the same captured object that was checked at the top, so
							// this branch is not reached in replays either.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1, false);
						}
					}
					// Queued only when the boss passed the check just above, so a boss that fails
					// it stops every later replay.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5140, () -> {
						if (entity.m_6084_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1, false);
								}
							}
							TheAwakeningOfTheElderSoulsMod.queueServerWork(5140, () -> {
								if (entity.m_6084_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1, false);
										}
									}
									// Last link: this task queues nothing further, so the music
									// ends after this play.
									TheAwakeningOfTheElderSoulsMod.queueServerWork(5140, () -> {
										if (entity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_elder_machine_god_music")), SoundSource.PLAYERS, 2, 1, false);
												}
											}
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
