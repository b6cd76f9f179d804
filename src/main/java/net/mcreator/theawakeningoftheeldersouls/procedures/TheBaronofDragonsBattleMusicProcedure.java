/*
 * Starts the boss music whenever a TheBaronofDragonsEntity joins a server level. The join handler
 * forwards the entity and its coordinates to the private execute, which posts the track credit to
 * the server's players and plays the music sound at that spot. It then chains nine delayed stages
 * through queueServerWork, each waiting 2480 delay units. Each stage replays the sound and queues
 * the next one only while the same entity still passes its liveness check. Every stage captures
 * the original join coordinates, so all replays come from where the boss appeared, not from where
 * it is later.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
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

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class TheBaronofDragonsBattleMusicProcedure
{
	/**
	 * Runs for every entity joining any level, client or server; the type test inside execute
	 * narrows this down to the boss.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event)
	{
		// The join-time coordinates are read once here, and every later replay reuses these copies
		// rather than the entity's live position.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, and the private overload
	 * then behaves exactly as for a real join.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The world, coordinates and entity are captured by every queued lambda below, so they are
	 * held for the whole chain, not just this call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity)
	{
		// A null entity, or a join on a client level, ends the procedure before any chat message
		// or sound; the server's broadcast already reaches the players nearby.
		if (entity == null || world.m_5776_())
			return;
		// Only the boss type goes on; every other joining entity leaves here without any effect.
		if (entity instanceof TheBaronofDragonsEntity) {
			// The server lookup is null-checked, so a level without a server skips the credit
			// message while the sound below still plays.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Epic Action Military - Battlefield ( No Copyright Music ) from Epic Audio Music > https://youtube.com/@epicaudiomusic <"), false);
			// On the server the sound is broadcast with no excluded player. Client joins ended
			// above, so the client branch is not reached.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1, false);
			}
			// First replay, 2480 delay units after the join; every later stage uses the same
			// spacing, so the track restarts at a fixed interval.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
				// Once the boss fails this check, this stage plays nothing and queues nothing
				// further, so killing or removing it stops the music at the next interval rather
				// than at once.
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1, false);
					}
					// Each nesting level adds one more interval, so the stage queued here fires 2
					// × 2480 = 4960 after the join.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
						if (entity.m_6084_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
								else
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1, false);
							}
							TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
								if (entity.m_6084_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
										else
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1, false);
									}
									TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
										if (entity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_())
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
												else
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1, false);
											}
											TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
												if (entity.m_6084_()) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
														else
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1, false);
													}
													TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
														if (entity.m_6084_()) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
																else
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1,
																			false);
															}
															TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
																if (entity.m_6084_()) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
																		else
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")),
																					SoundSource.PLAYERS, 1, 1, false);
																	}
																	TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
																		if (entity.m_6084_()) {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_())
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
																				else
																					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")),
																							SoundSource.PLAYERS, 1, 1, false);
																			}
																			// Ninth and last stage, at 9 × 2480 = 22320 after
																			// the join; it queues nothing, so at most ten plays
																			// happen in total, counting the one at join.
																			TheAwakeningOfTheElderSoulsMod.queueServerWork(2480, () -> {
																				if (entity.m_6084_()) {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_())
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")), SoundSource.PLAYERS, 1, 1);
																						else
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_awakening_of_the_elder_souls:the_baron_of_dragons_music")),
																									SoundSource.PLAYERS, 1, 1, false);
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
	}
}
