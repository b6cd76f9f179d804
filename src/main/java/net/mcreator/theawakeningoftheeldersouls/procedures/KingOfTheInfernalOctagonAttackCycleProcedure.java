/*
 * Counts target changes per king and, on every twentieth, rolls which of three numbered attacks to
 * store in a world-wide map variable that each change otherwise resets to 0. Forge's target-change
 * event enters through the listener, and the public overload runs the same logic without an event.
 * Every write is followed by a sync so that readers see the current value.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.KingOfTheInfernalOctagonEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KingOfTheInfernalOctagonAttackCycleProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's own entity is the mob choosing a target and becomes sourceentity; the target
		// it was going to set may be null, which the guard below turns into a no-op.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof KingOfTheInfernalOctagonEntity) {
			// every 20th target change picks a special attack depending on how close the target is
			sourceentity.getPersistentData().m_128347_("king of the infernal octagon attack", sourceentity.getPersistentData().m_128459_("king of the infernal octagon attack") + 1);
			// This runs on every target change by any king, so a picked attack value lasts only
			// until the next change.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).King_of_the_Infernal_Octagon_Attack = 0;
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			// The counter is a double in the king's persistent data that starts from 0 when absent
			// and climbs by whole steps, so the test against 20 is exact; reaching 20 resets it to
			// 0.
			if (sourceentity.getPersistentData().m_128459_("king of the infernal octagon attack") == 20) {
				sourceentity.getPersistentData().m_128347_("king of the infernal octagon attack", 0);
				// Each branch draws its own random number. For a target inside the 4-block box,
				// attack 1 comes at 0.6, attack 2 at 0.4×0.6=0.24 and attack 3 at
				// 0.4×0.4×0.8=0.128, with nothing at 0.032. Between 4 and 5 blocks out, only
				// attack 1 can fire. In every case y must run from the king's y up to 4 above it.
				if (Math.random() < 0.6 && (entity.m_20185_() <= sourceentity.m_20185_() + 5 && entity.m_20185_() >= sourceentity.m_20185_() - 5 && entity.m_20189_() >= sourceentity.m_20189_() - 5 && entity.m_20189_() <= sourceentity.m_20189_() + 5)
						&& (entity.m_20186_() <= sourceentity.m_20186_() + 4 && entity.m_20186_() >= sourceentity.m_20186_() - 0)) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).King_of_the_Infernal_Octagon_Attack = 1;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.6 && (entity.m_20185_() <= sourceentity.m_20185_() + 4 && entity.m_20185_() >= sourceentity.m_20185_() - 4 && entity.m_20189_() >= sourceentity.m_20189_() - 4 && entity.m_20189_() <= sourceentity.m_20189_() + 4)
						&& (entity.m_20186_() <= sourceentity.m_20186_() + 4 && entity.m_20186_() >= sourceentity.m_20186_() - 0)) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).King_of_the_Infernal_Octagon_Attack = 2;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.8 && (entity.m_20185_() <= sourceentity.m_20185_() + 4 && entity.m_20185_() >= sourceentity.m_20185_() - 4 && entity.m_20189_() >= sourceentity.m_20189_() - 4 && entity.m_20189_() <= sourceentity.m_20189_() + 4)
						&& (entity.m_20186_() <= sourceentity.m_20186_() + 4 && entity.m_20186_() >= sourceentity.m_20186_() - 0)) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).King_of_the_Infernal_Octagon_Attack = 3;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
