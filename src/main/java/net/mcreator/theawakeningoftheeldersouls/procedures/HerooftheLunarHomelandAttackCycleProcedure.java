/*
 * Picks the Hero of the Lunar Homeland's next special attack from its target changes. The Forge
 * handler passes every target change to execute, which acts only when the mob changing target is a
 * hero. It adds one to a per-hero counter kept in persistent data and clears the attack number
 * kept in the world's MapVariables. On each 25th change it tries attacks 1 to 3 in order, each
 * gated on a random draw and on where the target stands relative to the hero, then writes and
 * syncs the chosen number.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.entity.HeroOfTheLunarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerooftheLunarHomelandAttackCycleProcedure {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The mob whose target changes becomes sourceentity and its new target becomes entity, so
		// the argument order is the reverse of the event's.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target returns here, so it neither counts toward 25 nor resets the attack number.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof HeroOfTheLunarHomelandEntity && sourceentity.m_6084_()) {
			sourceentity.getPersistentData().m_128347_("hero of the lunar homeland", sourceentity.getPersistentData().m_128459_("hero of the lunar homeland") + 1);
			{
				// This is written on every counted change, so a chosen attack stays set only until
				// the hero's next target change.
				TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Hero_of_the_Lunar_Homeland_Attack = 0;
				TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
			}
			// every 25th target change resets the counter and picks the next attack
			if (sourceentity.getPersistentData().m_128459_("hero of the lunar homeland") == 25) {
				sourceentity.getPersistentData().m_128347_("hero of the lunar homeland", 0);
				// Each branch needs both its random draw and its box test, so a target outside a
				// box never gets that attack. With the target inside the box, attack 1 fires 60% of
				// the time.
				if ((Math.random() < 0.6) && (entity.m_20185_() <= sourceentity.m_20185_() + 10 && entity.m_20185_() >= sourceentity.m_20185_() - 10
						&& (entity.m_20189_() >= sourceentity.m_20189_() - 10 && entity.m_20189_() <= sourceentity.m_20189_() + 10
								&& (entity.m_20186_() <= sourceentity.m_20186_() + 1 && entity.m_20186_() >= sourceentity.m_20186_() - 0)))) {
					{
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Hero_of_the_Lunar_Homeland_Attack = 1;
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((Math.random() < 0.7) && (entity.m_20185_() <= sourceentity.m_20185_() + 5 && entity.m_20185_() >= sourceentity.m_20185_() - 5
						&& (entity.m_20189_() >= sourceentity.m_20189_() - 5 && entity.m_20189_() <= sourceentity.m_20189_() + 5
								&& (entity.m_20186_() <= sourceentity.m_20186_() + 5 && entity.m_20186_() >= sourceentity.m_20186_() - 0)))) {
					{
						// Reached when the first draw fails or the target is outside the first
						// box, and this branch makes a fresh draw. With the target inside all
						// three boxes (within 5 on both sides and 0 to +1 on the middle value),
						// attack 2 comes out 0.4 × 0.7 = 28% of the time.
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Hero_of_the_Lunar_Homeland_Attack = 2;
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((Math.random() < 0.8) && (entity.m_20185_() <= sourceentity.m_20185_() + 5 && entity.m_20185_() >= sourceentity.m_20185_() - 5
						&& (entity.m_20189_() >= sourceentity.m_20189_() - 5 && entity.m_20189_() <= sourceentity.m_20189_() + 5
								&& (entity.m_20186_() <= sourceentity.m_20186_() + 5 && entity.m_20186_() >= sourceentity.m_20186_() - 0)))) {
					{
						// Uses the same box as attack 2, so attack 3 happens only after the second
						// draw fails: 0.4 × 0.3 × 0.8 = 9.6%. That leaves 2.4% where the value
						// stays 0 until the next cycle.
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Hero_of_the_Lunar_Homeland_Attack = 3;
						TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
