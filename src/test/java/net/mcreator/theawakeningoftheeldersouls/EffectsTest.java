/*
 * Tests the mod's effects on a player over server ticks: corrosion's delayed damage, the three
 * effects LUMUS and OBSCURUS each grant, and the immunity effect removing both. Each test starts
 * its own host.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.server.level.ServerPlayer;
import standin.StandInHost;

/**
 * The mod's effects, given to a player in the overworld, over server ticks.
 */
class EffectsTest {
	@Test
	void corrosionHurtsEightTenTicksAfterEachEffectTick() {
		StandInHost host = StandInHost.start();
		// A 2-tick effect gives two effect ticks; each is expected to cause 8 damage ten ticks
		// later.
		host.player.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.CORROSION.get(), 2, 0, false, false));
		// Health then goes from 20 to 12 after tick 10 and to 4 after tick 11, and once the effect
		// has ended no more damage comes in the next 20 ticks.
		host.tick(10);
		assertEquals(12, host.player.m_21223_());
		host.tick(1);
		assertEquals(4, host.player.m_21223_());
		host.tick(20);
		assertEquals(4, host.player.m_21223_());
	}

	@Test
	void lumusAndObscurusEachGiveThreeEffects() {
		StandInHost host = StandInHost.start();
		// Amplifier 0 on LUMUS must still give each granted effect amplifier 2, which is level
		// III.
		host.player.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.LUMUS.get(), 5, 0, false, false));
		host.tick(1);
		assertLevelThree(host.player, MobEffects.f_19619_, MobEffects.f_19599_, MobEffects.f_19597_);
		// LUMUS is still active here, since 1 of its 5 ticks has passed; only the three effects
		// OBSCURUS grants are checked.
		host.player.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.OBSCURUS.get(), 5, 0, false, false));
		host.tick(1);
		assertLevelThree(host.player, MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19612_);
	}

	/**
	 * The message is the effect's name string, so a failure names the effect with the wrong level.
	 */
	private static void assertLevelThree(ServerPlayer player, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertEquals(2, player.m_21124_(effect).getAmplifier(), effect.m_19481_());
	}

	@Test
	void sunAndMoonImmunityStripsLumusAndObscurus() {
		StandInHost host = StandInHost.start();
		// The durations of 200 ticks keep all three effects alive across the one tick, so their
		// removal cannot be put down to expiry.
		host.player.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.LUMUS.get(), 200, 0, false, false));
		host.player.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.OBSCURUS.get(), 200, 0, false, false));
		host.player.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.SUN_AND_MOON_IMMUNITY.get(), 200, 0, false, false));
		host.tick(1);
		assertFalse(host.player.m_21023_(TheAwakeningOfTheElderSoulsModMobEffects.LUMUS.get()));
		assertFalse(host.player.m_21023_(TheAwakeningOfTheElderSoulsModMobEffects.OBSCURUS.get()));
		assertTrue(host.player.m_21023_(TheAwakeningOfTheElderSoulsModMobEffects.SUN_AND_MOON_IMMUNITY.get()));
	}
}
