/*
 * Tests golden mobs: the particle burst a golden creeper produces every 100 ticks, and the removal
 * of golden mobs spawned in the End while one in the nether survives. Screen.capture collects what
 * a block of ticks prints, and the assertions search those lines.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import standin.StandInHost;

/**
 * Golden mobs burst every 100 ticks and are removed when spawned outside the overworld and
 * the nether.
 */
class GoldenMobsTest {
	private final StandInHost host = StandInHost.start();

	@Test
	void aGoldenMobBurstsEvery100Ticks() {
		// The creeper spawns at block (4, 64, 4), so its burst is expected at the centre, (4.5,
		// 64.0, 4.5).
		TheAwakeningOfTheElderSoulsModEntities.GOLDEN_CREEPER.get().m_262496_(host.overworld, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
		// Ticks 1 to 99 must show no burst; tick 100 shows exactly one burst of 40 particles.
		List<String> first = Screen.capture(() -> host.tick(99));
		assertFalse(Screen.shows(first, "minecraft:wax_on"));
		List<String> burst = Screen.capture(() -> host.tick(1));
		assertTrue(Screen.shows(burst, "[particles] 40 x minecraft:wax_on at (4.5, 64.0, 4.5)"));
		// The next 200 ticks hold two more bursts, at ticks 200 and 300, so counting captured
		// lines must give 2.
		assertEquals(2, Screen.capture(() -> host.tick(200)).stream().filter(l -> l.contains("wax_on")).count());
	}

	@Test
	void aGoldenMobSpawnedInTheEndIsRemoved() {
		// The witch goes to the level the test calls the nether and the zombie to the one it calls
		// the End, both at the same position.
		Entity nether = TheAwakeningOfTheElderSoulsModEntities.GOLDEN_WITCH.get().m_262496_(host.server.getLevel(Level.f_46429_), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		Entity end = TheAwakeningOfTheElderSoulsModEntities.GOLDEN_ZOMBIE.get().m_262496_(host.server.getLevel(Level.f_46430_), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// One tick is enough: the End mob must be dead and the End's entity list empty, while the
		// nether mob stays alive.
		host.tick(1);
		assertTrue(nether.m_6084_());
		assertFalse(end.m_6084_());
		assertTrue(host.server.getLevel(Level.f_46430_).getEntities().isEmpty());
	}
}
