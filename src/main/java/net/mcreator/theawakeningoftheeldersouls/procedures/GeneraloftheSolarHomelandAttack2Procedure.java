/*
 * Runs the general's second attack when it picks a target while the map variable
 * General_of_the_Solar_Homeland_Attack equals 2.0. It shares the targeting event with the first
 * attack, and the exact value test means at most one of the two starts for a given value. The
 * worker plays the attack2 animation at once and queues the hit through queueServerWork with delay
 * 14, so the range test reads positions only when the queued work runs.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneraloftheSolarHomelandAttack2Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before the map variable is read.
		if (entity == null || sourceentity == null)
			return;
		if (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Attack == 2.0 && sourceentity instanceof GeneralOfTheSolarHomelandEntity) {
			if (sourceentity instanceof GeneralOfTheSolarHomelandEntity animatable)
				animatable.setAnimation("animation.general of the solar homeland.attack2");
			TheAwakeningOfTheElderSoulsMod.queueServerWork(14, () -> {
				// The box is narrower than the first attack's: 10 by 10 horizontally, centred on
				// the general, from its y value up 8, bounds inclusive. Example: general at (100,
				// 64, 100), target at (105, 70, 94) is missed because z is off by 6; a target at
				// (104, 72, 95) is off by 4, -5 and 8 and takes 55 damage of
				// DamageTypes.f_268566_.
				if (entity.m_20185_() <= sourceentity.m_20185_() + 5 && entity.m_20185_() >= sourceentity.m_20185_() - 5 && entity.m_20189_() >= sourceentity.m_20189_() - 5 && entity.m_20189_() <= sourceentity.m_20189_() + 5
						&& entity.m_20186_() <= sourceentity.m_20186_() + 8 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 55);
				}
			});
		}
	}
}
