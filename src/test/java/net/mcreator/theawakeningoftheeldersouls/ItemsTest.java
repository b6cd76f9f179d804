/*
 * Tests what the player does with the mod's items: altar simulations, a thrown plasma orb, the
 * rust blade's effects and cooldown, equipping the sacred sun head, and the full flaming komodo
 * armour set. Every test holds items in the main hand of the host's player and acts through the
 * host's right-click calls.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.entity.PlasmaOrbProjectileEntity;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.block.Block;
import standin.StandInHost;

/**
 * The items and what the player does with them.
 */
class ItemsTest {
	private final StandInHost host = StandInHost.start();

	/**
	 * Replaces whatever is in the main hand with a new stack of the given size.
	 */
	private void hold(RegistryObject<Item> item, int count) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
	}

	/**
	 * Returns the block positions of lightning bolts as a set, which would merge two bolts on one
	 * block; the tests therefore count bolts separately from the entity stream.
	 */
	private Set<BlockPos> bolts() {
		return host.overworld.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> e.blockPosition()).collect(Collectors.toSet());
	}

	@Test
	void aStickOnAnAltarReturnsItsSimulationAndResetsIt() {
		List<List<RegistryObject<?>>> altars = List.of(List.of(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_EARTH, TheAwakeningOfTheElderSoulsModItems.EARTH_SIMULATION),
				List.of(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON, TheAwakeningOfTheElderSoulsModItems.MOON_SIMULATION),
				List.of(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_SUN, TheAwakeningOfTheElderSoulsModItems.SUN_SIMULATION));
		// The altars sit 30 blocks apart along z, so one altar cannot affect the next.
		for (int i = 0; i < altars.size(); i++) {
			BlockPos pos = new BlockPos(2, 64, i * 30);
			Block altar = (Block) altars.get(i).get(0).get();
			host.overworld.m_7731_(pos, altar.m_49966_(), 3);
			// A right-click with a bronze ingot must leave the altar unchanged.
			hold(TheAwakeningOfTheElderSoulsModItems.BRONZE_INGOT, 1);
			host.rightClickBlock(host.player, pos);
			assertEquals(altar, host.overworld.m_8055_(pos).m_60734_());
			// A right-click with this item turns the altar back into the plain eclipse altar and
			// puts its simulation into inventory slot 1.
			host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
			host.rightClickBlock(host.player, pos);
			assertEquals(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR.get(), host.overworld.m_8055_(pos).m_60734_());
			assertEquals(altars.get(i).get(1).get(), host.player.m_150109_().items.get(1).m_41720_());
			// Clearing slot 1 lets the next altar's simulation be checked in that same slot.
			host.player.m_150109_().items.set(1, ItemStack.f_41583_);
		}
	}

	@Test
	void aThrownPlasmaOrbExplodesWhereItHitsABlock() {
		// Two orbs with the pitch at 90 throw straight down; one throw leaves one orb in the hand.
		hold(TheAwakeningOfTheElderSoulsModItems.PLASMA_ORB, 2);
		host.player.setRotation(0, 90);
		List<String> screen = Screen.capture(() -> {
			host.rightClickItem(host.player, InteractionHand.MAIN_HAND);
			host.tick(5);
		});
		assertEquals(1, host.player.m_21205_().getCount());
		// Within 5 ticks the orb is expected to hit the block under the player and explode at (0,
		// 63, 0) with power 2.0 and 150 particles, then be gone.
		assertTrue(Screen.shows(screen, "[explosion] explosion of power 2.0 at (0.0, 63.0, 0.0)"), screen.toString());
		assertTrue(Screen.shows(screen, "150 x the_awakening_of_the_elder_souls:moon_particle at (0.0, 63.0, 0.0)"));
		assertTrue(host.overworld.getEntities().stream().noneMatch(e -> e instanceof PlasmaOrbProjectileEntity));
	}

	@Test
	void theRustBladeGivesFireResistanceAndTwelveBoltsThenCoolsDown() {
		hold(TheAwakeningOfTheElderSoulsModItems.RUST_BLADE, 1);
		// The player stands on block (10, 64, 5); the bolts strike 2 blocks away on each side,
		// three per side, at x 8 and 12 with z 4 to 6, and at z 3 and 7 with x 9 to 11, making 12
		// in all.
		host.player.m_6034_(10.7, 64, 5.2);
		host.rightClickItem(host.player, InteractionHand.MAIN_HAND);
		assertEquals(100, host.player.m_21124_(MobEffects.f_19607_).getDuration());
		assertEquals(12, host.overworld.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
		assertEquals(Set.of(new BlockPos(12, 64, 5), new BlockPos(12, 64, 6), new BlockPos(12, 64, 4), new BlockPos(8, 64, 5), new BlockPos(8, 64, 6), new BlockPos(8, 64, 4),
				new BlockPos(10, 64, 7), new BlockPos(11, 64, 7), new BlockPos(9, 64, 7), new BlockPos(10, 64, 3), new BlockPos(11, 64, 3), new BlockPos(9, 64, 3)), bolts());
		// A use after 79 ticks is refused while the first 12 bolts are still counted; one more
		// tick, 80 in all, lets a second use add 12 more.
		host.tick(79);
		host.rightClickItem(host.player, InteractionHand.MAIN_HAND);
		assertEquals(12, host.overworld.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
		host.tick(1);
		host.rightClickItem(host.player, InteractionHand.MAIN_HAND);
		assertEquals(24, host.overworld.getEntities().stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	void theSacredSunHeadGoesOnAnEmptyHeadOnly() {
		// On an empty head slot the item is worn and the hand ends up empty.
		hold(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD, 1);
		host.rightClickItem(host.player, InteractionHand.MAIN_HAND);
		assertEquals(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(host.player.m_21205_().m_41619_());
		// With a helmet already worn, a use changes nothing: the helmet stays on and the hand
		// keeps its one item.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_HELMET.get()));
		hold(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD, 1);
		host.rightClickItem(host.player, InteractionHand.MAIN_HAND);
		assertEquals(TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, host.player.m_21205_().getCount());
	}

	@Test
	void theFullFlamingKomodoSetGivesFireResistance() {
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_HELMET.get()));
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_LEGGINGS.get()));
		// Three pieces give no effect after a tick; the boots complete the set, and the effect
		// then arrives with amplifier 2.
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19607_));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_BOOTS.get()));
		host.tick(1);
		assertEquals(2, host.player.m_21124_(MobEffects.f_19607_).getAmplifier());
		assertNull(host.player.m_21124_(MobEffects.f_19606_));
	}
}
