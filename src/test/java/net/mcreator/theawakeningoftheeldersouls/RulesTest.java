/*
 * Two rule checks, each in its own host. A General of the Solar Homeland counts only m_6710_ calls
 * that have a non-null target. A Lumus effect put on a cow in a ClientLevel leaves the cow without
 * the checked vanilla effect after one m_8119_ call.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import standin.StandInHost;

/**
 * Rules the bosses and effects rest on: a cleared target does not count toward a boss's cycle, and the effects
 * do nothing on the client side.
 */
class RulesTest {
	@Test
	void clearingATargetDoesNotCountTowardTheCycle() {
		StandInHost host = StandInHost.start();
		GeneralOfTheSolarHomelandEntity general = TheAwakeningOfTheElderSoulsModEntities.GENERAL_OF_THE_SOLAR_HOMELAND.get().m_262496_(host.overworld, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Each round sets the target and then clears it, so an exact 34 means only the 34 non-null
		// calls were counted and the null calls added nothing.
		for (int i = 0; i < 34; i++) {
			general.m_6710_(host.player);
			general.m_6710_(null);
		}
		assertEquals(34, general.getPersistentData().m_128459_("general of the solar homeland attack"));
	}

	@Test
	void effectsDoNothingOnTheClientSide() {
		StandInHost.start();
		Mob cow = TheAwakeningOfTheElderSoulsModEntities.SUN_COW.get().m_20615_(new ClientLevel(Level.f_46428_));
		// The effect lasts 5 ticks at amplifier 0, long enough to still be active during the
		// single tick below.
		cow.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.LUMUS.get(), 5, 0, false, false));
		cow.m_8119_();
		assertFalse(cow.m_21023_(MobEffects.f_19619_));
	}
}
