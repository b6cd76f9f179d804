/*
 * Declares five creative tabs owned by the mod and appends further mod items and blocks to
 * existing tabs. Each owned tab is a supplier handed to a DeferredRegister keyed by the mod id;
 * the supplier builds the tab from a Component made from an item_group key, an icon supplier and a
 * lambda that passes entries to tabData one call at a time. Separately, buildTabContentsVanilla
 * listens on the mod event bus for BuildCreativeModeTabContentsEvent and appends entries only when
 * the event's tab key matches one of six CreativeModeTabs constants. Both paths call get() on
 * RegistryObjects from the mod's item and block classes, so those registers must be filled before
 * any tab's contents are built.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAwakeningOfTheElderSoulsModTabs {
	/**
	 * The mod id string here must match the one spelled out by hand in every item_group key below;
	 * DeferredRegister keeps the suppliers and runs them only when the matching registry is
	 * populated, so no tab object exists at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_awakening_of_the_elder_souls");
	/**
	 * The registered path "expansion_of_machines" and the last segment of the item_group key are
	 * written separately by hand, so renaming one without the other leaves them out of step. The
	 * RegistryObject resolves only after registration; calling EXPANSION_OF_MACHINES.get() earlier
	 * does not give a tab.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_OF_MACHINES = REGISTRY.register("expansion_of_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_awakening_of_the_elder_souls.expansion_of_machines")).m_257737_(() -> new ItemStack(Blocks.f_50039_)).m_257501_((parameters, tabData) -> {
				// The get() calls sit inside the contents lambda, so they run each time contents
				// are built, not when this class loads; by then the item register must have filled
				// THE_ELDER_MACHINE_GOD_SPAWN_EGG or get() cannot return an item.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_ELDER_MACHINE_GOD_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUST_BLADE.get());
				// Block entries go through get() and then m_5456_() on the block, while item
				// entries use get() alone; keep that split when moving an entry between the item
				// and block classes. This tab receives three entries in total.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.THE_ELDER_MACHINE_GOD_BATTLE_INITIATOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as the previous tab: a separate registered path, its own item_group key
	 * suffix and a vanilla Blocks constant as icon, with three entries ending in a block.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_OF_DRAGONS = REGISTRY.register("expansion_of_dragons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_awakening_of_the_elder_souls.expansion_of_dragons")).m_257737_(() -> new ItemStack(Blocks.f_50321_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_BARON_OF_DRAGONS_SPAWN_EGG.get());
				// The item field THE_BARONOF_DRAGONS_HEART and the block field on the next line
				// are referenced exactly as they are declared, including the joined BARONOF
				// spelling; any rename must match those declarations.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_BARONOF_DRAGONS_HEART.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.THE_BARONOF_DRAGONS_BATTLE_INITIATOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Unlike the other expansion tabs, the icon here comes from an Items constant rather than a
	 * Blocks constant, so it needs no block-to-item step.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_OF_DEMONS = REGISTRY.register("expansion_of_demons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_awakening_of_the_elder_souls.expansion_of_demons")).m_257737_(() -> new ItemStack(Items.f_220219_)).m_257501_((parameters, tabData) -> {
				// Seven entries in total: six items from the item class, then one block from the
				// block class on the last line.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.DEMONIC_CONTRACT_GRADE_1.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.DEMONIC_CONTRACT_GRADE_2.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.KING_OF_THE_INFERNAL_OCTAGON_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FARM_MONSTROSITY_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.INFERNAL_GLOVE_RIGHT.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.INFERNAL_GLOVE_LEFT.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.KING_OF_THE_INFERNAL_OCTAGON_BATTLE_INITIATOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Same pattern as the tabs above: three entries, one item followed by two blocks, each block
	 * passing through get().m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_OF_CONSTRUCTORS = REGISTRY.register("expansion_of_constructors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_awakening_of_the_elder_souls.expansion_of_constructors")).m_257737_(() -> new ItemStack(Blocks.f_50076_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.CONSTRUCTOR_STAFF.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.COMPACTED_MONUMENT_FARM.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.COMPACTED_MONUMENT_SURVIVAL_HOUSE.get().m_5456_());
			}).m_257652_());
	/**
	 * The largest tab; its lambda makes 142 consecutive calls. Here the builder chain is split
	 * across lines, but the steps are the same as in the four tabs above.
	 */
	public static final RegistryObject<CreativeModeTab> CHAPTER_1_THE_ECLIPSE = REGISTRY.register("chapter_1_the_eclipse", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_awakening_of_the_elder_souls.chapter_1_the_eclipse")).m_257737_(() -> new ItemStack(Items.f_42524_)).m_257501_((parameters, tabData) -> {
				// The first twelve entries are spawn eggs, all taken from the item class.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.CHOSEN_SUN_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.CHOSEN_MOON_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_GUARDIAN_OF_THE_ECLIPSE_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SUN_COW_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.DEER_SPECTRUM_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.MOON_PIG_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_PROTECTOR_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_LIGHT_OF_THE_NIGHTFALL_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.GENERAL_OF_THE_SOLAR_HOMELAND_SPAWN_EGG.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.HERO_OF_THE_LUNAR_HOMELAND_SPAWN_EGG.get());
				// Twenty-four brick blocks follow in a fixed grouping: base, stairs, slab, wall,
				// for sun, then moon, then mossy sun and mossy moon, then cracked sun and cracked
				// moon. The chiseled sun and moon variants after them have no stairs, slab or
				// wall. Adding a variant means inserting its four calls in the same place in that
				// grouping.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON_STAIRS.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON_SLAB.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON_STAIRS.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON_SLAB.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON_STAIRS.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON_SLAB.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON_STAIRS.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON_SLAB.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON_STAIRS.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON_SLAB.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON_STAIRS.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON_SLAB.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON_WALL.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CHISELED_SUN_BRICKS_DUNGEON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.CHISELED_MOON_BRICKS_DUNGEON.get().m_5456_());
				// The two relic blocks sit next to each other, so both states appear side by side
				// among the tab's entries.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.DEACTIVATED_LUNAR_RELIC.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ACTIVATED_LUNAR_RELIC.get().m_5456_());
				// From here the entries switch back and forth between the item class and the block
				// class. Each call must use the right suffix: .get() for items, .get().m_5456_()
				// for blocks.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SUN_PIECE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.MOON_PIECE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SUN_AND_MOON_SANCTUARY_KEY_PIECE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SUN_AND_MOON_SANCTUARY_KEY.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SUN_AMULET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.MOON_AMULET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SIMPLE_BRONZE_KEY.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SIMPLE_SAPPHIRE_KEY.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SOLAR_HOMELAND_KEY.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.LUNAR_HOMELAND_KEY.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.IRON_STICK.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.PLASMA_ORB.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EARTH_SIMULATION.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.MOON_SIMULATION.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SUN_SIMULATION.get());
				// There are four altar blocks, a base one plus earth, moon and sun forms, and they
				// follow the three simulation items with the same names.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_EARTH.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_SUN.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_EYEOF_THE_NIGHTFALL.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FLAMING_JUSTICE_SYMBOL.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.IMPENETRABLE_GUARD_OF_THE_MOON_RIGHT.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.IMPENETRABLE_GUARD_OF_THE_MOON_LEFT.get());
				// Five battle-initiator blocks are listed together, followed by the portal frame
				// block. Some field names join their words, such as LIGHTOFTHE and GENERALOFTHE,
				// and must be spelled the way the block class declares them.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.THE_GUARDIAN_OF_THE_ECLIPSE_BATTLE_INITIATOR.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.THE_SACRED_SUN_PROTECTOR_BATTLE_INITIATOR.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.THE_LIGHTOFTHE_NIGHTFALL_BATTLE_INITIATOR.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.GENERALOFTHE_SOLAR_HOMELAND_BATTLE_INITIATOR.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.HEROOFTHE_LUNAR_HOMELAND_BATTLE_INITIATOR.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_PORTAL_FRAME.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.THE_ECLIPSE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.SUN_FLOWER.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.FIRE_PLANT.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.FLAME_BUSH.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.BURNING_VINES.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.NIGHT_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.BLUE_BUSH.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.FULL_MOON_FLOWER.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAW_SUN_BEEF.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SUN_STEAK.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.DEER_SPECTRUM_BEEF.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.MOON_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.AGED_MOON_CRYSTAL.get().m_5456_());
				// Bronze and sapphire each get an ore, a storage block and a raw item or gem.
				// Bronze lists raw item before ingot, while sapphire lists gem before block.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.BRONZE_ORE.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAW_BRONZE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_INGOT.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_GEM.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_DUST.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_INGOT.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_SWORD.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_AXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_HOE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_SWORD.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_PICKAXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_AXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_SHOVEL.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_HOE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_SWORD.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_PICKAXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_AXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_SHOVEL.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_HOE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_SWORD.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_PICKAXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_AXE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_SHOVEL.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_HOE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_BOOTS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_ARMOR_HELMET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_ARMOR_HELMET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_ARMOR_BOOTS.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_ARMOR_HELMET.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_ARMOR_LEGGINGS.get());
				// This is the last of the 142 calls. The closing m_257652_() call after the lambda
				// turns the builder into the registered tab.
				tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ECLIPSE_ARMOR_BOOTS.get());
			}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, the mod's own tabs
	 * included. None of the keys tested below are this class's RegistryObjects, so the mod tabs
	 * fall through every check and gain nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each test compares ResourceKey instances with ==, so it only matches when the event
		// returns the same key object held in the CreativeModeTabs constant. The six tests are
		// separate ifs rather than else-ifs, so every call runs all six comparisons. This first
		// group appends eleven blocks: ore-material blocks, the ancient brick variants in base,
		// stairs, slab, wall order, then the vase.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Here tabData is the event itself rather than a builder's output. Entries go through
			// the same m_246326_ call with the same .get() or .get().m_5456_() suffixes as in the
			// mod's own tabs.
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ENDERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_VASE.get().m_5456_());
		}
		// This group appends twenty-five items: five swords, then five armor sets in the order
		// ruby, emerald, enderite, rainbow, ultrarite, each as helmet, chestplate, leggings,
		// boots. The sword order, with rainbow ahead of enderite, differs from the armor order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_SWORD.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_SWORD.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_SWORD.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_SWORD.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_ARMOR_BOOTS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_ARMOR_HELMET.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_ARMOR_BOOTS.get());
		}
		// Three spawn eggs go to this tab. Like every group here, the items are resolved only when
		// the tab's key matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.GOLDEN_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.GOLDEN_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.GOLDEN_WITCH_SPAWN_EGG.get());
		}
		// Twelve material items are appended here. Enderite is listed raw, then nugget, then
		// ingot, and ultrarite is listed as pure form, then gem.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.SEA_SALT.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.CONCENTRATED_ACID_BUCKET.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.CRYSTALLIZED_DRAGONS_BREATH.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_INGOT.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAW_ENDERITE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_NUGGET.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_GEM.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ANOMALOUS_MIXTURE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.PURE_ULTRARITE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_GEM.get());
		}
		// Twenty-one items go to this tab: one key item, then four four-piece tool sets (pickaxe,
		// axe, shovel, hoe) for ruby, enderite, emerald, rainbow and ultrarite. The swords for
		// these materials were added in the group above, not here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.MASTER_KEY.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_AXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RUBY_HOE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_AXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ENDERITE_HOE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_AXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.EMERALD_HOE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_PICKAXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_AXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_SHOVEL.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.RAINBOW_HOE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_PICKAXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_AXE.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_SHOVEL.get());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModItems.ULTRARITE_HOE.get());
		}
		// The last group appends three ore blocks, each through get().m_5456_(). If none of the
		// six keys match, the method returns without touching the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.RAINBOW_ORE.get().m_5456_());
			tabData.m_246326_(TheAwakeningOfTheElderSoulsModBlocks.ENDERITE_ORE.get().m_5456_());
		}
	}
}
