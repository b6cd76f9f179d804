/*
 * Counts how often the Elder Machine God changes target, and on every 65th change picks an attack
 * number from how near the new target stands. The Forge handler passes the event's original target
 * as entity and the entity changing its target as sourceentity, and both execute overloads then
 * run the same logic. The counter belongs to each entity and lives in its persistent data under
 * "the elder machine god attack". The chosen attack goes into the The_Elder_Machine_God_Attack map
 * variable, which is synced after every write so other code can read it from there.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.TheElderMachineGodEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheElderMachineGodAttackCycleProcedure {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null original target returns here, so that change is not counted at all.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TheElderMachineGodEntity) {
			sourceentity.getPersistentData().m_128347_("the elder machine god attack", (sourceentity.getPersistentData().m_128459_("the elder machine god attack") + 1));
			// Every counted change first resets the shared attack to 0 and syncs it, so a value
			// from 1 to 4 holds only until the boss's next target change.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Elder_Machine_God_Attack = 0.0;
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			// every 65th target change picks the next attack, depending on how close the target is
			if ((sourceentity.getPersistentData().m_128459_("the elder machine god attack")) == 65) {
				// The reset makes the counter run from 1 to 65 again, because the test above needs
				// exactly 65.
				sourceentity.getPersistentData().m_128347_("the elder machine god attack", 0);
				// Each branch draws a fresh Math.random() before its box test, and the boxes use
				// the coordinates that the music handler passes as x, y and z. For a target inside
				// the ±8 box (y from 1 below to 4 above), attack 1 has a 0.8 chance. Attack 2 has
				// 0.2 × 0.5 = 0.1, attack 3 has 0.1 × 0.6 = 0.06 if the target is also inside ±6,
				// and attack 4 has 0.04 × 0.8 = 0.032. The remaining 0.008 leaves the attack at 0.
				if (Math.random() < 0.8 && (entity.m_20185_() <= (sourceentity.m_20185_() + 8) && entity.m_20185_() >= (sourceentity.m_20185_() - 8))
						&& (entity.m_20189_() >= (sourceentity.m_20189_() - 8) && entity.m_20189_() <= (sourceentity.m_20189_() + 8))
						&& (entity.m_20186_() <= (sourceentity.m_20186_() + 4) && entity.m_20186_() >= (sourceentity.m_20186_() - 1))) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Elder_Machine_God_Attack = 1.0;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.5) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Elder_Machine_God_Attack = 2.0;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.6 && (entity.m_20185_() <= (sourceentity.m_20185_() + 6) && entity.m_20185_() >= (sourceentity.m_20185_() - 6))
						&& (entity.m_20189_() >= (sourceentity.m_20189_() - 6) && entity.m_20189_() <= (sourceentity.m_20189_() + 6))
						&& (entity.m_20186_() <= (sourceentity.m_20186_() + 4) && entity.m_20186_() >= (sourceentity.m_20186_() - 1))) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Elder_Machine_God_Attack = 3.0;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if (Math.random() < 0.8 && (entity.m_20185_() <= (sourceentity.m_20185_() + 25) && entity.m_20185_() >= (sourceentity.m_20185_() - 25))
						&& (entity.m_20189_() >= (sourceentity.m_20189_() - 25) && entity.m_20189_() <= (sourceentity.m_20189_() + 25))
						&& (entity.m_20186_() <= (sourceentity.m_20186_() + 10) && entity.m_20186_() >= (sourceentity.m_20186_() - 1))) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Elder_Machine_God_Attack = 4.0;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
