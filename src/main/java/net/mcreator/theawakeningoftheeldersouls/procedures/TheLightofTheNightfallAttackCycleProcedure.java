/*
 * Decides which special attack TheLightOfTheNightfallEntity performs. On each target change it
 * counts calls in the entity's persistent data and clears the shared map variable to 0. On every
 * 25th call it may set the variable to 2 or 1. The variable is synced after every write, and other
 * handlers on the same event read it.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.TheLightOfTheNightfallEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheLightofTheNightfallAttackCycleProcedure {
	/**
	 * HIGH priority puts this handler ahead of the normal-priority attack handlers on the same
	 * LivingChangeTargetEvent. They therefore see the value written here.
	 */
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
		if (sourceentity instanceof TheLightOfTheNightfallEntity) {
			// The counter is stored as a double, and a missing key reads as 0, so the first call
			// stores 1. Adding 1 each time stays exact, so the comparison with 25 below is
			// reliable.
			sourceentity.getPersistentData().m_128347_("the light of the nightfall attack", sourceentity.getPersistentData().m_128459_("the light of the nightfall attack") + 1);
			// Clearing the variable on every call means a chosen attack applies only to the event
			// that chose it. Any value set on the 25th call is overwritten with 0 on the next
			// call.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Light_of_The_Nightfall_Attack = 0;
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			// Every 25th call picks the next special attack
			if (sourceentity.getPersistentData().m_128459_("the light of the nightfall attack") == 25) {
				sourceentity.getPersistentData().m_128347_("the light of the nightfall attack", 0);
				// Attack 2 needs a coin flip and the target within 18 horizontally and 4
				// vertically. With the target in range the odds are 50% for attack 2, 35% for
				// attack 1 (0.5 × 0.7) and 15% for no change. Out of range they are 70% for attack
				// 1 and 30% for none.
				if (Math.random() < 0.5 && ((entity.m_20185_() <= (sourceentity.m_20185_() + 18)) && (entity.m_20185_() >= (sourceentity.m_20185_() - 18)) && (entity.m_20189_() >= (sourceentity.m_20189_() - 18))
						&& (entity.m_20189_() <= (sourceentity.m_20189_() + 18)) && (entity.m_20186_() <= (sourceentity.m_20186_() + 4)) && (entity.m_20186_() >= (sourceentity.m_20186_() - 4)))) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Light_of_The_Nightfall_Attack = 2;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.7) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Light_of_The_Nightfall_Attack = 1;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
