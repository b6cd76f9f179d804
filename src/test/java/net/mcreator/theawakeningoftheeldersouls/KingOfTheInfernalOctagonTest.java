/*
 * Drives a King of the Infernal Octagon in a fresh StandInHost for each test: spawn() summons it
 * at block (3, 64, 0) while Screen captures the chat and sound lines printed on the way. The
 * attack cycle is read in two places: the per-entity persistent counter that each m_6710_ call
 * bumps, and the world-wide MapVariables field that is only written when the counter wraps. The
 * death test advances the host tick by tick to find the exact tick on which loot appears.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.KingOfTheInfernalOctagonEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

/**
 * The King of the Infernal Octagon, spawned next to a player in the overworld.
 */
class KingOfTheInfernalOctagonTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test gets its own host, world
	 * and players, and nothing carries over between tests.
	 */
	private final StandInHost host = StandInHost.start();
	private KingOfTheInfernalOctagonEntity king;

	private List<String> spawn() {
		// Assigning king inside the captured lambda means the lines printed by the spawn itself,
		// join messages included, land in the returned list.
		return Screen.capture(() -> king = TheAwakeningOfTheElderSoulsModEntities.KING_OF_THE_INFERNAL_OCTAGON.get().m_262496_(host.overworld, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED));
	}

	@Test
	void spawnGivesLifeAndJoinPlaysTheTheme() {
		List<String> screen = spawn();
		assertEquals(298, king.m_21124_(MobEffects.f_19616_).getAmplifier());
		// The expected health is 20 plus 4 per effect level, where the level is amplifier 298 plus
		// one: 20 + 4 × 299 = 1216.
		assertEquals(20 + 4 * 299, king.m_21223_());
		assertTrue(Screen.shows(screen, "[chat] \ud83d\udd3b \"Makai Symphony - Dragon Slayer\""));
		assertTrue(Screen.shows(screen, "[sound] the_awakening_of_the_elder_souls:king_of_the_infernal_octagon_music"));
	}

	@Test
	void every20thTargetChangePicksAnAttackForATargetInTheBox() {
		spawn();
		MapVariables vars = MapVariables.get(host.overworld);
		// Nineteen calls leave the counter one short of the cycle, so the shared attack value is
		// still 0.
		for (int i = 1; i < 20; i++)
			king.m_6710_(host.player);
		assertEquals(19, king.getPersistentData().m_128459_("king of the infernal octagon attack"));
		assertEquals(0, vars.King_of_the_Infernal_Octagon_Attack);
		king.m_6710_(host.player);
		assertEquals(0, king.getPersistentData().m_128459_("king of the infernal octagon attack"));
		// The twentieth call resets the counter and draws an attack from 0 to 3.
		assertTrue(Set.of(0.0, 1.0, 2.0, 3.0).contains(vars.King_of_the_Infernal_Octagon_Attack));
		// The king stands at about x 3.5, so this player is about 6 blocks out, just beyond the
		// range where an attack other than 0 may be drawn.
		ServerPlayer far = Fights.player(host.overworld, 9.5, 64, 0.5);
		Set<Double> nearPicks = new HashSet<>();
		Set<Double> farPicks = new HashSet<>();
		// Fifty rounds of twenty calls for each player give many draws, so 1 and 2 should both
		// turn up for the near player, while the far player must only ever yield 0.
		for (int round = 0; round < 50; round++) {
			for (int i = 0; i < 20; i++)
				king.m_6710_(host.player);
			nearPicks.add(vars.King_of_the_Infernal_Octagon_Attack);
			for (int i = 0; i < 20; i++)
				king.m_6710_(far);
			farPicks.add(vars.King_of_the_Infernal_Octagon_Attack);
		}
		assertTrue(Set.of(0.0, 1.0, 2.0, 3.0).containsAll(nearPicks) && nearPicks.contains(1.0) && nearPicks.contains(2.0), "picks: " + nearPicks);
		assertEquals(Set.of(0.0), farPicks, "a target 6 blocks out gets no attack");
	}

	@Test
	void deathDropsTheGlovesAndLootAfter115Ticks() {
		spawn();
		// 5000 damage ends the fight in one hit, and the loot waits until the 115th tick after it.
		king.m_6469_(Fights.mobAttack(host.overworld), 5000);
		host.tick(114);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		host.tick(1);
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.INFERNAL_GLOVE_RIGHT.get()));
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.INFERNAL_GLOVE_LEFT.get()));
		Fights.assertDrops(host.overworld, Blocks.f_50450_.m_5456_(), 35, 44);
		Fights.assertDrops(host.overworld, Blocks.f_50134_.m_5456_(), 25, 34);
		Fights.assertDrops(host.overworld, Items.f_42418_, 15, 24);
	}
}
