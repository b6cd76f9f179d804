/*
 * Announces and plays battle music when a GeneralOfTheSolarHomelandEntity joins a server level.
 * The join event handler forwards the entity and its coordinates at join time to the private
 * execute. That method posts an attribution message through the server's player list, plays the
 * theme at that fixed position, and then schedules a chain of five delayed replays through
 * queueServerWork. Each replay is queued only from inside the previous one, and only while the
 * same entity object still passes m_6084_, so the chain stops at the first failed check and never
 * resumes.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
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
public class GeneraloftheSolarHomelandMusicBattleProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The coordinates are read once here and captured by every queued replay, so later plays
		// stay at the join position even if the entity moves.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private execute
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, or a join on a client level, ends the procedure with no message and no
		// sound; the server's sound already reaches the players nearby.
		if (entity == null || world.m_5776_())
			return;
		// Any other entity type joining a level does nothing beyond the checks above.
		if (entity instanceof GeneralOfTheSolarHomelandEntity) {
			// The message goes out through the server's player list rather than to players near
			// the entity, once for each join of a general.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\"Scott Buckley - Legionnaire\" is under an Attribution 4.0 International license (CC BY 4.0) Music promoted by BreakingCopyright: \u2022 \ud83d\udca3 Copyright Free Military Music - \"Le... "), false);
			// The server plays the sound to nearby players; client joins ended above, so the
			// client branch is not reached.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ turns the double coordinates into a block position;
					// volume and pitch are both 1 under SoundSource.PLAYERS.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Replay the theme up to five more times while the general is still alive
			TheAwakeningOfTheElderSoulsMod.queueServerWork(3660, () -> {
				// First replay, 3660 after the join; the check runs against the captured entity
				// reference, and a failure here skips all four later replays.
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Second replay at 2 × 3660 = 7320 after the join, queued only once the first
					// replay has played.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(3660, () -> {
						if (entity.m_6084_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Third replay at 10980 after the join.
							TheAwakeningOfTheElderSoulsMod.queueServerWork(3660, () -> {
								if (entity.m_6084_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Fourth replay at 14640 after the join.
									TheAwakeningOfTheElderSoulsMod.queueServerWork(3660, () -> {
										if (entity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(
															null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation(
																			"the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
															SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(
															x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation(
																			"the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// Fifth and last replay at 18300; it queues nothing
											// further, so one join yields at most six plays of the
											// theme, the first one included.
											TheAwakeningOfTheElderSoulsMod.queueServerWork(3660, () -> {
												if (entity.m_6084_()) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(
																	null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation(
																					"the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
																	SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(
																	x, y, z,
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation(
																					"the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music")),
																	SoundSource.PLAYERS, 1, 1, false);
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
			});
		}
	}
}
