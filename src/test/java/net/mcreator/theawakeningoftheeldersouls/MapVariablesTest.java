/*
 * Checks that MapVariables.get returns one shared object across levels and that one flag starts
 * out true. It also checks that values written and then synced survive saveAll followed by a fresh
 * host started from that save.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.minecraft.world.level.Level;
import standin.StandInHost;

/**
 * The shared attack values and flags are saved with the world and read back.
 */
class MapVariablesTest {
	@Test
	void valuesAreSharedSavedAndReadBack() {
		StandInHost host = StandInHost.start();
		MapVariables vars = MapVariables.get(host.overworld);
		// Both lookups must return the very same instance, so a change made through one level is
		// seen through the other.
		assertSame(vars, MapVariables.get(host.server.getLevel(Level.f_46430_)));
		assertTrue(vars.General_of_the_Solar_Homeland_Immunity);
		vars.Eclipse_System = true;
		vars.King_of_the_Infernal_Octagon_Attack = 3;
		vars.General_of_the_Solar_Homeland_Immunity = false;
		// The changed values are synced before the server saves.
		vars.syncData(host.overworld);
		MapVariables read = MapVariables.get(StandInHost.start(host.server.saveAll()).overworld);
		assertTrue(read.Eclipse_System);
		assertEquals(3, read.King_of_the_Infernal_Octagon_Attack);
		assertFalse(read.General_of_the_Solar_Homeland_Immunity);
	}
}
