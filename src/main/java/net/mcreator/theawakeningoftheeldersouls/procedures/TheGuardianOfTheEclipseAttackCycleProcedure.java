/*
 * Counts the target changes of each guardian, and on every 25th one picks its next attack by
 * writing 1 or 2 into the world-wide The_Guardian_of_the_Eclipse variable. It runs at HIGH
 * priority, so that value is set before normal-priority listeners of the same event read it.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.TheGuardianOfTheEclipseEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheGuardianOfTheEclipseAttackCycleProcedure {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TheGuardianOfTheEclipseEntity) {
			// The counter lives in the guardian's persistent data, so unlike the map variable it
			// is kept per entity, and it rises by 1 per event.
			sourceentity.getPersistentData().m_128347_("the guardian of the eclipse", (sourceentity.getPersistentData().m_128459_("the guardian of the eclipse") + 1));
			// Every target change first clears the variable to 0 and syncs it, so a chosen attack
			// stays visible only for the event that chose it.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Guardian_of_the_Eclipse = 0;
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			// An exact comparison works because the count moves in whole steps; after the reset,
			// the next cycle counts up from 0 again.
			if (sourceentity.getPersistentData().m_128459_("the guardian of the eclipse") == 25) {
				sourceentity.getPersistentData().m_128347_("the guardian of the eclipse", 0);
				// This makes two independent rolls. A target within 5 blocks on X and Z, and up to
				// 3 above the guardian's feet, gets attack 1 at chance 0.8. Otherwise a fresh 0.8
				// roll within 10 blocks picks attack 2. Example: within 5 blocks the outcome is 1
				// at 0.8, 2 at 0.16 and nothing at 0.04.
				if (Math.random() < 0.8 && entity.m_20185_() <= sourceentity.m_20185_() + 5 && entity.m_20185_() >= sourceentity.m_20185_() - 5 && entity.m_20189_() >= sourceentity.m_20189_() - 5
						&& entity.m_20189_() <= sourceentity.m_20189_() + 5 && entity.m_20186_() <= sourceentity.m_20186_() + 3 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Guardian_of_the_Eclipse = 1;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.8 && entity.m_20185_() <= sourceentity.m_20185_() + 10 && entity.m_20185_() >= sourceentity.m_20185_() - 10 && entity.m_20189_() >= sourceentity.m_20189_() - 10
						&& entity.m_20189_() <= sourceentity.m_20189_() + 10 && entity.m_20186_() <= sourceentity.m_20186_() + 3 && entity.m_20186_() >= sourceentity.m_20186_() - 0) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Guardian_of_the_Eclipse = 2;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
