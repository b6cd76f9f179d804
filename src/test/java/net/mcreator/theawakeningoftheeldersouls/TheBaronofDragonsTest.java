/*
 * Exercises a Baron of Dragons in a fresh StandInHost for each test, with spawn() summoning it at
 * block (3, 64, 0) while Screen captures the printed lines. The attack procedures are called
 * directly after the world-wide attack value is set, and host.tick advances time so each test can
 * pin the exact tick an effect lands: the tenth tick for both attacks and the thirtieth for the
 * death drops. Screen.animation reads the animation the "procedure" controller would play right
 * after a procedure call.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.mcreator.theawakeningoftheeldersouls.procedures.TheBaronofDragonsAttack1Procedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.TheBaronofDragonsAttack2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

/**
 * The Baron of Dragons, spawned next to a player in the overworld.
 */
class TheBaronofDragonsTest {
	private final StandInHost host = StandInHost.start();
	private TheBaronofDragonsEntity baron;

	private List<String> spawn() {
		return Screen.capture(() -> baron = TheAwakeningOfTheElderSoulsModEntities.THE_BARON_OF_DRAGONS.get().m_262496_(host.overworld, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED));
	}

	private List<WitherSkeleton> skeletons() {
		// Collects every wither skeleton in the overworld; none exist until attack two fires.
		return host.overworld.getEntities().stream().filter(e -> e instanceof WitherSkeleton).map(e -> (WitherSkeleton) e).toList();
	}

	@Test
	void spawnGivesLifeAndJoinPlaysTheTheme() {
		List<String> screen = spawn();
		assertEquals(448, baron.m_21124_(MobEffects.f_19616_).getAmplifier());
		// Amplifier 448 is level 449, so the expected health is 20 + 4 × 449 = 1816.
		assertEquals(20 + 4 * 449, baron.m_21223_());
		assertTrue(Screen.shows(screen, "[chat] Epic Action Military - Battlefield ( No Copyright Music ) from Epic Audio Music"));
		assertTrue(Screen.shows(screen, "[sound] the_awakening_of_the_elder_souls:the_baron_of_dragons_music"));
		// Joining a fresh client level must print no local sound line, so the theme plays only
		// once, through the server's sound line above.
		assertFalse(Screen.shows(Screen.clientJoin(baron), "[local sound]"), "a client's join plays no second copy");
	}

	@Test
	void every35thTargetChangePicksAnAttack() {
		spawn();
		MapVariables vars = MapVariables.get(host.overworld);
		// Thirty-four calls leave the counter at 34 and the attack value at 0; the 35th call
		// resets the counter and draws an attack.
		for (int i = 1; i < 35; i++)
			baron.m_6710_(host.player);
		assertEquals(34, baron.getPersistentData().m_128459_("the baron of dragons attack"));
		assertEquals(0, vars.The_Baron_of_Dragons_Attack);
		baron.m_6710_(host.player);
		assertEquals(0, baron.getPersistentData().m_128459_("the baron of dragons attack"));
		// The set is seeded with the first draw and then gets fifty more, so across 51 draws both
		// 1 and 2 should appear, and nothing outside 0 to 3 may appear.
		Set<Double> picks = new HashSet<>(Set.of(vars.The_Baron_of_Dragons_Attack));
		for (int round = 0; round < 50; round++) {
			for (int i = 0; i < 35; i++)
				baron.m_6710_(host.player);
			picks.add(vars.The_Baron_of_Dragons_Attack);
		}
		assertTrue(Set.of(0.0, 1.0, 2.0, 3.0).containsAll(picks) && picks.contains(1.0) && picks.contains(2.0), "picks: " + picks);
	}

