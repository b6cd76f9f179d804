/*
 * Drives the Guardian of the Eclipse through its attack choice, its second attack and its death in
 * a fresh StandInHost world, reading results from the shared MapVariables and from the world's
 * entities. JUnit makes a new instance for each test method, so every test gets its own host,
 * guardian and variables. The choice test relies on the guardian keeping its own count of m_6710_
 * calls across batches, while the map variable is zeroed before each batch.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.TheGuardianOfTheEclipseEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.mcreator.theawakeningoftheeldersouls.procedures.TheGuardianOfTheEclipseAttack2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import standin.StandInHost;

/**
 * The Guardian of the Eclipse, spawned at (2.5, 64, 0.5), two blocks east of the player.
 */
class TheGuardianOfTheEclipseTest {
	private final StandInHost host = StandInHost.start();
	private final TheGuardianOfTheEclipseEntity guardian = TheAwakeningOfTheElderSoulsModEntities.THE_GUARDIAN_OF_THE_ECLIPSE.get().m_262496_(host.overworld, new BlockPos(2, 64, 0),
			MobSpawnType.MOB_SUMMONED);
	private final MapVariables vars = MapVariables.get(host.overworld);

	/**
	 * Zeroes only the map variable, not the guardian's own count, so batches chain. For example,
	 * 24 calls and then 1 more reach the 25th, and each later batch of 25 lands exactly one
	 * choice.
	 */
	private double afterChanges(int changes, ServerPlayer target) {
		vars.The_Guardian_of_the_Eclipse = 0;
		for (int i = 0; i < changes; i++)
			guardian.m_6710_(target);
		return vars.The_Guardian_of_the_Eclipse;
	}

	@Test
	void every25thTargetChangePicksAnAttackByDistance() {
		assertEquals(0, afterChanges(24, host.player));
		assertTrue(Set.of(0.0, 1.0, 2.0).contains(afterChanges(1, host.player)));
		Set<Double> near = new HashSet<>(), mid = new HashSet<>();
		// The choice is random, so thirty rounds gather the values that come up at 2, 7 and 50
		// blocks from the guardian at x 2.5.
		for (int round = 0; round < 30; round++) {
			near.add(afterChanges(25, host.player));
			mid.add(afterChanges(25, Fights.player(host.overworld, 9.5, 64, 0.5)));
			assertEquals(0, afterChanges(25, Fights.player(host.overworld, 52.5, 64, 0.5)), "no attack for a target beyond 10 blocks");
		}
		assertTrue(Set.of(0.0, 1.0, 2.0).containsAll(near) && near.contains(1.0), "2 blocks off: mostly attack 1");
		assertTrue(Set.of(0.0, 2.0).containsAll(mid) && mid.contains(2.0), "7 blocks off: too far for attack 1, near enough for attack 2");
	}

	@Test
	void attackTwoPunchesInFourWavesATargetStillInReach() {
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 24, false, false));
		host.player.m_21153_(120);
		ServerPlayer far = Fights.player(host.overworld, 52.5, 64, 0.5);
		// Sets the selector to 2 by hand instead of reaching it through 25 calls to m_6710_.
		vars.The_Guardian_of_the_Eclipse = 2;
		TheGuardianOfTheEclipseAttack2Procedure.execute(host.overworld, host.player, guardian);
		assertEquals("animation.the guardian of the eclipse.sun punch", Screen.animation(guardian));
		// A second run aimed at a target 50 blocks off, checked at the end, must leave that target
		// untouched.
		TheGuardianOfTheEclipseAttack2Procedure.execute(host.overworld, far, guardian);
		host.tick(6);
		assertEquals(120, host.player.m_21223_());
		host.tick(1);
		// The first wave lands on tick 7 for 25, taking 120 to 95. The next two take 2 × 25 more,
		// leaving 45.
		assertEquals(95, host.player.m_21223_());
		host.tick(10);
		assertEquals(45, host.player.m_21223_(), "waves 2 and 3 at ticks 12 and 17");
		// Moves the player before tick 22, five ticks after the third wave, where the fourth wave
		// is due.
		host.player.m_6034_(15.5, 64, 0.5);
		host.tick(5);
		assertEquals(45, host.player.m_21223_(), "13 blocks off when the last wave (reach 10) lands");
		assertEquals(20, far.m_21223_(), "50 blocks off along x: never punched");
	}

	@Test
	void deathDropsTheLootAfter160Ticks() {
		// After this hit, nothing drops for 159 ticks, and the loot appears on the 160th tick at
		// the spawn point (2.5, 64, 0.5).
		guardian.m_6469_(Fights.mobAttack(host.overworld), 20);
		host.tick(159);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		host.tick(1);
		assertTrue(host.overworld.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == TheAwakeningOfTheElderSoulsModItems.THE_ECLIPSE.get()
				&& drop.m_20185_() == 2.5 && drop.m_20186_() == 64 && drop.m_20189_() == 0.5));
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.THE_ECLIPSE.get()));
		// The last two arguments bound how many of the item may drop.
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModItems.MOON_PIECE.get(), 25, 34);
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModItems.SUN_PIECE.get(), 25, 34);
		Fights.assertDrops(host.overworld, Items.f_42417_, 15, 24);
		Fights.assertDrops(host.overworld, Items.f_42534_, 15, 24);
	}
}
