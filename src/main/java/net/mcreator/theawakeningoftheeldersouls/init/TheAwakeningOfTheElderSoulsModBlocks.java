/*
 * Builds the mod's block registry and keeps one handle for each block, so each block's constructor
 * runs when Forge fires block registration rather than when this class loads. Each static field
 * passes a path and a supplier to REGISTRY.register. The path is joined to the namespace given to
 * DeferredRegister.create, and the supplier is held until the registry is filled. The
 * RegistryObject fields are shared static state that other code reads through get() once
 * registration has run. Java initialises the fields top to bottom, so REGISTRY exists first and
 * the blocks are queued in declaration order.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.block.ActivatedLunarRelicBlock;
import net.mcreator.theawakeningoftheeldersouls.block.AgedMoonCrystalBlock;
import net.mcreator.theawakeningoftheeldersouls.block.AncientBricksBlock;
import net.mcreator.theawakeningoftheeldersouls.block.AncientBricksSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.AncientBricksStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.AncientBricksWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.AncientVaseBlock;
import net.mcreator.theawakeningoftheeldersouls.block.BlueBushBlock;
import net.mcreator.theawakeningoftheeldersouls.block.BronzeBlockBlock;
import net.mcreator.theawakeningoftheeldersouls.block.BronzeOreBlock;
import net.mcreator.theawakeningoftheeldersouls.block.BurningVinesBlock;
import net.mcreator.theawakeningoftheeldersouls.block.ChiseledMoonBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.ChiseledSunBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CompactedMonumentFarmBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CompactedMonumentSurvivalHouseBlock;
import net.mcreator.theawakeningoftheeldersouls.block.ConcentratedAcidBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedMoonBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedMoonBricksDungeonSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedMoonBricksDungeonStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedMoonBricksDungeonWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedSunBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedSunBricksDungeonSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedSunBricksDungeonStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.CrackedSunBricksDungeonWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.DeactivatedLunarRelicBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EclipseAltarBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EclipseAltarEarthBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EclipseAltarMoonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EclipseAltarSunBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EclipsePortalFrameBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EnderiteBlockBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EnderiteOreBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EternalBlockofCopperBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EternalBlockofCopperSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.EternalBlockofCopperStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.FirePlantBlock;
import net.mcreator.theawakeningoftheeldersouls.block.FlameBushBlock;
import net.mcreator.theawakeningoftheeldersouls.block.FullMoonFlowerBlock;
import net.mcreator.theawakeningoftheeldersouls.block.GeneraloftheSolarHomelandBattleInitiatorBlock;
import net.mcreator.theawakeningoftheeldersouls.block.HerooftheLunarHomelandBattleInitiatorBlock;
import net.mcreator.theawakeningoftheeldersouls.block.KingOfTheInfernalOctagonBattleInitiatorBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MoonBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MoonBricksDungeonSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MoonBricksDungeonStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MoonBricksDungeonWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MoonCrystalBlockBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossyMoonBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossyMoonBricksDungeonSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossyMoonBricksDungeonStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossyMoonBricksDungeonWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossySunBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossySunBricksDungeonSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossySunBricksDungeonStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.MossySunBricksDungeonWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.NightCrystalBlock;
import net.mcreator.theawakeningoftheeldersouls.block.PolishedAcientBricksBlock;
import net.mcreator.theawakeningoftheeldersouls.block.PolishedAncientBricksSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.PolishedAncientBricksStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.PolishedAncientBricksWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.RainbowOreBlock;
import net.mcreator.theawakeningoftheeldersouls.block.RubyBlockBlock;
import net.mcreator.theawakeningoftheeldersouls.block.RubyOreBlock;
import net.mcreator.theawakeningoftheeldersouls.block.SapphireBlockBlock;
import net.mcreator.theawakeningoftheeldersouls.block.SapphireOreBlock;
import net.mcreator.theawakeningoftheeldersouls.block.SunBricksDungeonBlock;
import net.mcreator.theawakeningoftheeldersouls.block.SunBricksDungeonSlabBlock;
import net.mcreator.theawakeningoftheeldersouls.block.SunBricksDungeonStairsBlock;
import net.mcreator.theawakeningoftheeldersouls.block.SunBricksDungeonWallBlock;
import net.mcreator.theawakeningoftheeldersouls.block.SunFlowerBlock;
import net.mcreator.theawakeningoftheeldersouls.block.TheBaronofDragonsBattleInitiatorBlock;
import net.mcreator.theawakeningoftheeldersouls.block.TheEclipsePortalBlock;
import net.mcreator.theawakeningoftheeldersouls.block.TheElderMachineGodBattleInitiatorBlock;
import net.mcreator.theawakeningoftheeldersouls.block.TheGuardianOfTheEclipseBattleInitiatorBlock;
import net.mcreator.theawakeningoftheeldersouls.block.TheLightoftheNightfallBattleInitiatorBlock;
import net.mcreator.theawakeningoftheeldersouls.block.TheSacredSunProtectorBattleInitiatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class runs every register call below exactly once, which
 * queues the suppliers but builds no Block yet. The class must therefore load before Forge fires
 * block registration, because DeferredRegister rejects new entries once that event has passed.
 */
