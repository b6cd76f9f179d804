/*
 * Raises or clears the shared Eclipse_System map flag depending on whether a moon eclipse altar
 * sits exactly 15 blocks away along the z or x axis at the same height, and syncs the flag on
 * every call.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Eclipse_System_2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: from (0, 64, 0) the spots checked are (0, 64, 15) and (0, 64, -15), then (15,
		// 64, 0) and (-15, 64, 0); diagonal spots or other heights never count.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 15)).m_60734_() == TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 15)).m_60734_() == TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.get()) {
			{
				TheAwakeningOfTheElderSoulsModVariables.MapVariables _vars = TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world);
				_vars.Eclipse_System = true;
				_vars.syncData(world);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 15, y, z)).m_60734_() == TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 15, y, z)).m_60734_() == TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.get()) {
			{
				TheAwakeningOfTheElderSoulsModVariables.MapVariables _vars = TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world);
				_vars.Eclipse_System = true;
				_vars.syncData(world);
			}
		} else {
			{
				// With none of the four spots holding the altar, the flag is reset to false, so
				// removing the altar switches the system off on the next call.
				TheAwakeningOfTheElderSoulsModVariables.MapVariables _vars = TheAwakeningOfTheElderSoulsModVariables.MapVariables.get(world);
				_vars.Eclipse_System = false;
				_vars.syncData(world);
			}
		}
	}
}