	@Test
	void attackOneSmokeBeamDarkensAndWithersATargetInReach() {
		spawn();
		// where no other test's Baron stands, so the beam's command line below is this Baron's
		baron.m_6034_(4.5, 64, 0.5);
		ServerPlayer far = Fights.player(host.overworld, 30, 64, 0.5);
		// Sets the shared attack value to 1 before calling the procedure directly, as a draw
		// would.
		MapVariables.get(host.overworld).The_Baron_of_Dragons_Attack = 1;
		TheBaronofDragonsAttack1Procedure.execute(host.overworld, host.player, baron);
		assertEquals("animation.baron of dragons.attack 1", Screen.animation(baron));
		// A second beam aims at a player 25.5 blocks away, to show that the beam falls short of
		// that distance.
		TheBaronofDragonsAttack1Procedure.execute(host.overworld, far, baron);
		// Nothing lands in the first 9 ticks; the tenth tick, captured below, prints the smoke
		// command at the Baron's own position and applies both effects.
		host.tick(9);
		assertFalse(host.player.m_21023_(MobEffects.f_216964_));
		List<String> screen = Screen.capture(() -> host.tick(1));
		assertTrue(Screen.shows(screen, "at (4.5, 64.0, 0.5): /execute anchored eyes run particle minecraft:smoke ^ ^ ^2 0.2 0 0.2 1 8000"));
		assertEquals(5, host.player.m_21124_(MobEffects.f_216964_).getAmplifier());
		assertEquals(5, host.player.m_21124_(MobEffects.f_19615_).getAmplifier());
		assertEquals(100, host.player.m_21124_(MobEffects.f_19615_).getDuration());
		// Twenty more ticks give the far beam ample time to land, if it could reach.
		host.tick(20);
		assertFalse(far.m_21023_(MobEffects.f_216964_) || far.m_21023_(MobEffects.f_19615_), "the beam reaches 21 blocks at most");
	}

	@Test
	void attackTwoSummonsWitherSkeletonsAroundTheTargetAfterTenTicks() {
		spawn();
		// This target is about 27 blocks from the Baron, so this test also shows that attack two
		// lands at that range.
		ServerPlayer far = Fights.player(host.overworld, 30.5, 64, 0.5);
		MapVariables.get(host.overworld).The_Baron_of_Dragons_Attack = 2;
		TheBaronofDragonsAttack2Procedure.execute(host.overworld, far, baron);
		assertEquals("animation.baron of dragons.attack 2", Screen.animation(baron));
		host.tick(9);
		assertTrue(skeletons().isEmpty());
		List<String> screen = Screen.capture(() -> host.tick(1));
		// The smoke burst is centred on the target's position, not on the Baron's.
		assertTrue(Screen.shows(screen, "[particles] 20000 x minecraft:large_smoke at (30.5, 64.0, 0.5)"));
		List<WitherSkeleton> summoned = skeletons();
		// Three or four skeletons appear, each within 3 blocks of the target on x and z and
		// standing at y 64.
		assertTrue(summoned.size() == 3 || summoned.size() == 4, "summoned: " + summoned.size());
		for (WitherSkeleton skeleton : summoned)
			assertTrue(Math.abs(skeleton.m_20185_() - far.m_20185_()) <= 3 && Math.abs(skeleton.m_20189_() - far.m_20189_()) <= 3 && skeleton.m_20186_() == 64);
	}

	@Test
	void deathDropsTheHeartAndLootAfter30Ticks() {
		spawn();
		DamageSource damage = Fights.mobAttack(host.overworld);
		// The death sound prints during the damaging call itself, before any tick has passed.
		List<String> screen = Screen.capture(() -> baron.m_6469_(damage, 5000));
		assertTrue(Screen.shows(screen, "[sound] the_awakening_of_the_elder_souls:the_baron_of_dragons_death"));
		host.tick(29);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		host.tick(1);
		// The heart drops at x 3.5, z 0.5, the centre of the Baron's spawn block.
		assertTrue(host.overworld.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == TheAwakeningOfTheElderSoulsModItems.THE_BARONOF_DRAGONS_HEART.get()
				&& drop.m_20185_() == 3.5 && drop.m_20189_() == 0.5));
		Fights.assertDrops(host.overworld, Items.f_42500_, 25, 34);
		Fights.assertDrops(host.overworld, Items.f_42403_, 30, 39);
		Fights.assertDrops(host.overworld, Blocks.f_50070_.m_5456_(), 15, 24);
	}
}
