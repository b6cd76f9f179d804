/*
 * Tests the Hero boss spawned three blocks from the player: spawn health, picking an attack every
 * 25th target change, the reach and timing of attacks 1 to 3, and loot dropped 5 ticks after
 * death. Targets built by Fights.target have 220 health, so each loss can be read as 220 minus the
 * hits taken. The attack helper writes the selector and then runs all three attack procedures
 * against one target.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.HeroOfTheLunarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.mcreator.theawakeningoftheeldersouls.procedures.HerooftheLunarHomelandAttack1Procedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.HerooftheLunarHomelandAttack2Procedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.HerooftheLunarHomelandAttack3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

/**
 * The Hero of the Lunar Homeland, spawned at (3.5, 64, 0.5), 3 blocks from the player.
 */
class HeroOfTheLunarHomelandTest {
	private final StandInHost host = StandInHost.start();
	/**
	 * Built by the field initializer, so every test gets a freshly spawned hero in its own host.
	 */
	private final HeroOfTheLunarHomelandEntity hero = TheAwakeningOfTheElderSoulsModEntities.HERO_OF_THE_LUNAR_HOMELAND.get().m_262496_(host.overworld, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);

	/**
	 * Calls all three procedures with the same selector, so the damage totals reflect whatever
	 * those three calls do for that value.
	 */
	private void attack(int attack, LivingEntity target) {
		MapVariables.get(host.overworld).Hero_of_the_Lunar_Homeland_Attack = attack;
		HerooftheLunarHomelandAttack1Procedure.execute(host.overworld, target, hero);
		HerooftheLunarHomelandAttack2Procedure.execute(host.overworld, target, hero);
		HerooftheLunarHomelandAttack3Procedure.execute(host.overworld, target, hero);
	}

	@Test
	void spawnGivesLife() {
		// Same life as the General: amplifier 498, level 499, gives 20 + 4 × 499 = 2016.
		assertEquals(498, hero.m_21124_(MobEffects.f_19616_).getAmplifier());
		assertEquals(20 + 4 * 499, hero.m_21223_());
	}

	@Test
	void every25thTargetChangePicksAnAttack() {
		MapVariables vars = MapVariables.get(host.overworld);
		// The selector is preset to 2 to show that each target change resets it.
		vars.Hero_of_the_Lunar_Homeland_Attack = 2;
		for (int i = 1; i < 25; i++)
			hero.m_6710_(host.player);
		assertEquals(0, vars.Hero_of_the_Lunar_Homeland_Attack, "every change clears the selector");
		// The persistent counter under this key holds 24 after 24 changes; the 25th resets it to 0
		// and picks an attack between 0 and 3.
		assertEquals(24, hero.getPersistentData().m_128459_("hero of the lunar homeland"));
		hero.m_6710_(host.player);
		assertEquals(0, hero.getPersistentData().m_128459_("hero of the lunar homeland"));
		assertTrue(vars.Hero_of_the_Lunar_Homeland_Attack >= 0 && vars.Hero_of_the_Lunar_Homeland_Attack <= 3);
	}

	@Test
	void aTargetOutsideEveryBoxGetsNoAttack() {
		// A target about 37 blocks away must pick attack 0 in all 1000 rounds.
		assertEquals(1000, picks(Fights.target(host.overworld, 40.5, 64, 0.5))[0]);
	}

	/**
	 * Each round of 25 changes yields one pick; the selector is cast to an array index, so a value
	 * outside 0 to 3 would throw.
	 */
	private int[] picks(LivingEntity target) {
		int[] picks = new int[4];
		for (int round = 0; round < 1000; round++) {
			for (int i = 0; i < 25; i++)
				hero.m_6710_(target);
			picks[(int) MapVariables.get(host.overworld).Hero_of_the_Lunar_Homeland_Attack]++;
		}
		return picks;
	}

