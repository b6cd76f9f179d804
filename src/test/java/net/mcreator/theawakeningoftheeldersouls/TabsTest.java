/*
 * Reads the items each creative tab received from StandInHost.TAB_CONTENTS, keyed by the tab's
 * resource key, and checks them against the mod's registered objects. The three small mod tabs are
 * compared as whole ordered lists, and the two large ones by size and by their first, last and one
 * middle entry. Vanilla tabs are checked by full list, by size, or by size and first entry. Any
 * change to tab order or membership breaks these exact positions and counts, so they must be
 * updated together with the tab setup.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

/**
 * The five mod tabs list their entries in order; the vanilla tabs get theirs.
 */
class TabsTest {
	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Maps each stack to its item while keeping tab order, so the lists compare item by item.
		return StandInHost.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> contents(RegistryObject<CreativeModeTab> tab) {
		// Builds a mod tab's key from the creative tab registry key and the object's id, so both
		// overloads look up the same map.
		return contents(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), tab.getId()));
	}

	@Test
	void modTabsListTheirEntriesInOrder() {
		StandInHost.start();
		// List equality is ordered, so swapping two entries in a tab fails this check even when
		// the membership is unchanged.
		assertEquals(List.of(TheAwakeningOfTheElderSoulsModItems.THE_ELDER_MACHINE_GOD_SPAWN_EGG.get(), TheAwakeningOfTheElderSoulsModItems.RUST_BLADE.get(),
				TheAwakeningOfTheElderSoulsModBlocks.THE_ELDER_MACHINE_GOD_BATTLE_INITIATOR.get().m_5456_()), contents(TheAwakeningOfTheElderSoulsModTabs.EXPANSION_OF_MACHINES));
		assertEquals(List.of(TheAwakeningOfTheElderSoulsModItems.THE_BARON_OF_DRAGONS_SPAWN_EGG.get(), TheAwakeningOfTheElderSoulsModItems.THE_BARONOF_DRAGONS_HEART.get(),
				TheAwakeningOfTheElderSoulsModBlocks.THE_BARONOF_DRAGONS_BATTLE_INITIATOR.get().m_5456_()), contents(TheAwakeningOfTheElderSoulsModTabs.EXPANSION_OF_DRAGONS));
		assertEquals(List.of(TheAwakeningOfTheElderSoulsModItems.CONSTRUCTOR_STAFF.get(), TheAwakeningOfTheElderSoulsModItems.COMPACTED_MONUMENT_FARM.get(),
				TheAwakeningOfTheElderSoulsModItems.COMPACTED_MONUMENT_SURVIVAL_HOUSE.get()), contents(TheAwakeningOfTheElderSoulsModTabs.EXPANSION_OF_CONSTRUCTORS));
		// Only the two ends of the seven-entry demons tab are pinned, so reordering in between
		// passes as long as the count holds.
		List<Item> demons = contents(TheAwakeningOfTheElderSoulsModTabs.EXPANSION_OF_DEMONS);
		assertEquals(7, demons.size());
		assertEquals(TheAwakeningOfTheElderSoulsModItems.DEMONIC_CONTRACT_GRADE_1.get(), demons.get(0));
		assertEquals(TheAwakeningOfTheElderSoulsModItems.KING_OF_THE_INFERNAL_OCTAGON_BATTLE_INITIATOR.get(), demons.get(6));
		List<Item> eclipse = contents(TheAwakeningOfTheElderSoulsModTabs.CHAPTER_1_THE_ECLIPSE);
		// Index 12 pins a point inside the 142 entries, so any insertion or removal before it
		// shifts that entry and fails.
		assertEquals(142, eclipse.size());
		assertEquals(TheAwakeningOfTheElderSoulsModItems.CHOSEN_SUN_PROTECTOR_SPAWN_EGG.get(), eclipse.get(0));
		assertEquals(TheAwakeningOfTheElderSoulsModItems.SUN_BRICKS_DUNGEON.get(), eclipse.get(12));
		assertEquals(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_ARMOR_BOOTS.get(), eclipse.get(141));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		StandInHost.start();
		// For these two vanilla tabs, the whole recorded list must match, in order.
		assertEquals(List.of(TheAwakeningOfTheElderSoulsModItems.GOLDEN_ZOMBIE_SPAWN_EGG.get(), TheAwakeningOfTheElderSoulsModItems.GOLDEN_CREEPER_SPAWN_EGG.get(),
				TheAwakeningOfTheElderSoulsModItems.GOLDEN_WITCH_SPAWN_EGG.get()), contents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TheAwakeningOfTheElderSoulsModItems.RUBY_ORE.get(), TheAwakeningOfTheElderSoulsModItems.RAINBOW_ORE.get(), TheAwakeningOfTheElderSoulsModItems.ENDERITE_ORE.get()),
				contents(CreativeModeTabs.f_256776_));
		// For the remaining vanilla tabs, only the count, and in some cases the first entry, is
		// pinned.
		assertEquals(11, contents(CreativeModeTabs.f_256788_).size());
		assertEquals(TheAwakeningOfTheElderSoulsModItems.RUBY_SWORD.get(), contents(CreativeModeTabs.f_256797_).get(0));
		assertEquals(25, contents(CreativeModeTabs.f_256797_).size());
		assertEquals(TheAwakeningOfTheElderSoulsModItems.SEA_SALT.get(), contents(CreativeModeTabs.f_256968_).get(0));
		assertEquals(12, contents(CreativeModeTabs.f_256968_).size());
		assertEquals(TheAwakeningOfTheElderSoulsModItems.MASTER_KEY.get(), contents(CreativeModeTabs.f_256869_).get(0));
		assertEquals(21, contents(CreativeModeTabs.f_256869_).size());
	}
}
