/*
 * Drives a five-step smoke-beam attack for the baron whenever it picks a target while the shared
 * attack selector equals 1. The handler receives each target change, with the mob changing target
 * as the source and the target it is being given as the entity. The cycle procedure runs at higher
 * priority on the same event, so it has already decided the selector. After the baron turns toward
 * the target, delayed tasks nest inside one another. Each one turns it again, puffs smoke two
 * distances further along its line of sight, and applies two effects if the target lies inside a
 * square reach that grows by 4 per step.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the event bus lets the static handler below run without any explicit call.
 */
@Mod.EventBusSubscriber
public class TheBaronofDragonsAttack1Procedure {
	/**
	 * Default priority, so on the same event this runs after the cycle procedure's high-priority
	 * handler has written the attack selector.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's entity is the mob changing target and becomes the source here; a null
		// original target makes execute return without acting.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs the same logic with a null event, which
	 * the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing target or attacker ends the call, so the queued lambdas below can read both
		// without checks.
		if (entity == null || sourceentity == null)
			return;
		// The selector is kept in the shared map variables, not on the baron, and is read only
		// here. A chain already queued therefore keeps running after the next target change resets
		// the selector to 0.
		if ((sourceentity instanceof TheBaronofDragonsEntity) && (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Baron_of_Dragons_Attack == 1)) {
			if (sourceentity instanceof TheBaronofDragonsEntity) {
				((TheBaronofDragonsEntity) sourceentity).setAnimation("animation.baron of dragons.attack 1");
			}
			// Points the baron's eyes at the target's current position before the first delay, so
			// the first smoke is aimed along this line.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// The smoke beam reaches further each step; a target inside the current reach gets the effects
			TheAwakeningOfTheElderSoulsMod.queueServerWork(10, () -> {
				// Every step re-aims at the target's live position, because positions are read
				// when the lambda runs, not when it was queued, and the target may have moved
				// during the delay.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				// The command runs as the baron with permission level 4, from its position and
				// rotation, and is skipped when it has no server. Under "execute anchored eyes", ^
				// ^ ^2 puts the smoke 2 blocks ahead of the eyes along its facing; 0.2 0 0.2 is
				// the spread, 1 the speed and 8000 the count.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
									sourceentity.m_9236_().m_7654_(), sourceentity),
							"execute anchored eyes run particle minecraft:smoke ^ ^ ^2 0.2 0 0.2 1 8000");
				// The second puff sits 4 blocks ahead, so together with the first this step covers
				// 2 to 4 blocks from the eyes.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
									sourceentity.m_9236_().m_7654_(), sourceentity),
							"execute anchored eyes run particle minecraft:smoke ^ ^ ^4 0.2 0 0.2 1 8000");
				// The reach test is a square on x and z centred on the baron, not a strip along
				// the beam, and height is ignored. Here the half-width is 5, one more than the
				// furthest puff. A target 7 blocks east and 3 north fails this step (7 > 5) but
				// passes the next one (7 <= 9).
				if (entity.m_20185_() <= sourceentity.m_20185_() + 5 && entity.m_20185_() >= sourceentity.m_20185_() - 5 && entity.m_20189_() >= sourceentity.m_20189_() - 5
						&& entity.m_20189_() <= sourceentity.m_20189_() + 5) {
					// Both effects last 100 ticks at amplifier 5, with the last flag hiding their
					// particles, and only living targets receive them.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 5, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5, false, false));
				}
				// The next step is queued from inside this one, so steps run strictly in order at
				// cumulative delays of 10, 15, 20, 25 and 30 from the event.
				TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
										sourceentity.m_9236_().m_7654_(), sourceentity),
								"execute anchored eyes run particle minecraft:smoke ^ ^ ^6 0.2 0 0.2 1 8000");
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
										sourceentity.m_9236_().m_7654_(), sourceentity),
								"execute anchored eyes run particle minecraft:smoke ^ ^ ^8 0.2 0 0.2 1 8000");
					// Half-width 9 here, matching smoke at 6 and 8. Each square contains the
					// previous one, so a target near the baron is given both effects again at
					// every step.
					if (entity.m_20185_() <= sourceentity.m_20185_() + 9 && entity.m_20185_() >= sourceentity.m_20185_() - 9 && entity.m_20189_() >= sourceentity.m_20189_() - 9
							&& entity.m_20189_() <= sourceentity.m_20189_() + 9) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5, false, false));
					}
					// Third step, at cumulative delay 20, with smoke at 10 and 12 blocks.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
											sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
											sourceentity.m_9236_().m_7654_(), sourceentity),
									"execute anchored eyes run particle minecraft:smoke ^ ^ ^10 0.2 0 0.2 1 8000");
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
											sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
											sourceentity.m_9236_().m_7654_(), sourceentity),
									"execute anchored eyes run particle minecraft:smoke ^ ^ ^12 0.2 0 0.2 1 8000");
						// Half-width 13 here. Because corners reach further than sides, a target
						// offset 12 on x and 12 on z, about 17 blocks away diagonally, still
						// counts.
						if (entity.m_20185_() <= sourceentity.m_20185_() + 13 && entity.m_20185_() >= sourceentity.m_20185_() - 13 && entity.m_20189_() >= sourceentity.m_20189_() - 13
								&& entity.m_20189_() <= sourceentity.m_20189_() + 13) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 5, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5, false, false));
						}
						// Fourth step, at cumulative delay 25, with smoke at 14 and 16 blocks.
						TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
												sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
												sourceentity.m_9236_().m_7654_(), sourceentity),
										"execute anchored eyes run particle minecraft:smoke ^ ^ ^14 0.2 0 0.2 1 8000");
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), sourceentity.m_20155_(),
												sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(),
												sourceentity.m_9236_().m_7654_(), sourceentity),
										"execute anchored eyes run particle minecraft:smoke ^ ^ ^16 0.2 0 0.2 1 8000");
							// Half-width 17 for the fourth step.
							if (entity.m_20185_() <= sourceentity.m_20185_() + 17 && entity.m_20185_() >= sourceentity.m_20185_() - 17 && entity.m_20189_() >= sourceentity.m_20189_() - 17
									&& entity.m_20189_() <= sourceentity.m_20189_() + 17) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 5, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5, false, false));
							}
							// Final step, at cumulative delay 30. It queues nothing further, and
							// its smoke at 18 and 20 blocks is the far end of the beam.
							TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
								if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
									sourceentity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(),
													sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
											"execute anchored eyes run particle minecraft:smoke ^ ^ ^18 0.2 0 0.2 1 8000");
								if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
									sourceentity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4, sourceentity.m_7755_().getString(),
													sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
											"execute anchored eyes run particle minecraft:smoke ^ ^ ^20 0.2 0 0.2 1 8000");
								// Widest reach, 21. A target beyond 21 blocks on x or z at this
								// moment gets nothing from this step, whatever its height.
								if (entity.m_20185_() <= sourceentity.m_20185_() + 21 && entity.m_20185_() >= sourceentity.m_20185_() - 21 && entity.m_20189_() >= sourceentity.m_20189_() - 21
										&& entity.m_20189_() <= sourceentity.m_20189_() + 21) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 5, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 5, false, false));
								}
							});
						});
					});
				});
			});
		}
	}
}
