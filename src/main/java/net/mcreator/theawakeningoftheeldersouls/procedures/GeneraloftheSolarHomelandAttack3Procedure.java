/*
 * Runs the General's third attack when a target-change event reaches it and the per-world attack
 * selector holds 3. It clears the world's immunity flag, starts the attack animation and a long
 * mob effect on the General, then queues four particle pulses, each nested in the previous one's
 * task, that damage the target inside a growing box around the General. A separate task restores
 * immunity. The selector is written by GeneraloftheSolarHomelandAttackCycleProcedure, whose
 * HIGH-priority handler runs first on the same event, so the selector is normally 3 only on the
 * event that chose it.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneraloftheSolarHomelandAttack3Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob changing target becomes sourceentity and the target it was first given becomes
		// entity; a null target ends at the null check.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the event is only passed along and never read.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// MapVariables is looked up per world, so the selector and immunity flag are shared by
		// every General in that world.
		if (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Attack == 3.0
				&& sourceentity instanceof GeneralOfTheSolarHomelandEntity) {
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Immunity = false;
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity instanceof GeneralOfTheSolarHomelandEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.general of the solar homeland.attack3");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 115, 99999, false, false));
			// Four expanding rings of sun particles, each damaging the target if it is inside the ring's box
			TheAwakeningOfTheElderSoulsMod.queueServerWork(24, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
							sourceentity.m_20189_(), 10000, 4, 4, 4, 0.2);
				// The target must be within 4 of the General on X and Z, and from the General's Y
				// up to 4 above. Positions are read when the pulse runs, not when the attack
				// began. The boxes nest, so a target 3 away on X qualifies for all four hits of
				// 45, one 7 away only for the 8 and 10 pulses, and one below the General's Y for
				// none.
				if (entity.m_20185_() <= sourceentity.m_20185_() + 4 && entity.m_20185_() >= sourceentity.m_20185_() - 4 && entity.m_20189_() >= sourceentity.m_20189_() - 4
						&& entity.m_20189_() <= sourceentity.m_20189_() + 4 && entity.m_20186_() <= sourceentity.m_20186_() + 4 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
				}
				TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
					// Particle count drops as the spread widens to match each box: 5000 at 6 here,
					// then 3000 at 8 and 1500 at 10.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
								sourceentity.m_20189_(), 5000, 6, 4, 6, 0.2);
					if (entity.m_20185_() <= sourceentity.m_20185_() + 6 && entity.m_20185_() >= sourceentity.m_20185_() - 6 && entity.m_20189_() >= sourceentity.m_20189_() - 6
							&& entity.m_20189_() <= sourceentity.m_20189_() + 6 && entity.m_20186_() <= sourceentity.m_20186_() + 4 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
					}
					TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
									sourceentity.m_20189_(), 3000, 8, 4, 8, 0.2);
						if (entity.m_20185_() <= sourceentity.m_20185_() + 8 && entity.m_20185_() >= sourceentity.m_20185_() - 8 && entity.m_20189_() >= sourceentity.m_20189_() - 8
								&& entity.m_20189_() <= sourceentity.m_20189_() + 8 && entity.m_20186_() <= sourceentity.m_20186_() + 4 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
						}
						TheAwakeningOfTheElderSoulsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
										sourceentity.m_20189_(), 1500, 10, 4, 10, 0.2);
							if (entity.m_20185_() <= sourceentity.m_20185_() + 10 && entity.m_20185_() >= sourceentity.m_20185_() - 10 && entity.m_20189_() >= sourceentity.m_20189_() - 10
									&& entity.m_20189_() <= sourceentity.m_20189_() + 10 && entity.m_20186_() <= sourceentity.m_20186_() + 4 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 45);
							}
						});
					});
				});
			});
			// Queued from this method, not from the pulse chain, so it counts from the attack's
			// start and immunity stays false for that whole span.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(100, () -> {
				TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Immunity = true;
				TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
