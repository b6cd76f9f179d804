/*
 * Sets off a plasma-orb burst at a point. On a server level it sends 150 moon particles spread 0.1
 * on each axis at speed 0.1, then on any level that is not client side it explodes with power 2,
 * no source entity and mob-style block interaction.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaOrbExplosionBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(), x, y, z, 150, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
