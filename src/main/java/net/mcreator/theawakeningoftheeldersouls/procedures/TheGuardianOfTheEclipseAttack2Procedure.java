/*
 * Plays the guardian's second attack as four timed waves when it changes target while the
 * world-wide variable The_Guardian_of_the_Eclipse equals 2. The Forge handler passes the event's
 * original target as entity and the guardian as sourceentity. The private execute checks them and
 * queues nested server work, with each wave scheduling the next. Every wave re-aims the guardian
 * at the target's current position and spawns sun particles farther ahead of its eyes through
 * server commands. It then deals 25 damage if the target stands inside a square area around the
 * guardian that widens from wave to wave.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheGuardianOfTheEclipseEntity;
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
public class TheGuardianOfTheEclipseAttack2Procedure {
	/**
	 * This runs at default priority, so the HIGH-priority handler in
	 * TheGuardianOfTheEclipseAttackCycleProcedure has already set The_Guardian_of_the_Eclipse for
	 * this same event before the check below reads it.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The argument order is swapped relative to the event: the mob whose target changes
		// becomes sourceentity, and its target becomes entity.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * This is the entry point for callers without an event; the body never reads the event, so
	 * both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or mob ends the call before any animation or scheduling.
		if (entity == null || sourceentity == null)
			return;
		// The variable is shared map data, not per entity, and the cycle procedure resets it to 0
		// on every target change. So this passes only on the event where its 25-count cycle chose
		// 2.
		if (sourceentity instanceof TheGuardianOfTheEclipseEntity
				&& TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Guardian_of_the_Eclipse == 2) {
			if (sourceentity instanceof TheGuardianOfTheEclipseEntity animatable)
				animatable.setAnimation("animation.the guardian of the eclipse.sun punch");
			// The waves are chained: each lambda queues the next, so the delays add up to 7, 12,
			// 17 and 22 from this call.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(7, () -> {
				// Positions are read when the lambda runs, not when it was queued, so at each wave
				// the guardian turns toward wherever the target is at that moment.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
				// Commands run only on the server side and only when a server is reachable. The
				// source stack executes as the guardian at permission level 4, so @s and the caret
				// offsets (left, up, forward) resolve from its eyes. In this first wave, particles
				// go 3 blocks to the right, below eye level, and 1 to 4 blocks ahead.
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
									sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							("execute as @s at @s anchored eyes positioned ^-3 ^-3 ^1 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
									sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							("execute as @s at @s anchored eyes positioned ^-3 ^-2.5 ^4 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
				if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
									sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
							("execute as @s at @s anchored eyes positioned ^-3 ^-2 ^3 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.1 0.1 0.1 0.2 1200"));
				// Hit test: X and Z within 3 blocks either way and Y from the guardian's feet up to
				// 3 above.
				if (entity.m_20185_() >= sourceentity.m_20185_() - 3 && entity.m_20185_() <= sourceentity.m_20185_() + 3 && entity.m_20189_() >= sourceentity.m_20189_() - 3 && entity.m_20189_() <= sourceentity.m_20189_() + 3 && entity.m_20186_() <= sourceentity.m_20186_() + 3 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
					// The hit box is axis-aligned around the guardian and ignores its facing, so a
					// target behind it is hit as well. Example: a target 2 blocks east and 1 up is
					// hit, but one standing 0.5 below the guardian's feet fails the Y test.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 25);
				}
				TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
					sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					// In the second wave, the particles move 4 to 6 blocks ahead and their spread
					// on the first two axes doubles to 0.2.
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								("execute as @s at @s anchored eyes positioned ^-2 ^-1 ^4 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.2 0.2 0.1 0.2 1200"));
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								("execute as @s at @s anchored eyes positioned ^-2 ^0.5 ^5 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.2 0.2 0.1 0.2 1200"));
					if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
						sourceentity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
										sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
								("execute as @s at @s anchored eyes positioned ^-2 ^2 ^6 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.2 0.2 0.1 0.2 1200"));
					// Same Y band as before, but the X and Z reach grows to 6 blocks to match the
					// wider wave.
					if (entity.m_20185_() >= sourceentity.m_20185_() - 6 && entity.m_20185_() <= sourceentity.m_20185_() + 6 && entity.m_20189_() >= sourceentity.m_20189_() - 6 && entity.m_20189_() <= sourceentity.m_20189_() + 6 && entity.m_20186_() <= sourceentity.m_20186_() + 3 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
						// Example: a target 5 blocks east at the same height misses the first
						// wave's 3-block reach. It is hit here and in both later waves, for 75
						// damage in total.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 25);
					}
					// The third wave's particles climb above eye level, reaching 4 up and 8 ahead.
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
											sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									("execute as @s at @s anchored eyes positioned ^-1 ^3.5 ^7 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.3 0.3 0.1 0.2 1200"));
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
											sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
											sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									("execute as @s at @s anchored eyes positioned ^-1 ^4 ^8 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.3 0.3 0.1 0.2 1200"));
						// X and Z reach grows to 8 blocks; a target inside all bands takes 25 damage in
						// every wave it stays in range, up to 100 in total.
						if (entity.m_20185_() >= sourceentity.m_20185_() - 8 && entity.m_20185_() <= sourceentity.m_20185_() + 8 && entity.m_20189_() >= sourceentity.m_20189_() - 8 && entity.m_20189_() <= sourceentity.m_20189_() + 8 && entity.m_20186_() <= sourceentity.m_20186_() + 3 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 25);
						}
						// The final wave queues nothing further, so the attack ends here; its
						// particles sit straight ahead of the eyes at 9 and 10 blocks.
						TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
										("execute as @s at @s anchored eyes positioned ^ ^4.5 ^9 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.4 0.4 0.1 0.2 1200"));
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
												sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(),
												sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
										("execute as @s at @s anchored eyes positioned ^ ^5 ^10 run particle the_awakening_of_the_elder_souls:sun_particle ~ ~ ~ 0.4 0.4 0.1 0.2 1200"));
							// X and Z reach grows to 10 blocks, the widest band of the sequence.
							if (entity.m_20185_() >= sourceentity.m_20185_() - 10 && entity.m_20185_() <= sourceentity.m_20185_() + 10 && entity.m_20189_() >= sourceentity.m_20189_() - 10 && entity.m_20189_() <= sourceentity.m_20189_() + 10 && entity.m_20186_() <= sourceentity.m_20186_() + 3 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
								// A target more than 10 blocks away on X or Z, or outside the
								// height band, escapes all four waves and takes no damage.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 25);
							}
						});
					});
				});
			});
		}
	}
}
