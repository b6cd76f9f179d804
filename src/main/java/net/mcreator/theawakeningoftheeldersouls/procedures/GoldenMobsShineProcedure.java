/*
 * Counts calls per entity in its persistent "shine" value; each call that brings it to exactly 100
 * resets it to 0 and emits 40 particles at x, y, z.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenMobsShineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("shine", entity.getPersistentData().m_128459_("shine") + 1);
		if (entity.getPersistentData().m_128459_("shine") == 100) {
			entity.getPersistentData().m_128347_("shine", 0);
			// On a non-server level the counter still resets, but no particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 40, 0.1, 1, 0.1, 0.4);
		}
	}
}
