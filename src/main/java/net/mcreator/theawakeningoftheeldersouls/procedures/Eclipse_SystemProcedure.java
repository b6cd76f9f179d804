/*
 * Consumes the shared Eclipse_System map flag, which Eclipse_System_2Procedure raises. When it is
 * true, it bursts 80 particles at the block centre, drops one eclipse dust item half a block above
 * the given x and z, then clears the flag and syncs it, so each raised flag yields one drop. When
 * the flag is false nothing happens.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Eclipse_SystemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world).Eclipse_System) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 0.5, z + 0.5, 80, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_DUST.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			{
				TheAwakeningOfTheElderSoulsModVariables.MapVariables _vars = TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world);
				// Clearing happens even when the level is not a ServerLevel and nothing was
				// spawned.
				_vars.Eclipse_System = false;
				_vars.syncData(world);
			}
		}
	}
}
