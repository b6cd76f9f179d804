/*
 * Drives the Sacred Sun Protector through its spawn, its attack choice, its punch, its beam and
 * its death in a fresh StandInHost world. Unlike the map variable, which holds the choice, the
 * count of m_6710_ calls lives in the Protector's persistent data under "the sacred sun protector
 * attack". The attack helper writes 34 there, so a single call to m_6710_ becomes the choosing
 * 35th. Targets come from Fights.target and start at 220, so damage is read as 220 minus the hits
 * taken.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

/**
 * The Sacred Sun Protector, spawned at (3.5, 64, 0.5), 3 blocks from the player.
 */
class TheSacredSunProtectorTest {
	private final StandInHost host = StandInHost.start();
	private final TheSacredSunProtectorEntity protector = TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_PROTECTOR.get().m_262496_(host.overworld, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);

	private void changes(int count, LivingEntity target) {
		for (int i = 0; i < count; i++)
			protector.m_6710_(target);
	}

	/**
	 * The 35th target change, which picks the attack by the target's distance.
	 */
	private void attack(LivingEntity target) {
		// Sets the count to 34, so the next call to m_6710_ is the 35th without 34 earlier calls.
		protector.getPersistentData().m_128347_("the sacred sun protector attack", 34);
		protector.m_6710_(target);
	}

	@Test
	void spawnGivesLife() {
		assertEquals(373, protector.m_21124_(MobEffects.f_19616_).getAmplifier());
		// Expects 20 + 4 × 374 = 1516, which ties the value to the amplifier of 373 checked above.
		assertEquals(20 + 4 * 374, protector.m_21223_());
	}

	@Test
	void every35thTargetChangePicksPunchWithin4BlocksAndBeamWithin8() {
		MapVariables vars = MapVariables.get(host.overworld);
		changes(34, host.player);
		assertEquals(0, vars.The_Sacred_Sun_Protector_Attack);
		changes(1, host.player);
		assertEquals(1, vars.The_Sacred_Sun_Protector_Attack);
		// The count runs on across targets, so the 35 calls aimed at x 9.5 are calls 36 to 70, and
		// the last one chooses. That target is 6 blocks off, while 12.5 is 9 blocks off, beyond
		// the beam's 8.
		ServerPlayer mid = Fights.target(host.overworld, 9.5, 64, 0.5);
		changes(35, mid);
		assertEquals(2, vars.The_Sacred_Sun_Protector_Attack);
		assertEquals("animation.the sacred sun protector.solar beem", Screen.animation(protector), "the change that picks the beam fires it");
		host.tick(7);
		// One beam hit of 35 by tick 7 takes 220 to 185.
		assertEquals(220 - 35, mid.m_21223_());
		changes(35, Fights.target(host.overworld, 12.5, 64, 0.5));
		assertEquals(0, vars.The_Sacred_Sun_Protector_Attack);
	}

	@Test
	void prayingStopsTheCountAndLeavesTheSelectorAsItWas() {
		MapVariables vars = MapVariables.get(host.overworld);
		// With Pray true, the count stays 0 through 40 calls, so no 35th call ever comes and the
		// selector keeps the 2 set here.
		vars.The_Sacred_Sun_Protector_Pray = true;
		vars.The_Sacred_Sun_Protector_Attack = 2;
		changes(40, host.player);
		assertEquals(0, protector.getPersistentData().m_128459_("the sacred sun protector attack"));
		assertEquals(2, vars.The_Sacred_Sun_Protector_Attack);
	}

	@Test
	void punchHits55Within4BlocksAfter15Ticks() {
		// near stands 3 across and 1 up, about 3.16 blocks from (3.5, 64, 0.5). away starts 3
		// blocks off, so it too picks the punch, and then moves to 5 blocks before the punch
		// lands.
		ServerPlayer near = Fights.target(host.overworld, 6.5, 65, 0.5), away = Fights.target(host.overworld, 6.5, 64, 0.5);
		attack(near);
		assertEquals("animation.the sacred sun protector.punch", Screen.animation(protector));
		attack(away);
		away.m_6034_(8.5, 64, 0.5);
		host.tick(14);
		assertEquals(220, near.m_21223_());
		host.tick(1);
		assertEquals(220 - 55, near.m_21223_());
		assertEquals(220, away.m_21223_());
	}

	@Test
	void beamReachesTwoBlocksFurtherEachTickFromTick5() {
		// mid at 6 blocks and far at 8 are both within 8, so both pick the beam. far then moves to
		// 12 blocks.
		ServerPlayer mid = Fights.target(host.overworld, 9.5, 64, 0.5), far = Fights.target(host.overworld, 11.5, 64, 0.5);
		attack(mid);
		assertEquals("animation.the sacred sun protector.solar beem", Screen.animation(protector));
		attack(far);
		far.m_6034_(15.5, 64, 0.5);
		host.tick(6);
		assertEquals(220, mid.m_21223_(), "reaches 3 and 5 miss a target 6 blocks away");
		host.tick(1);
		// The reach grows 3, 5, 7, 9, 11 over ticks 5 to 9. mid at 6 blocks is hit on ticks 7, 8
		// and 9, which takes 220 to 115, while far at 12 blocks is never reached.
		assertEquals(220 - 35, mid.m_21223_());
		host.tick(2);
		assertEquals(220 - 3 * 35, mid.m_21223_());
		assertEquals(220, far.m_21223_());
	}

	@Test
	void deathDropsTheLootAfter65Ticks() {
		// After this hit, nothing drops for 64 ticks, and the loot appears on the 65th tick.
		protector.m_6469_(Fights.mobAttack(host.overworld), 5000);
		host.tick(64);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		host.tick(1);
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD.get()));
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.SOLAR_HOMELAND_KEY.get()));
		// Each loop bound is drawn again on every pass: from 35 to 44, 45 to 54 and 15 to 24 drops.
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModItems.BRONZE_INGOT.get(), 35, 44);
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModBlocks.SUN_FLOWER.get().m_5456_(), 45, 54);
		Fights.assertDrops(host.overworld, Blocks.f_50074_.m_5456_(), 15, 24);
	}
}
