/*
 * Starts the boss's battle music whenever a king joins a server level. It announces the track's
 * license line to every connected player, plays the track at the join point, then queues a chain
 * of ten replays spaced 2280 ticks apart. Each replay first checks that the king is still alive
 * and only then queues the next, so the chain stops at the first check that finds it dead. At most
 * eleven plays happen, the last one 22800 ticks after the join. Every join of a king starts its
 * own chain, so a king that joins again runs a new chain alongside any older one.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.KingOfTheInfernalOctagonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
public class KingOfTheInfernalOctagonMusicBattleProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// This fires for every entity joining any level, client or server; the type check further
		// down filters out everything but the king.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other procedures start the same music chain without an event, for example with a
	 * position other than the entity's own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A join on a client level ends here; the server's sound already reaches the players
		// nearby.
		if (entity == null || world.m_5776_())
			return;
		// Only the king starts music; any other entity that joins is ignored.
		if (entity instanceof KingOfTheInfernalOctagonEntity) {
			// The client test repeats the earlier guard, and a null server skips the message but
			// not the music. The false flag puts the text in chat rather than the action bar, and
			// it goes to every player on the server, not just those near the boss.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\ud83d\udd3b \"Makai Symphony - Dragon Slayer\" is under a Creative Commons (CC BY-SA 3.0) license. / makai-symphony Music promoted by BreakingCopyright: \u2022 \ud83d\udc32 Royalty Free Epic Orchestral Battle... \ud83d\udd3a"), false);
			// the battle track is replayed every 2280 ticks while the boss is alive
			if (world instanceof Level _level) {
				// The server plays to everyone nearby; client joins ended above, so the client
				// branch is not reached. The join position is used, not the boss's current position.
				if (!_level.m_5776_()) {
					// Category PLAYERS makes the players' sound volume setting govern the track,
					// and volume and pitch are both 1. The sound is looked up by its id at each
					// play.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The first replay comes 2280 ticks after the join. World, position and entity are
			// captured, so every later step works on the same objects.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
				// The alive check guards both the play and the queuing of the next step, so a dead
				// king ends the chain here rather than skipping just one play.
				if ((entity.m_6084_())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// The second replay comes at 4560 ticks (2 × 2280). Each step nests the next
					// inside its alive check, so step n runs only if steps 1 to n-1 all found the
					// king alive.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
						if ((entity.m_6084_())) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS,
											1, 1, false);
								}
							}
							// The third replay comes at 6840 ticks after the join.
							TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
								if ((entity.m_6084_())) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// The fourth replay comes at 9120 ticks.
									TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
										if ((entity.m_6084_())) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// The fifth replay comes at 11400 ticks.
											TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
												if ((entity.m_6084_())) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
														}
													}
													// The sixth replay comes at 13680 ticks.
													TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
														if ((entity.m_6084_())) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// The seventh replay comes at 15960 ticks.
															TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
																if ((entity.m_6084_())) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
																		}
																	}
																	// The eighth replay comes at 18240 ticks.
																	TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
																		if ((entity.m_6084_())) {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																									"the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")),
																							SoundSource.PLAYERS, 1, 1);
																				} else {
																					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
																				}
																			}
																			// The ninth replay comes at 20520 ticks.
																			TheAwakeningOfTheElderSoulsMod.queueServerWork(2280, () -> {
																				if ((entity.m_6084_())) {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																											"the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")),
																									SoundSource.PLAYERS, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")), SoundSource.PLAYERS, 1, 1, false);
																						}
																					}
																					// The tenth and last replay comes at 22800 ticks;
																					// nothing is queued after it, so the music stops for
																					// good even if the king lives on.
																					TheAwakeningOfTheElderSoulsMod
																							.queueServerWork(2280, () -> {
																								if ((entity.m_6084_())) {
																									if (world instanceof Level _level) {
																										if (!_level.m_5776_()) {
																											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																															"the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")),
																													SoundSource.PLAYERS, 1, 1);
																										} else {
																											_level.m_7785_(x, y, z,
																													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																															"the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music")),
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
