/*
 * On each call, with a 50% chance, turns the block at the given position into the default state of
 * the activated lunar relic and, on a server level, bursts 80 moon particles around the block
 * centre.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Deactivated_Lunar_Relic_Update_TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 80, 0.1, 0.1, 0.1, 0.2);
			// The swap sits outside the ServerLevel check, so it happens for any LevelAccessor;
			// flag value 3 is passed with the new state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheAwakeningOfTheElderSoulsModBlocks.ACTIVATED_LUNAR_RELIC.get().m_49966_(), 3);
		}
	}
}
