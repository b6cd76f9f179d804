/*
 * Chooses which of the General's attacks comes next. Every target-change event of a living General
 * bumps a counter kept in that General's persistent data and resets the per-world attack selector
 * to 0; on the 35th event the counter restarts and the selector becomes 1, 2 or 3 from random
 * rolls and the target's distance from the General, or stays 0. HIGH priority makes the reset and
 * choice land before NORMAL-priority handlers, such as GeneraloftheSolarHomelandAttack3Procedure,
 * read the selector on the same event.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeneraloftheSolarHomelandAttackCycleProcedure {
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
		if (sourceentity instanceof GeneralOfTheSolarHomelandEntity && sourceentity.m_6084_()) {
			// A missing key reads as 0, so the first event stores 1; only whole steps are added to
			// the double, so the equality test with 35 is exact.
			sourceentity.getPersistentData().m_128347_("general of the solar homeland attack", (sourceentity.getPersistentData().m_128459_("general of the solar homeland attack") + 1));
			// Reset on every counted event, so a chosen attack is visible for that one event only.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Attack = 0;
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity.getPersistentData().m_128459_("general of the solar homeland attack") == 35) {
				sourceentity.getPersistentData().m_128347_("general of the solar homeland attack", 0);
				// A target inside the 6-block box gets attack 1 80% of the time; a target outside
				// it never does.
				if (Math.random() < 0.8 && (entity.m_20185_() <= sourceentity.m_20185_() + 6 && entity.m_20185_() >= sourceentity.m_20185_() - 6 && entity.m_20189_() >= sourceentity.m_20189_() - 6
						&& entity.m_20189_() <= sourceentity.m_20189_() + 6 && entity.m_20186_() <= sourceentity.m_20186_() + 8 && entity.m_20186_() >= sourceentity.m_20186_() - 0)) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Attack = 1;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Reached when the first roll failed or the target is outside the 6-block box;
					// all three boxes span 0 to 8 above the General's Y. For a target 3 away,
					// attack 2 gets 0.2 × 0.6 = 12% and attack 3 the remaining 8%.
					if (Math.random() < 0.6 && (entity.m_20185_() <= sourceentity.m_20185_() + 5 && entity.m_20185_() >= sourceentity.m_20185_() - 5 && entity.m_20189_() >= sourceentity.m_20189_() - 5
							&& entity.m_20189_() <= sourceentity.m_20189_() + 5 && entity.m_20186_() <= sourceentity.m_20186_() + 8 && entity.m_20186_() >= sourceentity.m_20186_() - 0)) {
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Attack = 2;
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
					} else {
						// Math.random() < 1.0 is always true, so this tests only the 10-block box.
						// A target 5.5 away ends at attack 1 or 3, one 8 away always gets 3, and
						// one 12 away keeps 0.
						if (Math.random() < 1.0 == (entity.m_20185_() <= sourceentity.m_20185_() + 10 && entity.m_20185_() >= sourceentity.m_20185_() - 10
								&& entity.m_20189_() >= sourceentity.m_20189_() - 10 && entity.m_20189_() <= sourceentity.m_20189_() + 10 && entity.m_20186_() <= sourceentity.m_20186_() + 8
								&& entity.m_20186_() >= sourceentity.m_20186_() - 0)) {
							TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).General_of_the_Solar_Homeland_Attack = 3;
							TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
	}
}
