/*
 * Runs the moon-beam special attack of TheLightOfTheNightfallEntity whenever that entity changes
 * target and the world-wide map variable The_Light_of_The_Nightfall_Attack equals 2. It plays the
 * attack animation, then chains five queued server tasks: the first waits 15, and each later one
 * is queued 2 after the previous one runs. Each stage draws moon particles further along the
 * entity's eye line, at 7, 9, 11, 13 and 15 blocks. It turns the entity toward the target and
 * deals 35 damage when the target sits inside a box that grows with that stage's reach.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheLightOfTheNightfallEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheLightofTheNightfallAttack2Procedure {
	/**
	 * Calls execute with event.getOriginalTarget() as entity and event.getEntity() as
	 * sourceentity, using the world of event.getEntity(). So in execute, entity is the victim and
	 * sourceentity is the attacker.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It behaves the same, because the private execute
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The map variable is shared by the whole world, not stored per entity.
		// TheLightofTheNightfallAttackCycleProcedure sets it on the same event at HIGH priority,
		// so on the event where that procedure picks attack 2, this check already sees 2.
		if (sourceentity instanceof TheLightOfTheNightfallEntity
				&& TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Light_of_The_Nightfall_Attack == 2) {
			if (sourceentity instanceof TheLightOfTheNightfallEntity animatable)
				animatable.setAnimation("animation.the light of the nightfall.attack 2");
			// The moon beam reaches further out at each stage, hurting the target if it is within range
			TheAwakeningOfTheElderSoulsMod.queueServerWork(15, () -> {
				Entity _ent = sourceentity;
				// The particle command only runs when the entity's m_20194_() handle is non-null
				// and its level fails the m_5776_() check. It runs with permission level 4, as and
				// at the entity. The beam point is 7 blocks ahead of the eyes.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"execute as @s at @s anchored eyes positioned ^ ^ ^7 run particle the_awakening_of_the_elder_souls:moon_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200");
				}
				// The entity faces the target's current position before the range check, so the
				// particle line of the next stage points where the target is now.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				// The hit test is an axis-aligned box around the attacker, not a cone along the
				// beam. x and z may each be up to 7 away, and y may be between 3 below and 1
				// above. Example: attacker at (0,64,0) and target at (8,64,3) misses here (8 > 7)
				// but is hit by the 9-block stage. A target at y=66 is never hit by any stage.
				if ((entity.m_20185_() <= (sourceentity.m_20185_() + 7)) && (entity.m_20185_() >= (sourceentity.m_20185_() - 7)) && (entity.m_20189_() >= (sourceentity.m_20189_() - 7))
						&& (entity.m_20189_() <= (sourceentity.m_20189_() + 7)) && (entity.m_20186_() <= (sourceentity.m_20186_() + 1)) && (entity.m_20186_() >= (sourceentity.m_20186_() - 3))) {
					// Each stage that finds the target in range deals 35, so one run can request
					// up to five hits.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
				}
				// The entity faces the target again after the hit, so the next queued stage starts
				// aimed at the target's position at this moment.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				// Second stage: particles at 9 blocks, and the box widens to 9 in x and z. The
				// vertical band stays the same.
				TheAwakeningOfTheElderSoulsMod.queueServerWork(2, () -> {
					Entity _ent1 = sourceentity;
					if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
						_ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
								_ent1.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
								"execute as @s at @s anchored eyes positioned ^ ^ ^9 run particle the_awakening_of_the_elder_souls:moon_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200");
					}
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					// Same box test as the first stage, with the horizontal reach widened to 9.
					if ((entity.m_20185_() <= (sourceentity.m_20185_() + 9)) && (entity.m_20185_() >= (sourceentity.m_20185_() - 9)) && (entity.m_20189_() >= (sourceentity.m_20189_() - 9))
							&& (entity.m_20189_() <= (sourceentity.m_20189_() + 9)) && (entity.m_20186_() <= (sourceentity.m_20186_() + 1)) && (entity.m_20186_() >= (sourceentity.m_20186_() - 3))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
					}
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
					// Third stage: reach 11, queued 2 after the second stage runs.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(2, () -> {
						Entity _ent2 = sourceentity;
						if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
							_ent2.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
									_ent2.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent2.m_7755_().getString(), _ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
									"execute as @s at @s anchored eyes positioned ^ ^ ^11 run particle the_awakening_of_the_elder_souls:moon_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200");
						}
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						if ((entity.m_20185_() <= (sourceentity.m_20185_() + 11)) && (entity.m_20185_() >= (sourceentity.m_20185_() - 11)) && (entity.m_20189_() >= (sourceentity.m_20189_() - 11))
								&& (entity.m_20189_() <= (sourceentity.m_20189_() + 11)) && (entity.m_20186_() <= (sourceentity.m_20186_() + 1)) && (entity.m_20186_() >= (sourceentity.m_20186_() - 3))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
						}
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
						// Fourth stage: reach 13.
						TheAwakeningOfTheElderSoulsMod.queueServerWork(2, () -> {
							Entity _ent3 = sourceentity;
							if (!_ent3.m_9236_().m_5776_() && _ent3.m_20194_() != null) {
								_ent3.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent3.m_20182_(), _ent3.m_20155_(),
										_ent3.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent3.m_7755_().getString(), _ent3.m_5446_(), _ent3.m_9236_().m_7654_(), _ent3),
										"execute as @s at @s anchored eyes positioned ^ ^ ^13 run particle the_awakening_of_the_elder_souls:moon_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200");
							}
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							if ((entity.m_20185_() <= (sourceentity.m_20185_() + 13)) && (entity.m_20185_() >= (sourceentity.m_20185_() - 13)) && (entity.m_20189_() >= (sourceentity.m_20189_() - 13))
									&& (entity.m_20189_() <= (sourceentity.m_20189_() + 13)) && (entity.m_20186_() <= (sourceentity.m_20186_() + 1)) && (entity.m_20186_() >= (sourceentity.m_20186_() - 3))) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
							}
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							// Fifth and last stage: reach 15. It queues nothing further, so the
							// chain ends here.
							TheAwakeningOfTheElderSoulsMod.queueServerWork(2, () -> {
								Entity _ent4 = sourceentity;
								if (!_ent4.m_9236_().m_5776_() && _ent4.m_20194_() != null) {
									_ent4.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent4.m_20182_(), _ent4.m_20155_(),
											_ent4.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent4.m_7755_().getString(), _ent4.m_5446_(), _ent4.m_9236_().m_7654_(), _ent4),
											"execute as @s at @s anchored eyes positioned ^ ^ ^15 run particle the_awakening_of_the_elder_souls:moon_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200");
								}
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
								if ((entity.m_20185_() <= (sourceentity.m_20185_() + 15)) && (entity.m_20185_() >= (sourceentity.m_20185_() - 15)) && (entity.m_20189_() >= (sourceentity.m_20189_() - 15))
										&& (entity.m_20189_() <= (sourceentity.m_20189_() + 15)) && (entity.m_20186_() <= (sourceentity.m_20186_() + 1)) && (entity.m_20186_() >= (sourceentity.m_20186_() - 3))) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
								}
								// Final facing update. After this the attack leaves no pending
								// work.
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
							});
						});
					});
				});
			});
		}
	}
}