	@Test
	void attackOneHitsTheFeetAndTheRingAfter14Ticks() {
		// feet stands at the hero's own position, ring 7 blocks away along x, and away starts at
		// the feet.
		ServerPlayer feet = Fights.target(host.overworld, 3.5, 64, 0.5), ring = Fights.target(host.overworld, 10.5, 64, 0.5), away = Fights.target(host.overworld, 3.5, 64, 0.5);
		attack(1, feet);
		assertEquals("animation.hero of the lunar homeland.attack", Screen.animation(hero));
		attack(1, ring);
		attack(1, away);
		// away moves 20 blocks along z after the attack starts but before it lands, so it must
		// take nothing; the damage is therefore expected to follow where a target stands when the
		// hit lands.
		away.m_6034_(3.5, 64, 20.5);
		host.tick(13);
		assertEquals(220, feet.m_21223_());
		host.tick(1);
		// feet takes both the 75 and the 35 hit, 220 − 110 = 110, while ring takes only the 35
		// hit.
		assertEquals(220 - 75 - 35, feet.m_21223_(), "the feet are inside both boxes");
		assertEquals(220 - 35, ring.m_21223_());
		assertEquals(220, away.m_21223_());
	}

	@Test
	void attackTwoHitsUpTo4BlocksAboveAfter12Ticks() {
		// above stands 3 blocks out and 4 blocks up; away starts 3 blocks out and moves to 6
		// blocks out before tick 12.
		ServerPlayer above = Fights.target(host.overworld, 6.5, 68, 0.5), away = Fights.target(host.overworld, 6.5, 64, 0.5);
		attack(2, above);
		assertEquals("animation.hero of the lunar homeland.attack2", Screen.animation(hero));
		attack(2, away);
		away.m_6034_(9.5, 64, 0.5);
		host.tick(11);
		assertEquals(220, above.m_21223_());
		host.tick(1);
		assertEquals(220 - 75, above.m_21223_());
		assertEquals(220, away.m_21223_());
	}

	@Test
	void attackThreeStrikesAt8And15Ticks() {
		// Both targets stand 5 blocks along z from the hero.
		ServerPlayer stays = Fights.target(host.overworld, 3.5, 64, 5.5), leaves = Fights.target(host.overworld, 3.5, 64, 5.5);
		attack(3, stays);
		assertEquals("animation.hero of the lunar homeland.attack3", Screen.animation(hero));
		attack(3, leaves);
		host.tick(7);
		assertEquals(220, stays.m_21223_());
		host.tick(1);
		assertEquals(220 - 75, stays.m_21223_());
		// The first strike lands on tick 8 and hits both targets for 75.
		assertEquals(220 - 75, leaves.m_21223_());
		// leaves moves to 6 blocks; the second strike on tick 15 hits only stays, taking it to 220
		// − 150 = 70.
		leaves.m_6034_(3.5, 64, 6.5);
		host.tick(6);
		assertEquals(220 - 75, stays.m_21223_());
		host.tick(1);
		assertEquals(220 - 150, stays.m_21223_());
		assertEquals(220 - 75, leaves.m_21223_());
	}

	@Test
	void deathDropsTheLootAfter5Ticks() {
		// 5000 damage is more than the 2016 health, and no immunity flag is cleared here.
		hero.m_6469_(Fights.mobAttack(host.overworld), 5000);
		// No item entity may exist after 4 ticks; tick 5 drops the loot.
		host.tick(4);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		host.tick(1);
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.IMPENETRABLE_GUARD_OF_THE_MOON_RIGHT.get()));
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.IMPENETRABLE_GUARD_OF_THE_MOON_LEFT.get()));
		// Each loop bound is drawn again on every pass: from 35 to 44, 45 to 54 and 15 to 24 drops.
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModBlocks.SAPPHIRE_BLOCK.get().m_5456_(), 35, 44);
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_GEM.get(), 45, 54);
		Fights.assertDrops(host.overworld, Blocks.f_50090_.m_5456_(), 15, 24);
	}
}
