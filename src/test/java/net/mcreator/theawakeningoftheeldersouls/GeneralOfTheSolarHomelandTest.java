/*
 * Tests the General boss spawned at (3, 64, 0) next to the player: spawn health and theme, picking
 * an attack every 35th target change, the delayed hit of attack 1, the damage window opened by
 * attack 3, and loot dropped 250 ticks after death. Attacks are chosen by writing the attack field
 * of the shared MapVariables before calling a procedure directly.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.mcreator.theawakeningoftheeldersouls.procedures.GeneraloftheSolarHomelandAttack1Procedure;
import net.mcreator.theawakeningoftheeldersouls.procedures.GeneraloftheSolarHomelandAttack3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import standin.StandInHost;

/**
 * The General of the Solar Homeland, spawned next to a player in the overworld.
 */
class GeneralOfTheSolarHomelandTest {
	private final StandInHost host = StandInHost.start();
	private GeneralOfTheSolarHomelandEntity general;

	/**
	 * Captures screen output while spawning and stores the entity in the field from inside the
	 * lambda.
	 */
	private List<String> spawn() {
		return Screen.capture(() -> general = TheAwakeningOfTheElderSoulsModEntities.GENERAL_OF_THE_SOLAR_HOMELAND.get().m_262496_(host.overworld, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED));
	}

	@Test
	void spawnGivesLifeAndJoinPlaysTheTheme() {
		List<String> screen = spawn();
		// Amplifier 498 is level 499; at 4 health per level on top of the base 20, the expected
		// health is 20 + 4 × 499 = 2016.
		assertEquals(498, general.m_21124_(MobEffects.f_19616_).getAmplifier());
		assertEquals(20 + 4 * 499, general.m_21223_());
		assertTrue(Screen.shows(screen, "[chat] \"Scott Buckley - Legionnaire\""));
		assertTrue(Screen.shows(screen, "[sound] the_awakening_of_the_elder_souls:general_of_the_solar_homeland_music"));
		// Joining a client must not play the theme a second time.
		assertFalse(Screen.shows(Screen.clientJoin(general), "[local sound]"), "a client's join plays no second copy");
	}

	@Test
	void every35thTargetChangePicksAnAttackByDistance() {
		spawn();
		MapVariables vars = MapVariables.get(host.overworld);
		// The first 34 target changes, counted from spawn, must leave the attack at 0.
		for (int i = 1; i < 35; i++)
			general.m_6710_(host.player);
		assertEquals(0, vars.General_of_the_Solar_Homeland_Attack);
		// The 35th change picks one of attacks 1 to 3.
		general.m_6710_(host.player);
		assertTrue(vars.General_of_the_Solar_Homeland_Attack >= 1 && vars.General_of_the_Solar_Homeland_Attack <= 3);
		ServerPlayer far = Fights.player(host.overworld, 40, 64, 0);
		// Twenty rounds of 35 changes give 20 picks; with the target about 37 blocks away, none of
		// them may be attack 3.
		for (int round = 0; round < 20; round++) {
			for (int i = 0; i < 35; i++)
				general.m_6710_(far);
			assertTrue(vars.General_of_the_Solar_Homeland_Attack != 3, "attack 3 needs the target within 10 blocks");
		}
	}

	@Test
	void attackOneHurtsATargetStillInRangeAfterFourteenTicks() {
		spawn();
		ServerPlayer far = Fights.player(host.overworld, 10, 64, 0);
		MapVariables.get(host.overworld).General_of_the_Solar_Homeland_Attack = 1;
		// Running attack 1 against the player sets the attack animation; the second run targets a
		// player at x 10, who is expected to take no damage.
		GeneraloftheSolarHomelandAttack1Procedure.execute(host.overworld, host.player, general);
		assertEquals("animation.general of the solar homeland.attack", Screen.animation(general));
		GeneraloftheSolarHomelandAttack1Procedure.execute(host.overworld, far, general);
		// No damage may land within 13 ticks; on tick 14 the player drops from 20 to 0.
		host.tick(13);
		assertEquals(20, host.player.m_21223_());
		host.tick(1);
		assertEquals(0, host.player.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void attackThreeOpensTheImmunityWindow() {
		spawn();
		float health = general.m_21223_();
		// With immunity on by default, a hit is refused and hurting reports false.
		assertFalse(general.m_6469_(Fights.mobAttack(host.overworld), 10));
		MapVariables.get(host.overworld).General_of_the_Solar_Homeland_Attack = 3;
		GeneraloftheSolarHomelandAttack3Procedure.execute(host.overworld, host.player, general);
		assertEquals("animation.general of the solar homeland.attack3", Screen.animation(general));
		// During attack 3 a hit of 10 lands in full; 100 ticks later the window has closed and
		// hits are refused again.
		assertTrue(general.m_6469_(Fights.mobAttack(host.overworld), 10));
		assertEquals(health - 10, general.m_21223_());
		host.tick(100);
		assertFalse(general.m_6469_(Fights.mobAttack(host.overworld), 10));
	}

	@Test
	void deathDropsTheLootAfter250Ticks() {
		spawn();
		// Immunity is cleared so that 5000 damage, more than the 2016 health, kills the boss.
		MapVariables.get(host.overworld).General_of_the_Solar_Homeland_Immunity = false;
		general.m_6469_(Fights.mobAttack(host.overworld), 5000);
		// No item entity may exist after 249 ticks; tick 250 brings one symbol and at least 45
		// bronze ingots.
		host.tick(249);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		host.tick(1);
		assertEquals(1, Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.FLAMING_JUSTICE_SYMBOL.get()));
		assertTrue(Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.BRONZE_INGOT.get()) >= 45);
	}
}
