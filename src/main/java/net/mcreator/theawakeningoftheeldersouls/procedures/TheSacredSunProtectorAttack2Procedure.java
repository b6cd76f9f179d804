/*
 * Runs the protector's solar beam when a mob changes target, that mob is a
 * TheSacredSunProtectorEntity and the shared selector holds 2. After the value 5 given to
 * queueServerWork it runs five steps, each queued with 1 inside the one before. Each step bursts
 * particles along the protector's line of sight, turns it toward the target, then deals 35 if the
 * target is inside a box around the protector. From step to step the burst point moves 2 further
 * forward and 1 lower, and the box half-width grows by 2, from 3 to 11.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunProtectorEntity;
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
public class TheSacredSunProtectorAttack2Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null original target, as when a target is cleared, ends the handler here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TheSacredSunProtectorEntity && TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Sacred_Sun_Protector_Attack == 2) {
			if (sourceentity instanceof TheSacredSunProtectorEntity animatable)
				animatable.setAnimation("animation.the sacred sun protector.solar beem");
			// The steps are nested so that each one is queued only after the previous step has
			// run, which fixes their order.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
				{
					Entity _ent = sourceentity;
					// Skipped on the client side. The command runs as the protector with
					// permission level 4, its position and its rotation, so @s and the ^ local
					// offsets resolve from its eyes and facing.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// ^ ^4 ^3 places the burst 4 up and 3 forward from the eyes; the trailing
						// values are a spread of 0.1 per axis, speed 0.2 and 1200 particles.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("execute as @s at @s anchored eyes positioned ^ ^4 ^3 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
					}
				}
				// The turn comes after the command source captured the rotation, so each burst
				// follows the facing from before this step's turn.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
				// The first box is 3 either way on x and z and from the protector's y to 1 above.
				// A target at dx 2, dz -3, dy 0.5 is hit, while one at dx 4 is not.
				if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 3) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 3) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 3)
						&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 3) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
						&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0))
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
				// Second step: 1 lower, 2 further forward, box half-width 5.
				TheAwakeningOfTheElderSoulsMod.queueServerWork(1, () -> {
					{
						Entity _ent = sourceentity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("execute as @s at @s anchored eyes positioned ^ ^3 ^5 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
						}
					}
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					// Each box contains the previous one with the same height band. A target that
					// stays within 3 is therefore hit in all five steps, 5 × 35 = 175 before any
					// reduction.
					if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 5) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 5) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 5)
							&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 5) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
							&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0))
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
					// Third step: burst at ^ ^2 ^7, box half-width 7.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(1, () -> {
						{
							Entity _ent = sourceentity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("execute as @s at @s anchored eyes positioned ^ ^2 ^7 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
							}
						}
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 7) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 7) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 7)
								&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 7) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
								&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0))
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
						// Fourth step: burst at ^ ^1 ^9, box half-width 9.
						TheAwakeningOfTheElderSoulsMod.queueServerWork(1, () -> {
							{
								Entity _ent = sourceentity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											("execute as @s at @s anchored eyes positioned ^ ^1 ^9 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
								}
							}
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
							if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 9) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 9) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 9)
									&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 9) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
									&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
							// Last step: burst at eye height 11 forward, box half-width 11;
							// nothing further is queued.
							TheAwakeningOfTheElderSoulsMod.queueServerWork(1, () -> {
								{
									Entity _ent = sourceentity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
												_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												("execute as @s at @s anchored eyes positioned ^ ^ ^11 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
									}
								}
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
								if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 11) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 11) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 11)
										&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 11) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
										&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0))
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
							});
						});
					});
				});
			});
		}
	}
}
