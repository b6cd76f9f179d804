/*
 * Runs the second Lunar Homeland attack pattern on a target change. It acts only when the shared
 * map variable Hero_of_the_Lunar_Homeland_Attack is 2 and the entity changing target is a
 * HeroOfTheLunarHomelandEntity; the original target is the one that can be hit. It starts the
 * attack2 animation and, after a delay of 12 passed to queueServerWork, deals 75 damage once if
 * the target is inside a box around the hero.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.HeroOfTheLunarHomelandEntity;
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
public class HerooftheLunarHomelandAttack2Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Hero_of_the_Lunar_Homeland_Attack == 2 && sourceentity instanceof HeroOfTheLunarHomelandEntity) {
			if (sourceentity instanceof HeroOfTheLunarHomelandEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.hero of the lunar homeland.attack2");
			TheAwakeningOfTheElderSoulsMod.queueServerWork(12, () -> {
				// Positions are read when the job runs. The box spans ±5 on x and z and runs from
				// the hero's y up to 4 above it: a target 2 east and 3 above is hit, one 1 below
				// is not.
				if (entity.m_20185_() <= sourceentity.m_20185_() + (5) && entity.m_20185_() >= sourceentity.m_20185_() - (5) && entity.m_20189_() >= sourceentity.m_20189_() - (5)
						&& entity.m_20189_() <= sourceentity.m_20189_() + (5) && entity.m_20186_() <= sourceentity.m_20186_() + (4) && entity.m_20186_() >= sourceentity.m_20186_() - (0)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 75);
				}
			});
		}
	}
}
