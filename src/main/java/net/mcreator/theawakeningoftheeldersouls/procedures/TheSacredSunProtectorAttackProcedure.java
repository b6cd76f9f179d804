/*
 * Chooses the protector's special attack on each of its target changes, unless the world's pray
 * flag The_Sacred_Sun_Protector_Pray is true. It raises a counter in the protector's persistent
 * data and clears the shared selector. When the counter reaches 35 it restarts at 0 and the
 * selector becomes 1 if the target is in the ±4 box or 2 if it is in the ±8 box, and otherwise
 * stays 0. The two attack handlers read that selector during the same event.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheSacredSunProtectorAttackProcedure {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * A null original target returns before the counter moves, so target changes to or from no
	 * target are not counted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof TheSacredSunProtectorEntity && !(TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Sacred_Sun_Protector_Pray == true)) {
			// The counter is a double; a missing key reads as 0, so the first counted change
			// stores 1.
			sourceentity.getPersistentData().m_128347_("the sacred sun protector attack", (sourceentity.getPersistentData().m_128459_("the sacred sun protector attack") + 1));
			// The selector is reset to 0 on every counted change, so attack 1 or 2 only fires on
			// the same change that sets it. This handler runs at high priority, before the attack
			// handlers, for that to work.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Sacred_Sun_Protector_Attack = 0;
			// Every write to the selector is followed by syncData so the shared value is pushed
			// out before other handlers run.
			TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			// Exact equality: only the change that brings the count to 35 chooses an attack, and
			// the count restarts right away.
			if (sourceentity.getPersistentData().m_128459_("the sacred sun protector attack") == 35) {
				sourceentity.getPersistentData().m_128347_("the sacred sun protector attack", 0);
				// The inner box is tested first, so a target in both boxes gets attack 1. Both
				// boxes share the height band from the protector's y to 1 above, so a target 2
				// blocks higher gets neither. The selector then stays 0, and the next choice waits
				// another 35 changes.
				if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 4) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 4) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 4)
						&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 4) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
						&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0)) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Sacred_Sun_Protector_Attack = 1;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				} else if ((entity.m_20185_()) <= (sourceentity.m_20185_() + 8) && (entity.m_20185_()) >= (sourceentity.m_20185_() - 8) && (entity.m_20189_()) >= (sourceentity.m_20189_() - 8)
						&& (entity.m_20189_()) <= (sourceentity.m_20189_() + 8) && (entity.m_20186_()) <= (sourceentity.m_20186_() + 1)
						&& (entity.m_20186_()) >= (sourceentity.m_20186_() - 0)) {
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Sacred_Sun_Protector_Attack = 2;
					TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