public class TheAwakeningOfTheElderSoulsModBlocks {
	/**
	 * Sets the namespace for every ID registered here. Each ID takes the form namespace:path, for
	 * example the_awakening_of_the_elder_souls:concentrated_acid. ForgeRegistries.BLOCKS limits
	 * entries to Block objects. This field must be declared above the fields that use it: a static
	 * initialiser reading REGISTRY while it is still null would throw NullPointerException and
	 * fail class initialisation. Nothing reaches the game until REGISTRY.register is called with
	 * the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_awakening_of_the_elder_souls");
	/**
	 * The lambda is a Supplier, so new ConcentratedAcidBlock() runs only when Forge processes this
	 * entry, not on this line. Until then CONCENTRATED_ACID.get() has no value and fails, so code
	 * that reads it must run after block registration. Saved worlds store the path string, so
	 * renaming it changes the ID, and placed blocks saved under the old ID are no longer matched.
	 */
	public static final RegistryObject<Block> CONCENTRATED_ACID = REGISTRY.register("concentrated_acid", () -> new ConcentratedAcidBlock());
	/**
	 * Starts the sun brick family: the stairs, slab and wall that follow are separate entries with
	 * their own IDs and classes. Every field is typed RegistryObject<Block>, so get() returns a
	 * plain Block. A caller that needs methods declared on SunBricksDungeonBlock itself must cast
	 * the result.
	 */
	public static final RegistryObject<Block> SUN_BRICKS_DUNGEON = REGISTRY.register("sun_bricks_dungeon", () -> new SunBricksDungeonBlock());
	/**
	 * Each variant is an independent registry object. This class records no link between these
	 * stairs and the full block above, so registering or removing one has no effect on the other.
	 */
	public static final RegistryObject<Block> SUN_BRICKS_DUNGEON_STAIRS = REGISTRY.register("sun_bricks_dungeon_stairs", () -> new SunBricksDungeonStairsBlock());
	/**
	 * Each path must be unique within the namespace. Registering the same path a second time makes
	 * DeferredRegister throw while this class initialises, which stops every block in this
	 * registry from loading.
	 */
	public static final RegistryObject<Block> SUN_BRICKS_DUNGEON_SLAB = REGISTRY.register("sun_bricks_dungeon_slab", () -> new SunBricksDungeonSlabBlock());
	public static final RegistryObject<Block> SUN_BRICKS_DUNGEON_WALL = REGISTRY.register("sun_bricks_dungeon_wall", () -> new SunBricksDungeonWallBlock());
	/**
	 * The moon brick family repeats the sun family's four-entry layout. Every path here keeps to
	 * the ResourceLocation character rules: lower-case letters, digits, underscore, hyphen, dot
	 * and slash. A path with an upper-case letter or a space would be rejected as soon as register
	 * builds its ID.
	 */
	public static final RegistryObject<Block> MOON_BRICKS_DUNGEON = REGISTRY.register("moon_bricks_dungeon", () -> new MoonBricksDungeonBlock());
	public static final RegistryObject<Block> MOON_BRICKS_DUNGEON_STAIRS = REGISTRY.register("moon_bricks_dungeon_stairs", () -> new MoonBricksDungeonStairsBlock());
	public static final RegistryObject<Block> MOON_BRICKS_DUNGEON_SLAB = REGISTRY.register("moon_bricks_dungeon_slab", () -> new MoonBricksDungeonSlabBlock());
	public static final RegistryObject<Block> MOON_BRICKS_DUNGEON_WALL = REGISTRY.register("moon_bricks_dungeon_wall", () -> new MoonBricksDungeonWallBlock());
	/**
	 * The mossy variants register the same way as the plain ones. Their place in this list only
	 * sets the order in which the entries are queued in DeferredRegister. It does not set any
	 * in-game relation between them.
	 */
	public static final RegistryObject<Block> MOSSY_SUN_BRICKS_DUNGEON = REGISTRY.register("mossy_sun_bricks_dungeon", () -> new MossySunBricksDungeonBlock());
	public static final RegistryObject<Block> MOSSY_SUN_BRICKS_DUNGEON_STAIRS = REGISTRY.register("mossy_sun_bricks_dungeon_stairs", () -> new MossySunBricksDungeonStairsBlock());
	public static final RegistryObject<Block> MOSSY_SUN_BRICKS_DUNGEON_SLAB = REGISTRY.register("mossy_sun_bricks_dungeon_slab", () -> new MossySunBricksDungeonSlabBlock());
	public static final RegistryObject<Block> MOSSY_SUN_BRICKS_DUNGEON_WALL = REGISTRY.register("mossy_sun_bricks_dungeon_wall", () -> new MossySunBricksDungeonWallBlock());
	public static final RegistryObject<Block> MOSSY_MOON_BRICKS_DUNGEON = REGISTRY.register("mossy_moon_bricks_dungeon", () -> new MossyMoonBricksDungeonBlock());
	public static final RegistryObject<Block> MOSSY_MOON_BRICKS_DUNGEON_STAIRS = REGISTRY.register("mossy_moon_bricks_dungeon_stairs", () -> new MossyMoonBricksDungeonStairsBlock());
	public static final RegistryObject<Block> MOSSY_MOON_BRICKS_DUNGEON_SLAB = REGISTRY.register("mossy_moon_bricks_dungeon_slab", () -> new MossyMoonBricksDungeonSlabBlock());
	public static final RegistryObject<Block> MOSSY_MOON_BRICKS_DUNGEON_WALL = REGISTRY.register("mossy_moon_bricks_dungeon_wall", () -> new MossyMoonBricksDungeonWallBlock());
	/**
	 * The cracked variants add four more sun and four more moon entries. As elsewhere, each
	 * supplier calls a no-argument constructor, so every setting of the block is fixed inside its
	 * own class and cannot be changed from here.
	 */
	public static final RegistryObject<Block> CRACKED_SUN_BRICKS_DUNGEON = REGISTRY.register("cracked_sun_bricks_dungeon", () -> new CrackedSunBricksDungeonBlock());
	public static final RegistryObject<Block> CRACKED_SUN_BRICKS_DUNGEON_STAIRS = REGISTRY.register("cracked_sun_bricks_dungeon_stairs", () -> new CrackedSunBricksDungeonStairsBlock());
	public static final RegistryObject<Block> CRACKED_SUN_BRICKS_DUNGEON_SLAB = REGISTRY.register("cracked_sun_bricks_dungeon_slab", () -> new CrackedSunBricksDungeonSlabBlock());
	public static final RegistryObject<Block> CRACKED_SUN_BRICKS_DUNGEON_WALL = REGISTRY.register("cracked_sun_bricks_dungeon_wall", () -> new CrackedSunBricksDungeonWallBlock());
	public static final RegistryObject<Block> CRACKED_MOON_BRICKS_DUNGEON = REGISTRY.register("cracked_moon_bricks_dungeon", () -> new CrackedMoonBricksDungeonBlock());
	public static final RegistryObject<Block> CRACKED_MOON_BRICKS_DUNGEON_STAIRS = REGISTRY.register("cracked_moon_bricks_dungeon_stairs", () -> new CrackedMoonBricksDungeonStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOON_BRICKS_DUNGEON_SLAB = REGISTRY.register("cracked_moon_bricks_dungeon_slab", () -> new CrackedMoonBricksDungeonSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOON_BRICKS_DUNGEON_WALL = REGISTRY.register("cracked_moon_bricks_dungeon_wall", () -> new CrackedMoonBricksDungeonWallBlock());
	/**
	 * The chiseled forms are registered as base blocks only. This class registers no stairs, slab
	 * or wall for either of them.
	 */
	public static final RegistryObject<Block> CHISELED_SUN_BRICKS_DUNGEON = REGISTRY.register("chiseled_sun_bricks_dungeon", () -> new ChiseledSunBricksDungeonBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS_DUNGEON = REGISTRY.register("chiseled_moon_bricks_dungeon", () -> new ChiseledMoonBricksDungeonBlock());
	/**
	 * The deactivated and activated relics are two distinct blocks with separate IDs, not two
	 * states of one block. Any code that turns one into the other must therefore place a different
	 * block rather than change a block state property.
	 */
	public static final RegistryObject<Block> DEACTIVATED_LUNAR_RELIC = REGISTRY.register("deactivated_lunar_relic", () -> new DeactivatedLunarRelicBlock());
	public static final RegistryObject<Block> ACTIVATED_LUNAR_RELIC = REGISTRY.register("activated_lunar_relic", () -> new ActivatedLunarRelicBlock());
	/**
	 * The altar and its earth, moon and sun forms are four separate IDs. Code that checks a placed
	 * block against them has to compare with each handle's get() result in turn.
	 */
	public static final RegistryObject<Block> ECLIPSE_ALTAR = REGISTRY.register("eclipse_altar", () -> new EclipseAltarBlock());
	public static final RegistryObject<Block> ECLIPSE_ALTAR_EARTH = REGISTRY.register("eclipse_altar_earth", () -> new EclipseAltarEarthBlock());
	public static final RegistryObject<Block> ECLIPSE_ALTAR_MOON = REGISTRY.register("eclipse_altar_moon", () -> new EclipseAltarMoonBlock());
	public static final RegistryObject<Block> ECLIPSE_ALTAR_SUN = REGISTRY.register("eclipse_altar_sun", () -> new EclipseAltarSunBlock());
	/**
	 * Each battle initiator has its own block class and ID. This line only hands that constructor
	 * to the registry, so what the block does in the world is decided entirely by its class.
	 */
	public static final RegistryObject<Block> THE_GUARDIAN_OF_THE_ECLIPSE_BATTLE_INITIATOR = REGISTRY.register("the_guardian_of_the_eclipse_battle_initiator", () -> new TheGuardianOfTheEclipseBattleInitiatorBlock());
	public static final RegistryObject<Block> THE_SACRED_SUN_PROTECTOR_BATTLE_INITIATOR = REGISTRY.register("the_sacred_sun_protector_battle_initiator", () -> new TheSacredSunProtectorBattleInitiatorBlock());
	public static final RegistryObject<Block> THE_LIGHTOFTHE_NIGHTFALL_BATTLE_INITIATOR = REGISTRY.register("the_lightofthe_nightfall_battle_initiator", () -> new TheLightoftheNightfallBattleInitiatorBlock());
	/**
	 * The supplier continues on the next line only because of length. This entry registers exactly
	 * like the single-line entries around it.
	 */
	public static final RegistryObject<Block> GENERALOFTHE_SOLAR_HOMELAND_BATTLE_INITIATOR = REGISTRY.register("generalofthe_solar_homeland_battle_initiator",
			() -> new GeneraloftheSolarHomelandBattleInitiatorBlock());
	public static final RegistryObject<Block> HEROOFTHE_LUNAR_HOMELAND_BATTLE_INITIATOR = REGISTRY.register("heroofthe_lunar_homeland_battle_initiator", () -> new HerooftheLunarHomelandBattleInitiatorBlock());
	/**
	 * The portal frame and the portal are two separate registry entries. Each one has its own
	 * handle, and this class gives them no shared state.
	 */
	public static final RegistryObject<Block> ECLIPSE_PORTAL_FRAME = REGISTRY.register("eclipse_portal_frame", () -> new EclipsePortalFrameBlock());
	public static final RegistryObject<Block> THE_ECLIPSE_PORTAL = REGISTRY.register("the_eclipse_portal", () -> new TheEclipsePortalBlock());
	/**
	 * Plant-like blocks go through the same Block registry as the bricks. Registration itself
	 * treats every entry alike, whatever kind of block the supplier builds.
	 */
	public static final RegistryObject<Block> SUN_FLOWER = REGISTRY.register("sun_flower", () -> new SunFlowerBlock());
	public static final RegistryObject<Block> FIRE_PLANT = REGISTRY.register("fire_plant", () -> new FirePlantBlock());
	public static final RegistryObject<Block> FLAME_BUSH = REGISTRY.register("flame_bush", () -> new FlameBushBlock());
	public static final RegistryObject<Block> BURNING_VINES = REGISTRY.register("burning_vines", () -> new BurningVinesBlock());
	/**
	 * The crystal, bush, flower and moon crystal entries add no parameters beyond a path and a
	 * supplier. Each one still has to be unique within the namespace to pass DeferredRegister's
	 * duplicate check.
	 */
	public static final RegistryObject<Block> NIGHT_CRYSTAL = REGISTRY.register("night_crystal", () -> new NightCrystalBlock());
	public static final RegistryObject<Block> BLUE_BUSH = REGISTRY.register("blue_bush", () -> new BlueBushBlock());
	public static final RegistryObject<Block> FULL_MOON_FLOWER = REGISTRY.register("full_moon_flower", () -> new FullMoonFlowerBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL_BLOCK = REGISTRY.register("moon_crystal_block", () -> new MoonCrystalBlockBlock());
	public static final RegistryObject<Block> AGED_MOON_CRYSTAL = REGISTRY.register("aged_moon_crystal", () -> new AgedMoonCrystalBlock());
	/**
	 * Each ore and its matching storage block are separate entries. Registration gives them no
	 * shared behaviour, and neither handle refers to the other.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * Further battle initiators sit between the material blocks. Position in this list has no
	 * effect beyond queue order within REGISTRY.
	 */
	public static final RegistryObject<Block> THE_ELDER_MACHINE_GOD_BATTLE_INITIATOR = REGISTRY.register("the_elder_machine_god_battle_initiator", () -> new TheElderMachineGodBattleInitiatorBlock());
	public static final RegistryObject<Block> THE_BARONOF_DRAGONS_BATTLE_INITIATOR = REGISTRY.register("the_baronof_dragons_battle_initiator", () -> new TheBaronofDragonsBattleInitiatorBlock());
	/**
	 * The ruby block is queued after the rainbow and enderite ores rather than beside its ore.
	 * Grouping here is free, because lookups go by ID, not by list position.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * The ancient brick family again has a base block, stairs, slab and wall, each one a separate
	 * entry.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBricksBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", () -> new AncientBricksStairsBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AncientBricksSlabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_WALL = REGISTRY.register("ancient_bricks_wall", () -> new AncientBricksWallBlock());
	/**
	 * Only the path string becomes this block's ID. The Java class name plays no part in the ID,
	 * so renaming the class leaves saved worlds unaffected, but changing the path does not.
	 */
	public static final RegistryObject<Block> POLISHED_ANCIENT_BRICKS = REGISTRY.register("polished_ancient_bricks", () -> new PolishedAcientBricksBlock());
	public static final RegistryObject<Block> POLISHED_ANCIENT_BRICKS_STAIRS = REGISTRY.register("polished_ancient_bricks_stairs", () -> new PolishedAncientBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANCIENT_BRICKS_SLAB = REGISTRY.register("polished_ancient_bricks_slab", () -> new PolishedAncientBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANCIENT_BRICKS_WALL = REGISTRY.register("polished_ancient_bricks_wall", () -> new PolishedAncientBricksWallBlock());
	/**
	 * The vase is a single entry with no variants registered in this class.
	 */
	public static final RegistryObject<Block> ANCIENT_VASE = REGISTRY.register("ancient_vase", () -> new AncientVaseBlock());
	/**
	 * The last battle initiator follows the same single-supplier pattern as the others above.
	 */
	public static final RegistryObject<Block> KING_OF_THE_INFERNAL_OCTAGON_BATTLE_INITIATOR = REGISTRY.register("king_of_the_infernal_octagon_battle_initiator", () -> new KingOfTheInfernalOctagonBattleInitiatorBlock());
	/**
	 * The two compacted monument blocks are plain entries here. Whatever they do when used lives
	 * in their own classes.
	 */
	public static final RegistryObject<Block> COMPACTED_MONUMENT_FARM = REGISTRY.register("compacted_monument_farm", () -> new CompactedMonumentFarmBlock());
	public static final RegistryObject<Block> COMPACTED_MONUMENT_SURVIVAL_HOUSE = REGISTRY.register("compacted_monument_survival_house", () -> new CompactedMonumentSurvivalHouseBlock());
	/**
	 * The eternal_blockof_copper family has a base block, stairs and slab, but this class
	 * registers no wall for it.
	 */
	public static final RegistryObject<Block> ETERNAL_BLOCKOF_COPPER = REGISTRY.register("eternal_blockof_copper", () -> new EternalBlockofCopperBlock());
	public static final RegistryObject<Block> ETERNAL_BLOCKOF_COPPER_STAIRS = REGISTRY.register("eternal_blockof_copper_stairs", () -> new EternalBlockofCopperStairsBlock());
	/**
	 * This is the last entry. A new block is added by declaring another field of this form after
	 * REGISTRY with a unique lower-case path. The field must be declared before registration
	 * fires.
	 */
	public static final RegistryObject<Block> ETERNAL_BLOCKOF_COPPER_SLAB = REGISTRY.register("eternal_blockof_copper_slab", () -> new EternalBlockofCopperSlabBlock());
}
