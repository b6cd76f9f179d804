/*
 * Drives the Light of the Nightfall through its attack choice, its beam attack and its death in a
 * fresh StandInHost world. The attack choice is read from a shared MapVariables field, and the
 * drops are read from the world's entities. The choice test depends on the Light's own count of
 * m_6710_ calls running on across batches, while the map variable is reset before each batch. The
 * death test also captures what one tick shows, so it can check the particle burst that comes with
 * the loot.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.TheLightOfTheNightfallEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.network.TheAwakeningOfTheElderSoulsModVariables.MapVariables;
import net.mcreator.theawakeningoftheeldersouls.procedures.TheLightofTheNightfallAttack2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import standin.StandInHost;

/**
 * The Light of the Nightfall, spawned at (2.5, 64, 0.5), two blocks east of the player.
 */
class TheLightOfTheNightfallTest {
	private final StandInHost host = StandInHost.start();
	private final TheLightOfTheNightfallEntity light = TheAwakeningOfTheElderSoulsModEntities.THE_LIGHT_OF_THE_NIGHTFALL.get().m_262496_(host.overworld, new BlockPos(2, 64, 0),
			MobSpawnType.MOB_SUMMONED);
	private final MapVariables vars = MapVariables.get(host.overworld);

	/**
	 * Resets only the map variable, so calls to m_6710_ keep counting on the Light across batches.
	 * For example, 24 calls and then 1 more make the 25th, which chooses.
	 */
	private double afterChanges(int changes, ServerPlayer target) {
		vars.The_Light_of_The_Nightfall_Attack = 0;
		for (int i = 0; i < changes; i++)
			light.m_6710_(target);
		return vars.The_Light_of_The_Nightfall_Attack;
	}

	/**
	 * Compares positions by exact double equality, so a drop moved even slightly off (2.5, 64,
	 * 0.5) would not match.
	 */
	private boolean dropsAtDeathPoint(Item item) {
		return host.overworld.getEntities().stream()
				.anyMatch(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == item && drop.m_20185_() == 2.5 && drop.m_20186_() == 64 && drop.m_20189_() == 0.5);
	}

	@Test
	void every25thTargetChangePicksAnAttackAndTheBeamNeedsTheTargetWithin18() {
		assertEquals(0, afterChanges(24, host.player));
		assertTrue(Set.of(0.0, 1.0, 2.0).contains(afterChanges(1, host.player)));
		Set<Double> near = new HashSet<>(), far = new HashSet<>();
		for (int round = 0; round < 30; round++) {
			// At x 20.5 and 21.5 the targets stand 18 and 19 blocks from the Light at x 2.5, one
			// on each side of the beam's limit.
			near.add(afterChanges(25, Fights.player(host.overworld, 20.5, 64, 0.5)));
			far.add(afterChanges(25, Fights.player(host.overworld, 21.5, 64, 0.5)));
		}
		assertTrue(Set.of(0.0, 1.0, 2.0).containsAll(near) && near.contains(2.0), "18 blocks off: the beam can be chosen");
		assertTrue(Set.of(0.0, 1.0).containsAll(far) && far.contains(1.0), "19 blocks off: never the beam");
	}

	@Test
	void attackTwoBeamsInFiveStagesATargetStillInReach() {
		// Applies the effect, then sets the player to 180, so the 35-point stages count down from
		// a known start.
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 39, false, false));
		host.player.m_21153_(180);
		ServerPlayer far = Fights.player(host.overworld, 52.5, 64, 0.5);
		// Sets the selector to 2 by hand. The first run plays the animation, and the second aims
		// at a target 50 blocks away.
		vars.The_Light_of_The_Nightfall_Attack = 2;
		TheLightofTheNightfallAttack2Procedure.execute(host.overworld, host.player, light);
		assertEquals("animation.the light of the nightfall.attack 2", Screen.animation(light));
		TheLightofTheNightfallAttack2Procedure.execute(host.overworld, far, light);
		host.tick(14);
		assertEquals(180, host.player.m_21223_());
		host.tick(1);
		// Stage 1 lands on tick 15, taking 180 to 145. Stages 2 to 4 then take 3 × 35 = 105,
		// leaving 40.
		assertEquals(145, host.player.m_21223_());
		host.tick(6);
		assertEquals(40, host.player.m_21223_(), "stages 2 to 4 at ticks 17, 19 and 21");
		// The fifth stage is due on tick 23, two ticks after the fourth.
		host.player.m_6034_(18.5, 64, 0.5);
		host.tick(2);
		assertEquals(40, host.player.m_21223_(), "16 blocks off when the last stage (reach 15) lands");
		assertEquals(20, far.m_21223_(), "50 blocks off along x: never hit");
	}

	@Test
	void deathHoldsTheBodyAtTheDeathPointAndDropsTheLootAfter75Ticks() {
		// The body stays where it fell after this hit, and the drops and particles both use that
		// point.
		light.m_6469_(Fights.mobAttack(host.overworld), 20);
		assertTrue(light.m_20185_() == 2.5 && light.m_20186_() == 64 && light.m_20189_() == 0.5);
		host.tick(74);
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof ItemEntity));
		// Captures only what the 75th tick shows, so the particle line must come from the same
		// tick that drops the loot.
		List<String> screen = Screen.capture(() -> host.tick(1));
		assertTrue(Screen.shows(screen, "[particles] 1500 x the_awakening_of_the_elder_souls:moon_particle at (2.5, 64.0, 0.5)"));
		assertTrue(dropsAtDeathPoint(TheAwakeningOfTheElderSoulsModItems.THE_EYEOF_THE_NIGHTFALL.get()));
		assertTrue(dropsAtDeathPoint(TheAwakeningOfTheElderSoulsModItems.LUNAR_HOMELAND_KEY.get()));
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_GEM.get(), 35, 44);
		Fights.assertDrops(host.overworld, TheAwakeningOfTheElderSoulsModBlocks.MOON_CRYSTAL_BLOCK.get().m_5456_(), 45, 54);
		Fights.assertDrops(host.overworld, Items.f_42692_, 25, 34);
	}
}
