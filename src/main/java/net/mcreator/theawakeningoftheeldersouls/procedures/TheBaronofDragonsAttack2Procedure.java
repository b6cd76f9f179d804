/*
 * Gives the baron a summoning attack when it picks a target while the shared attack selector
 * equals 2, which the higher-priority cycle procedure has set for the same event. It starts the
 * baron's second animation. After a delay of 10, it bursts particles at the target and spawns a
 * small random group of entities around where the target stands at that moment.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheBaronofDragonsAttack2Procedure {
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
		// Only selector value 2 triggers this. The value is read once, so the reset on the next
		// target change does not cancel work already queued.
		if ((sourceentity instanceof TheBaronofDragonsEntity) && (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).The_Baron_of_Dragons_Attack == 2)) {
			if (sourceentity instanceof TheBaronofDragonsEntity) {
				((TheBaronofDragonsEntity) sourceentity).setAnimation("animation.baron of dragons.attack 2");
			}
			// The target's position is read when this delayed task runs, so the burst and spawns
			// follow a target that moved. Unlike the beam attack, the baron is not turned to face
			// it.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(10, () -> {
				// Sends 20000 particles spread 0.6 on x and z with no vertical spread and speed 5,
				// only when the world is a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20000, 0.6, 0, 0.6, 5);
				// The loop bound is a fresh random draw, truncated to an int, taken each time the
				// condition is tested, so the spawn count does not come from one fixed draw.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each spawn lands at the target's height, with x and z shifted by
						// separate random offsets between -3 and 3, in the block that contains
						// that point.
						Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
								MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null, so the follow-up call on the new entity
						// is guarded.
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
