/*
 * Runs the third Lunar Homeland attack pattern on a target change, when the shared map variable
 * Hero_of_the_Lunar_Homeland_Attack is 3 and the entity changing target is a
 * HeroOfTheLunarHomelandEntity. It starts the attack3 animation and queues two independent hits at
 * delays of 8 and 15. Each hit deals 75 to the original target if it stands in the same box: ±5 on
 * x and z, and from the hero's y up to 4 above it.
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
public class HerooftheLunarHomelandAttack3Procedure {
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
		if (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Hero_of_the_Lunar_Homeland_Attack == 3 && sourceentity instanceof HeroOfTheLunarHomelandEntity) {
			if (sourceentity instanceof HeroOfTheLunarHomelandEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.hero of the lunar homeland.attack3");
			// Each hit reads both positions again when it runs, so a target that stays in the box
			// takes two hits of 75, while one that leaves between the two checks takes only the
			// first.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(8, () -> {
				if (entity.m_20185_() <= sourceentity.m_20185_() + (5) && entity.m_20185_() >= sourceentity.m_20185_() - (5) && entity.m_20189_() >= sourceentity.m_20189_() - (5)
						&& entity.m_20189_() <= sourceentity.m_20189_() + (5) && entity.m_20186_() <= sourceentity.m_20186_() + (4) && entity.m_20186_() >= sourceentity.m_20186_() - (0)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 75);
				}
			});
			// This second hit does not depend on the first; a target that enters the box only
			// after the first check can still be struck here.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(15, () -> {
				if (entity.m_20185_() <= sourceentity.m_20185_() + (5) && entity.m_20185_() >= sourceentity.m_20185_() - (5) && entity.m_20189_() >= sourceentity.m_20189_() - (5)
						&& entity.m_20189_() <= sourceentity.m_20189_() + (5) && entity.m_20186_() <= sourceentity.m_20186_() + (4) && entity.m_20186_() >= sourceentity.m_20186_() - (0)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 75);
				}
			});
		}
	}
}
