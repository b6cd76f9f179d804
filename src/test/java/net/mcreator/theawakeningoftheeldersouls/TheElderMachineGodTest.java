/*
 * Exercises The Elder Machine God in a fresh StandInHost for each test, spawned at block (3, 64,
 * 0) with its printed output captured by Screen. An attack is drawn on every 65th m_6710_ call
 * that has a target, and the draw depends on the target's distance, which is checked with players
 * at x 23 and at x 40. Attack four is run directly and then ticks are counted to its volley
 * window, and the death test pins the loot to the 75th tick.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.TheElderMachineGodEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.mcreator.theawakeningoftheeldersouls.procedures.TheElderMachineGodAttack4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import standin.StandInHost;

/**
 * The Elder Machine God, spawned next to a player in the overworld.
 */
class TheElderMachineGodTest {
	private final StandInHost host = StandInHost.start();
	private TheElderMachineGodEntity god;

	private List<String> spawn() {
		return Screen.capture(() -> god = TheAwakeningOfTheElderSoulsModEntities.THE_ELDER_MACHINE_GOD.get().m_262496_(host.overworld, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED));
	}

	private List<LightningBolt> bolts() {
		// Collects all lightning bolts in the overworld; none exist before tick 45 of attack four.
		return host.overworld.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> (LightningBolt) e).toList();
	}

	@Test
	void joiningPlaysTheTheme() {
		List<String> screen = spawn();
		assertTrue(Screen.shows(screen, "[chat] \uD83D\uDD3B \"Hayden Folker - The Constellation\""));
		assertTrue(Screen.shows(screen, "[sound] the_awakening_of_the_elder_souls:the_elder_machine_god_music"));
		assertFalse(Screen.shows(Screen.clientJoin(god), "[local sound]"), "a client's join plays no second copy");
	}

	@Test
	void every65thTargetChangePicksAnAttackByDistance() {
		spawn();
		MapVariables vars = MapVariables.get(host.overworld);
		// Sixty-four calls leave the counter at 64 with no draw; the 65th call resets it and draws
		// from 0 to 4.
		for (int i = 1; i < 65; i++)
			god.m_6710_(host.player);
		assertEquals(64, god.getPersistentData().m_128459_("the elder machine god attack"));
		assertEquals(0, vars.The_Elder_Machine_God_Attack);
		god.m_6710_(host.player);
		assertEquals(0, god.getPersistentData().m_128459_("the elder machine god attack"));
		assertTrue(Set.of(0.0, 1.0, 2.0, 3.0, 4.0).contains(vars.The_Elder_Machine_God_Attack));
		// About 20 blocks from the god: close enough for attack four, but too far for attacks one
		// and three.
		ServerPlayer mid = Fights.player(host.overworld, 23, 64, 0);
		// About 37 blocks out, beyond the 25-block reach of attack four.
		ServerPlayer far = Fights.player(host.overworld, 40, 64, 0);
		Set<Double> midPicks = new HashSet<>();
		Set<Double> farPicks = new HashSet<>();
		for (int round = 0; round < 50; round++) {
			for (int i = 0; i < 65; i++)
				god.m_6710_(mid);
			midPicks.add(vars.The_Elder_Machine_God_Attack);
			for (int i = 0; i < 65; i++)
				god.m_6710_(far);
			farPicks.add(vars.The_Elder_Machine_God_Attack);
		}
		// Attack two is allowed at both ranges, so it has no distance limit in either check.
		assertTrue(Set.of(0.0, 2.0, 4.0).containsAll(midPicks) && midPicks.contains(4.0), "attacks 1 and 3 need the target within 8 / 6 blocks: " + midPicks);
		assertTrue(Set.of(0.0, 2.0).containsAll(farPicks), "attack 4 needs the target within 25 blocks: " + farPicks);
	}

	@Test
	void attackFourSlowsTheGodAndDropsLightningVolleysAroundIt() {
		spawn();
		ServerPlayer near = Fights.player(host.overworld, 13.5, 64, 0.5);
		MapVariables.get(host.overworld).The_Elder_Machine_God_Attack = 4;
		// Runs attack four at the god's own coordinates, so the lightning field is centred on the
		// god.
		TheElderMachineGodAttack4Procedure.execute(host.overworld, god.m_20185_(), god.m_20186_(), god.m_20189_(), god);
		assertEquals("animation.the elder machine god.attack 4", Screen.animation(god));
		// The effect lasts 145 ticks, longer than the 64 ticks it takes for all the volleys to
		// land.
		assertEquals(100, god.m_21124_(MobEffects.f_19597_).getAmplifier());
		assertEquals(145, god.m_21124_(MobEffects.f_19597_).getDuration());
		// No bolt has appeared by tick 44; the twenty volleys all fall within the next 20 ticks.
		host.tick(44);
		assertTrue(bolts().isEmpty());
		host.tick(20);
		List<LightningBolt> bolts = bolts();
		// twenty volleys of 15 to 24 bolts each
		assertTrue(bolts.size() >= 20 * 15 && bolts.size() <= 20 * 24, "bolts: " + bolts.size());
		for (LightningBolt bolt : bolts) {
			// Reach is the larger of the x and z offsets, so bolts fall in a square ring 5 to 15
			// blocks out; for example, offsets of 4 and 12 give a reach of 12.
			double reach = Math.max(Math.abs(bolt.m_20185_() - god.m_20185_()), Math.abs(bolt.m_20189_() - god.m_20189_()));
			assertTrue(reach >= 5 && reach <= 15, "bolt " + reach + " blocks out");
		}
		// a target 10 blocks out stands in the field; one 40 blocks out has no bolt near it
		assertTrue(bolts.stream().anyMatch(b -> Math.abs(b.m_20185_() - near.m_20185_()) <= 2 && Math.abs(b.m_20189_() - near.m_20189_()) <= 2));
		// In other words, no bolt has x of 20 or more, which holds because every bolt lies at most
		// 15 blocks from the god at x 3.5.
		assertTrue(bolts.stream().noneMatch(b -> Math.abs(b.m_20185_() - 40) <= 20));
	}

	@Test
	void deathPlaysTheAlarmAndDropsTheLootAfter75Ticks() {
		spawn();
		DamageSource damage = Fights.mobAttack(host.overworld);
		// The alarm prints during the lethal hit itself, before any tick has passed.
		List<String> screen = Screen.capture(() -> god.m_6469_(damage, 5000));
		assertTrue(Screen.shows(screen, "[sound] the_awakening_of_the_elder_souls:destruction_alarm"));
		host.tick(74);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		screen = Screen.capture(() -> host.tick(1));
		// The explosion burst fires on the same tick the loot appears and is centred on the god's
		// spawn block centre.
		assertTrue(Screen.shows(screen, "[particles] 1200 x minecraft:explosion at (3.5, 64.0, 0.5)"));
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.RUST_BLADE.get()));
		Fights.assertDrops(host.overworld, Items.f_151052_, 25, 34);
		Fights.assertDrops(host.overworld, Items.f_42418_, 15, 24);
		Fights.assertDrops(host.overworld, Items.f_42451_, 35, 44);
	}
}
