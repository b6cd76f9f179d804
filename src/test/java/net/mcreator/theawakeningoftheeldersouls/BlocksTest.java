/*
 * Tests block behaviour in a started host with an overworld and a player: acid applying corrosion,
 * a lunar relic switching after enough ticks, eclipse altars yielding dust only in one layout, the
 * moon crystal block's effects, the giant moon crystal feature's ground check, and battle
 * initiators turning into bosses. JUnit creates a new instance for each test method, so the field
 * initializer gives every test a fresh host. The helpers place blocks, read back the block at a
 * position and count eclipse dust through Fights.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFeatures;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

/**
 * The blocks that act, through the booted mod.
 */
class BlocksTest {
	private final StandInHost host = StandInHost.start();

	/**
	 * Uses the block's default state and flag 3, so neighbours are updated and clients are told.
	 */
	private void place(int x, int y, int z, RegistryObject<Block> block) {
		host.overworld.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	/**
	 * Returns only the block type, so state properties such as facing are ignored in comparisons.
	 */
	private Block blockAt(int x, int y, int z) {
		return host.overworld.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Counts dropped item entities, not the items in their stacks, so one stack of several dust
	 * still counts as 1.
	 */
	private long dust() {
		return Fights.drops(host.overworld, TheAwakeningOfTheElderSoulsModItems.ECLIPSE_DUST.get());
	}

	@Test
	void anEntityInConcentratedAcidGetsCorrosion() {
		place(0, 64, 0, TheAwakeningOfTheElderSoulsModBlocks.CONCENTRATED_ACID);
		host.standIn(host.player);
		// The duration is read right after the player is put in the block, so the full 20 ticks
		// remain; any ticking in between would lower it.
		assertEquals(20, host.player.m_21124_(TheAwakeningOfTheElderSoulsModMobEffects.CORROSION.get()).getDuration());
	}

	@Test
	void aDeactivatedRelicActivatesOnItsTicks() {
		place(5, 64, 5, TheAwakeningOfTheElderSoulsModBlocks.DEACTIVATED_LUNAR_RELIC);
		// After 19 ticks the relic must still be deactivated; the following 600 ticks (30 seconds
		// at 20 ticks each) only prove activation happens somewhere in that window, not on an
		// exact tick.
		host.tick(19);
		assertEquals(TheAwakeningOfTheElderSoulsModBlocks.DEACTIVATED_LUNAR_RELIC.get(), blockAt(5, 64, 5));
		host.tick(20 * 30);
		assertEquals(TheAwakeningOfTheElderSoulsModBlocks.ACTIVATED_LUNAR_RELIC.get(), blockAt(5, 64, 5));
	}

	@Test
	void aSunAltarWithAMoonAltar15BlocksAwayMakesTheEarthAltarYieldDust() {
		// The sun altar at z 10 and the moon altar at z 25 are 15 blocks apart along z; the earth
		// altar sits elsewhere at (5, 64, 5).
		place(0, 64, 10, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_SUN);
		place(0, 64, 25, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON);
		place(5, 64, 5, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_EARTH);
		host.tick(20);
		assertEquals(1, dust());
		// Removes the first moon altar, then puts one 15 blocks from the sun along x, so the
		// second dust shows that either axis works.
		host.overworld.m_7731_(new BlockPos(0, 64, 25), Blocks.f_50016_.m_49966_(), 3);
		place(-15, 64, 10, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON);
		host.tick(20);
		assertEquals(2, dust());
	}

	@Test
	void noDustWhenTheMoonAltarIsElsewhere() {
		place(0, 64, 10, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_SUN);
		// Both moon altars sit 14 blocks from the sun, one on each axis; even after 60 ticks that
		// layout is expected to give no dust.
		place(0, 64, 24, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON);
		place(14, 64, 10, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON);
		place(5, 64, 5, TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_EARTH);
		host.tick(60);
		assertEquals(0, dust());
	}

	@Test
	void steppingOnTheMoonCrystalBlockGivesSlowFallingAndJumpBoost() {
		// The crystal goes one block under the player's feet at y 63; amplifier 1 on both effects
		// means level II of each.
		place(0, 63, 0, TheAwakeningOfTheElderSoulsModBlocks.MOON_CRYSTAL_BLOCK);
		host.stepOn(host.player);
		assertEquals(1, host.player.m_21124_(MobEffects.f_19591_).getAmplifier());
		assertEquals(1, host.player.m_21124_(MobEffects.f_19603_).getAmplifier());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theGiantMoonCrystalIsRefusedOnFourBlocksAndPlacedOnStone() {
		// The registry object is typed more broadly than the feature, hence the unchecked cast.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) TheAwakeningOfTheElderSoulsModFeatures.GIANT_MOON_CRYSTAL.get();
		// STONE is last in this array and is the one case expected to be accepted; the other four
		// must be refused.
		Block[] refused = {Blocks.f_50379_, Blocks.f_152559_, Blocks.f_152560_, Blocks.f_50386_, Blocks.STONE};
		for (int i = 0; i < refused.length; i++) {
			// Each case gets its own x, from 20 to 24, so earlier placements cannot disturb later
			// ones; the base block goes at y 70 and the feature is tried at y 71 just above it.
			host.overworld.m_7731_(new BlockPos(20 + i, 70, 0), refused[i].m_49966_(), 3);
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(host.overworld, new BlockPos(20 + i, 71, 0), NoneFeatureConfiguration.INSTANCE));
			boolean onStone = refused[i] == Blocks.STONE;
			// The block's name is the failure message, so a failure shows which ground block
			// behaved wrongly.
			assertEquals(onStone, placed, refused[i].toString());
			assertEquals(onStone, blockAt(20 + i, 71, 0) == TheAwakeningOfTheElderSoulsModBlocks.MOON_CRYSTAL_BLOCK.get(), refused[i].toString());
		}
	}

	@Test
	void rightClickingABattleInitiatorSummonsItsBossAndRemovesTheBlock() {
		// Map.of has no defined iteration order, so each pair gets its own position from x in the
		// loop rather than a fixed one.
		Map<RegistryObject<Block>, RegistryObject<? extends EntityType<?>>> initiators = Map.of(
				TheAwakeningOfTheElderSoulsModBlocks.THE_GUARDIAN_OF_THE_ECLIPSE_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.THE_GUARDIAN_OF_THE_ECLIPSE,
				TheAwakeningOfTheElderSoulsModBlocks.THE_SACRED_SUN_PROTECTOR_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_PROTECTOR,
				TheAwakeningOfTheElderSoulsModBlocks.THE_LIGHTOFTHE_NIGHTFALL_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.THE_LIGHT_OF_THE_NIGHTFALL,
				TheAwakeningOfTheElderSoulsModBlocks.GENERALOFTHE_SOLAR_HOMELAND_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.GENERAL_OF_THE_SOLAR_HOMELAND,
				TheAwakeningOfTheElderSoulsModBlocks.HEROOFTHE_LUNAR_HOMELAND_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.HERO_OF_THE_LUNAR_HOMELAND,
				TheAwakeningOfTheElderSoulsModBlocks.THE_ELDER_MACHINE_GOD_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.THE_ELDER_MACHINE_GOD,
				TheAwakeningOfTheElderSoulsModBlocks.THE_BARONOF_DRAGONS_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.THE_BARON_OF_DRAGONS,
				TheAwakeningOfTheElderSoulsModBlocks.KING_OF_THE_INFERNAL_OCTAGON_BATTLE_INITIATOR, TheAwakeningOfTheElderSoulsModEntities.KING_OF_THE_INFERNAL_OCTAGON);
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, RegistryObject<? extends EntityType<?>>> initiator : initiators.entrySet()) {
			// Positions step by 100 blocks, 100 to 800, so each summoned boss lands far from the
			// others.
			x += 100;
			place(x, 64, 0, initiator.getKey());
			host.rightClickBlock(host.player, new BlockPos(x, 64, 0));
			assertEquals(Blocks.f_50016_, blockAt(x, 64, 0));
			int bx = x;
			// The boss must have the mapped type and stand at the block's centre x and one block
			// above it, y 65, compared with exact double equality; bx is a final copy because the
			// lambda cannot capture the changing x.
			assertTrue(host.overworld.getEntities().stream().anyMatch(e -> e.m_6095_() == initiator.getValue().get() && e.m_20185_() == bx + 0.5 && e.m_20186_() == 65), initiator.getKey().getId().toString());
		}
	}
}
