/*
 * Runs the first of three Lunar Homeland attack patterns whenever a living entity changes its
 * attack target. The handler passes the original target as entity and the entity changing target
 * as sourceentity; a missing target ends the call. The pattern starts only when the shared map
 * variable Hero_of_the_Lunar_Homeland_Attack is 1 and the source is a
 * HeroOfTheLunarHomelandEntity. The sibling procedures test 2 and 3, so one event triggers at most
 * one pattern. After starting the animation, it queues two jobs with the same delay of 14, which
 * do the burst effects and two separate damage checks.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.HeroOfTheLunarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HerooftheLunarHomelandAttack1Procedure {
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
		if (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Hero_of_the_Lunar_Homeland_Attack == 1 && sourceentity instanceof HeroOfTheLunarHomelandEntity) {
			if (sourceentity instanceof HeroOfTheLunarHomelandEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.hero of the lunar homeland.attack");
			TheAwakeningOfTheElderSoulsMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(),
							sourceentity.m_20185_(), (sourceentity.m_20186_() - 4), sourceentity.m_20189_(), 25000, 10, 0, 10, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Positions are read when the job runs, not when it was queued. The close box
				// spans ±1 on x and z and runs from 1 below the hero's y up to its y; a target 0.5
				// east and 0.5 below takes 75.
				if (entity.m_20185_() <= sourceentity.m_20185_() + (1) && entity.m_20185_() >= sourceentity.m_20185_() - (1) && entity.m_20189_() >= sourceentity.m_20189_() - (1)
						&& entity.m_20189_() <= sourceentity.m_20189_() + (1) && entity.m_20186_() <= sourceentity.m_20186_() + (0) && entity.m_20186_() >= sourceentity.m_20186_() - (1)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 75);
				}
			});
			// The wide box spans ±10 on x and z but needs the target's y to equal the hero's
			// exactly. A target 8 east on the same level takes 35, while one 0.5 below misses it,
			// though it may be inside the close box.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(14, () -> {
				if (entity.m_20185_() <= sourceentity.m_20185_() + (10) && entity.m_20185_() >= sourceentity.m_20185_() - (10) && entity.m_20189_() >= sourceentity.m_20189_() - (10)
						&& entity.m_20189_() <= sourceentity.m_20189_() + (10) && entity.m_20186_() <= sourceentity.m_20186_() + (0) && entity.m_20186_() >= sourceentity.m_20186_() - (0)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 35);
				}
			});
		}
	}
}
