/*
 * Runs the protector's punch when a mob changes its attack target. If that mob is a
 * TheSacredSunProtectorEntity and the shared world selector The_Sacred_Sun_Protector_Attack holds
 * 1, it starts the punch animation. It then queues work with 15 on queueServerWork that turns the
 * protector toward the target and, if the target is inside a small box around it, bursts sun
 * particles on the target and hurts it for 55. The attack-choosing handler sets the selector
 * during the same target-change event.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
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
public class TheSacredSunProtectorAttack1Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob whose target changes becomes sourceentity and its original target becomes
		// entity, so a change to or from no target (null) returns at once.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entry for callers that have no event; the body never reads the event, so passing null
		// changes nothing.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Sacred_Sun_Protector_Attack == 1
				&& sourceentity instanceof TheSacredSunProtectorEntity)) {
			if (sourceentity instanceof TheSacredSunProtectorEntity animatable)
				animatable.setAnimation("animation.the sacred sun protector.punch");
			TheAwakeningOfTheElderSoulsMod.queueServerWork(15, () -> {
				// Aims at the target's position when the queued work runs, not where it stood at
				// the target change.
				sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
				// The box spans 4 either way on x and z, and from the protector's own y up to 1
				// above. For example, a protector at (10, 64, 10) hits a target at (13, 64.5, 7)
				// but not one at (13, 66, 7).
				if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 4) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 4) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 4)
						&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 4) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
						&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1200, 0.1, 1, 0.1, 0.2);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 55);
				}
			});
		}
	}
}
