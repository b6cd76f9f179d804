/*
 * Chooses which baron attack fires by counting each target change a baron makes in its own
 * persistent data. It writes the choice to a selector held in map variables shared by every baron
 * of that saved data. Its high priority runs it ahead of the attack procedures' default-priority
 * handlers on the same event, so they read the value set here.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheBaronofDragonsAttackCycleProcedure {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof TheBaronofDragonsEntity) {
			// The counter is per baron and stored as a double, so it climbs by exactly 1 per
			// target change.
			sourceentity.getPersistentData().m_128347_("the baron of dragons attack", sourceentity.getPersistentData().m_128459_("the baron of dragons attack") + 1);
			// Every target change clears the selector and syncs it, so an attack fires only on the
			// event that chose it.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Baron_of_Dragons_Attack = 0;
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			// Only the 35th change picks an attack, and the counter then restarts from 0.
			if (sourceentity.getPersistentData().m_128459_("the baron of dragons attack") == 35) {
				sourceentity.getPersistentData().m_128347_("the baron of dragons attack", 0);
				// The chained draws give selector 1 with chance 0.5, 2 with 0.5 × 0.5 = 0.25, and
				// 3 with 0.5 × 0.5 × 0.8 = 0.2. In the remaining 0.05 the selector stays 0 and no
				// attack fires.
				if (Math.random() < 0.5) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Baron_of_Dragons_Attack = 1;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.5) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Baron_of_Dragons_Attack = 2;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.8) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Baron_of_Dragons_Attack = 3;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
