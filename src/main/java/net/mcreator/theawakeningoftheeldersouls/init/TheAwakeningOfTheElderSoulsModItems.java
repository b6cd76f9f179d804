/*
 * Builds the mod's item registry: a Forge DeferredRegister for items in the
 * "the_awakening_of_the_elder_souls" namespace, plus one public handle per item. Loading the class
 * only queues name and supplier pairs. Forge runs the suppliers later, during item registration,
 * so no item object exists while this class initialises. Items reach the register by four routes:
 * a direct register call with a custom item class, ForgeSpawnEggItem for mob eggs, hand-written
 * display item entries for a few blocks, and two private helpers that wrap a block in a BlockItem
 * or DoubleHighBlockItem named after the block. Other code reads an item through its handle's
 * get() once registration has finished.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.block.display.AncientVaseDisplayItem;
import net.mcreator.theawakeningoftheeldersouls.block.display.EclipseAltarDisplayItem;
import net.mcreator.theawakeningoftheeldersouls.block.display.EclipseAltarEarthDisplayItem;
import net.mcreator.theawakeningoftheeldersouls.block.display.EclipseAltarMoonDisplayItem;
import net.mcreator.theawakeningoftheeldersouls.block.display.EclipseAltarSunDisplayItem;
import net.mcreator.theawakeningoftheeldersouls.item.AnomalousMixtureItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeIngotItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzePickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeUltrariteArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeUltrariteAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeUltrariteHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeUltraritePickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeUltrariteShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.BronzeUltrariteSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.ConcentratedAcidItem;
import net.mcreator.theawakeningoftheeldersouls.item.ConstructorStaffItem;
import net.mcreator.theawakeningoftheeldersouls.item.CrystallizedDragonsBreathItem;
import net.mcreator.theawakeningoftheeldersouls.item.DeerSpectrumBeefItem;
import net.mcreator.theawakeningoftheeldersouls.item.DemonicContractGrade1Item;
import net.mcreator.theawakeningoftheeldersouls.item.DemonicContractGrade2Item;
import net.mcreator.theawakeningoftheeldersouls.item.EarthSimulationItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipseArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipseAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipseDustItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipseHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipseIngotItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipsePickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipseShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.EclipseSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.EmeraldArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.EmeraldAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EmeraldHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EmeraldIngotItem;
import net.mcreator.theawakeningoftheeldersouls.item.EmeraldPickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EmeraldShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.EmeraldSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderiteArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderiteAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderiteHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderiteIngotItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderiteNuggetItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderitePickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderiteShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.EnderiteSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.FlamingJusticeSymbolItem;
import net.mcreator.theawakeningoftheeldersouls.item.FlamingKomodoLeatherArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.FlamingKomodoLeatherItem;
import net.mcreator.theawakeningoftheeldersouls.item.ImpenetrableGuardOfTheMoonLeftItem;
import net.mcreator.theawakeningoftheeldersouls.item.ImpenetrableGuardOfTheMoonRightItem;
import net.mcreator.theawakeningoftheeldersouls.item.InfernalGloveLeftItem;
import net.mcreator.theawakeningoftheeldersouls.item.InfernalGloveRightItem;
import net.mcreator.theawakeningoftheeldersouls.item.IronStickItem;
import net.mcreator.theawakeningoftheeldersouls.item.LunarHomelandKeyItem;
import net.mcreator.theawakeningoftheeldersouls.item.MasterKeyItem;
import net.mcreator.theawakeningoftheeldersouls.item.MoonAmuletItem;
import net.mcreator.theawakeningoftheeldersouls.item.MoonPieceItem;
import net.mcreator.theawakeningoftheeldersouls.item.MoonSimulationItem;
import net.mcreator.theawakeningoftheeldersouls.item.PlasmaOrbItem;
import net.mcreator.theawakeningoftheeldersouls.item.PureUltrariteItem;
import net.mcreator.theawakeningoftheeldersouls.item.RainbowArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.RainbowAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.RainbowGemItem;
import net.mcreator.theawakeningoftheeldersouls.item.RainbowHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.RainbowPickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.RainbowShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.RainbowSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.RawBronzeItem;
import net.mcreator.theawakeningoftheeldersouls.item.RawEnderiteItem;
import net.mcreator.theawakeningoftheeldersouls.item.RawSunBeefItem;
import net.mcreator.theawakeningoftheeldersouls.item.RubyArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.RubyAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.RubyHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.RubyItem;
import net.mcreator.theawakeningoftheeldersouls.item.RubyPickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.RubyShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.RubySwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.RustBladeItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireGemItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphirePickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireUltrariteArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireUltrariteAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireUltrariteHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireUltraritePickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireUltrariteShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.SapphireUltrariteSwordItem;
import net.mcreator.theawakeningoftheeldersouls.item.SeaSaltItem;
import net.mcreator.theawakeningoftheeldersouls.item.SimpleBronzeKeyItem;
import net.mcreator.theawakeningoftheeldersouls.item.SimpleSapphireKeyItem;
import net.mcreator.theawakeningoftheeldersouls.item.SolarHomelandKeyItem;
import net.mcreator.theawakeningoftheeldersouls.item.SunAmuletItem;
import net.mcreator.theawakeningoftheeldersouls.item.SunAndMoonSanctuaryKeyItem;
import net.mcreator.theawakeningoftheeldersouls.item.SunAndMoonSanctuaryKeyPieceItem;
import net.mcreator.theawakeningoftheeldersouls.item.SunPieceItem;
import net.mcreator.theawakeningoftheeldersouls.item.SunSimulationItem;
import net.mcreator.theawakeningoftheeldersouls.item.SunSteakItem;
import net.mcreator.theawakeningoftheeldersouls.item.TheBaronofDragonsHeartItem;
import net.mcreator.theawakeningoftheeldersouls.item.TheEclipseItem;
import net.mcreator.theawakeningoftheeldersouls.item.TheEyeofTheNightfallItem;
import net.mcreator.theawakeningoftheeldersouls.item.TheSacredSunHeadItem;
import net.mcreator.theawakeningoftheeldersouls.item.UltrariteArmorItem;
import net.mcreator.theawakeningoftheeldersouls.item.UltrariteAxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.UltrariteGemItem;
import net.mcreator.theawakeningoftheeldersouls.item.UltrariteHoeItem;
import net.mcreator.theawakeningoftheeldersouls.item.UltraritePickaxeItem;
import net.mcreator.theawakeningoftheeldersouls.item.UltrariteShovelItem;
import net.mcreator.theawakeningoftheeldersouls.item.UltrariteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static registry handles and nothing else. Class loading is what queues the entries,
 * so the class must be loaded before Forge fires the item registration event. DeferredRegister
 * rejects new entries once that event has passed, so a field added here only works if it is
 * initialised at class-load time like the others.
 */
public class TheAwakeningOfTheElderSoulsModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers from top to bottom,
	 * and each field below calls REGISTRY.register. Moving it below a field that uses it would be
	 * rejected as an illegal forward reference. Nothing here is registered until this
	 * DeferredRegister is attached to the mod event bus. The string is the namespace, so the path
	 * "ruby" becomes the id "the_awakening_of_the_elder_souls:ruby". Registering the same path
	 * twice makes DeferredRegister throw IllegalArgumentException, so each path string in the
	 * class has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_awakening_of_the_elder_souls");
	/**
	 * The constructor sits inside a lambda, so SeaSaltItem is built only when Forge runs the
	 * supplier during item registration, not while this class loads. The RegistryObject returned
	 * here is empty until then. Calling get() on it before registration throws instead of
	 * returning null, so code that runs early must keep the handle rather than the item.
	 */
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", () -> new SeaSaltItem());
	/**
	 * The registry path and the Java class name need not match. This entry's id is
	 * "the_awakening_of_the_elder_souls:concentrated_acid_bucket" while its class is
	 * ConcentratedAcidItem. Models, textures, recipes, loot tables and the translation key
	 * "item.the_awakening_of_the_elder_souls.concentrated_acid_bucket" all go by the path string.
	 * Changing the string therefore renames every resource the item needs, while renaming the
	 * field or the class does not.
	 */
	public static final RegistryObject<Item> CONCENTRATED_ACID_BUCKET = REGISTRY.register("concentrated_acid_bucket", () -> new ConcentratedAcidItem());
	public static final RegistryObject<Item> CRYSTALLIZED_DRAGONS_BREATH = REGISTRY.register("crystallized_dragons_breath", () -> new CrystallizedDragonsBreathItem());
	/**
	 * No supplier in this class refers to another item, so field order carries no dependency. It
	 * only sets the order in which DeferredRegister, which keeps its entries in insertion order,
	 * hands them to the registry.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> RAW_ENDERITE = REGISTRY.register("raw_enderite", () -> new RawEnderiteItem());
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	public static final RegistryObject<Item> ANOMALOUS_MIXTURE = REGISTRY.register("anomalous_mixture", () -> new AnomalousMixtureItem());
	public static final RegistryObject<Item> PURE_ULTRARITE = REGISTRY.register("pure_ultrarite", () -> new PureUltrariteItem());
	public static final RegistryObject<Item> ULTRARITE_GEM = REGISTRY.register("ultrarite_gem", () -> new UltrariteGemItem());
	/**
	 * Each sword class is built with no arguments, so nothing about the tool is passed from this
	 * registration. Whatever tier, damage or speed it has comes from its own class, and changing a
	 * tool's stats means editing that class, not this line.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ULTRARITE_SWORD = REGISTRY.register("ultrarite_sword", () -> new UltrariteSwordItem());
	/**
	 * Each armour class exposes one nested subclass per slot, and each slot is registered as its
	 * own item with its own path. A set is therefore four registry entries and four handles.
	 * Adding a slot variant needs both the nested class and a new field here.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The emerald set follows the same four-entry pattern. The suffixes _helmet, _chestplate,
	 * _leggings and _boots are part of each id, and the item's model and texture resources must
	 * use them.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	/**
	 * The ultrarite armour set is separate from the bronze-ultrarite and sapphire-ultrarite sets
	 * registered further down. Each set has its own armour class, so they share no code through
	 * this file.
	 */
	public static final RegistryObject<Item> ULTRARITE_ARMOR_HELMET = REGISTRY.register("ultrarite_armor_helmet", () -> new UltrariteArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRARITE_ARMOR_CHESTPLATE = REGISTRY.register("ultrarite_armor_chestplate", () -> new UltrariteArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRARITE_ARMOR_LEGGINGS = REGISTRY.register("ultrarite_armor_leggings", () -> new UltrariteArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRARITE_ARMOR_BOOTS = REGISTRY.register("ultrarite_armor_boots", () -> new UltrariteArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem gets the entity type as a supplier, the RegistryObject itself and not its
	 * get() result, because entity types may not be registered yet when items are. Fetching the
	 * type inside this lambda could fail, while ForgeSpawnEggItem resolves the supplier later. The
	 * two int literals are the egg's two tint colours, passed in unchanged, and the new
	 * Item.Properties gives default item settings.
	 */
	public static final RegistryObject<Item> CHOSEN_SUN_PROTECTOR_SPAWN_EGG = REGISTRY.register("chosen_sun_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.CHOSEN_SUN_PROTECTOR, -3368704, -204141, new Item.Properties()));
	/**
	 * The colour ints are plain literals written out again for each egg. Eggs that happen to share
	 * a value are independent copies, so editing one literal changes only that egg.
	 */
	public static final RegistryObject<Item> CHOSEN_MOON_PROTECTOR_SPAWN_EGG = REGISTRY.register("chosen_moon_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.CHOSEN_MOON_PROTECTOR, -15391951, -12698283, new Item.Properties()));
	/**
	 * This egg's first colour, -13312, is the same literal used later as the golden creeper egg's
	 * first colour and as the golden zombie and witch eggs' second colour. Matching them after a
	 * change has to be done by hand.
	 */
	public static final RegistryObject<Item> THE_GUARDIAN_OF_THE_ECLIPSE_SPAWN_EGG = REGISTRY.register("the_guardian_of_the_eclipse_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.THE_GUARDIAN_OF_THE_ECLIPSE, -13312, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> SUN_COW_SPAWN_EGG = REGISTRY.register("sun_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.SUN_COW, -9558016, -7709139, new Item.Properties()));
	/**
	 * The komodo egg's second colour repeats the chosen sun protector egg's first colour,
	 * -3368704. Its first colour, -10092544, reappears as the first colour of the king of the
	 * infernal octagon egg.
	 */
	public static final RegistryObject<Item> FLAMING_KOMODO_SPAWN_EGG = REGISTRY.register("flaming_komodo_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.FLAMING_KOMODO, -10092544, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPECTRUM_SPAWN_EGG = REGISTRY.register("deer_spectrum_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.DEER_SPECTRUM, -16737895, -3342337, new Item.Properties()));
	/**
	 * Each egg's entity constant must supply a mob entity type. ForgeSpawnEggItem's constructor
	 * takes a supplier of an EntityType of a Mob, so pointing an egg at a non-mob entity type
	 * would not compile.
	 */
	public static final RegistryObject<Item> MOON_PIG_SPAWN_EGG = REGISTRY.register("moon_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.MOON_PIG, -16763956, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> THE_SACRED_SUN_PROTECTOR_SPAWN_EGG = REGISTRY.register("the_sacred_sun_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_PROTECTOR, -2517504, -13885408, new Item.Properties()));
	public static final RegistryObject<Item> THE_SACRED_SUN_SPIRIT_SPAWN_EGG = REGISTRY.register("the_sacred_sun_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_SPIRIT, -2254592, -1882, new Item.Properties()));
	public static final RegistryObject<Item> THE_LIGHT_OF_THE_NIGHTFALL_SPAWN_EGG = REGISTRY.register("the_light_of_the_nightfall_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.THE_LIGHT_OF_THE_NIGHTFALL, -3342337, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GENERAL_OF_THE_SOLAR_HOMELAND_SPAWN_EGG = REGISTRY.register("general_of_the_solar_homeland_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.GENERAL_OF_THE_SOLAR_HOMELAND, -1800134, -10536696, new Item.Properties()));
	/**
	 * The hero's first colour, -16764058, is the same literal used as the guardian of the eclipse
	 * egg's second colour.
	 */
	public static final RegistryObject<Item> HERO_OF_THE_LUNAR_HOMELAND_SPAWN_EGG = REGISTRY.register("hero_of_the_lunar_homeland_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.HERO_OF_THE_LUNAR_HOMELAND, -16764058, -10079488, new Item.Properties()));
	/**
	 * block() reads the block's id right away, which works because a RegistryObject knows its id
	 * from the moment it is created. It leaves block.get() inside the supplier, because Forge
	 * registers blocks before items, so the block exists by the time the supplier runs. For this
	 * field the item's path is whatever path SUN_BRICKS_DUNGEON was given in the blocks class, so
	 * the block and its item share one path.
	 */
	public static final RegistryObject<Item> SUN_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON);
	/**
	 * Stairs, slabs and walls get the same plain BlockItem as full blocks. The item adds no
	 * shape-specific placement, so any such behaviour, like merging two slabs, must come from the
	 * block class.
	 */
	public static final RegistryObject<Item> SUN_BRICKS_DUNGEON_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON_STAIRS);
	public static final RegistryObject<Item> SUN_BRICKS_DUNGEON_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON_SLAB);
	public static final RegistryObject<Item> SUN_BRICKS_DUNGEON_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.SUN_BRICKS_DUNGEON_WALL);
	public static final RegistryObject<Item> MOON_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON);
	public static final RegistryObject<Item> MOON_BRICKS_DUNGEON_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON_STAIRS);
	public static final RegistryObject<Item> MOON_BRICKS_DUNGEON_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON_SLAB);
	public static final RegistryObject<Item> MOON_BRICKS_DUNGEON_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.MOON_BRICKS_DUNGEON_WALL);
	/**
	 * Mossy, cracked and chiseled variants are separate blocks, and each needs its own item entry.
	 * A block with no entry in this class has no item form from here and cannot be held in an
	 * inventory through it.
	 */
	public static final RegistryObject<Item> MOSSY_SUN_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON);
	public static final RegistryObject<Item> MOSSY_SUN_BRICKS_DUNGEON_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON_STAIRS);
	public static final RegistryObject<Item> MOSSY_SUN_BRICKS_DUNGEON_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON_SLAB);
	public static final RegistryObject<Item> MOSSY_SUN_BRICKS_DUNGEON_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_SUN_BRICKS_DUNGEON_WALL);
	public static final RegistryObject<Item> MOSSY_MOON_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON);
	public static final RegistryObject<Item> MOSSY_MOON_BRICKS_DUNGEON_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON_STAIRS);
	public static final RegistryObject<Item> MOSSY_MOON_BRICKS_DUNGEON_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON_SLAB);
	public static final RegistryObject<Item> MOSSY_MOON_BRICKS_DUNGEON_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.MOSSY_MOON_BRICKS_DUNGEON_WALL);
	public static final RegistryObject<Item> CRACKED_SUN_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON);
	public static final RegistryObject<Item> CRACKED_SUN_BRICKS_DUNGEON_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON_STAIRS);
	public static final RegistryObject<Item> CRACKED_SUN_BRICKS_DUNGEON_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON_SLAB);
	public static final RegistryObject<Item> CRACKED_SUN_BRICKS_DUNGEON_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_SUN_BRICKS_DUNGEON_WALL);
	public static final RegistryObject<Item> CRACKED_MOON_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON);
	public static final RegistryObject<Item> CRACKED_MOON_BRICKS_DUNGEON_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOON_BRICKS_DUNGEON_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON_SLAB);
	public static final RegistryObject<Item> CRACKED_MOON_BRICKS_DUNGEON_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.CRACKED_MOON_BRICKS_DUNGEON_WALL);
	public static final RegistryObject<Item> CHISELED_SUN_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.CHISELED_SUN_BRICKS_DUNGEON);
	public static final RegistryObject<Item> CHISELED_MOON_BRICKS_DUNGEON = block(TheAwakeningOfTheElderSoulsModBlocks.CHISELED_MOON_BRICKS_DUNGEON);
	/**
	 * The deactivated and activated relics are two blocks, and each gets its own item. Both states
	 * can therefore exist as distinct inventory items with separate ids.
	 */
	public static final RegistryObject<Item> DEACTIVATED_LUNAR_RELIC = block(TheAwakeningOfTheElderSoulsModBlocks.DEACTIVATED_LUNAR_RELIC);
	public static final RegistryObject<Item> ACTIVATED_LUNAR_RELIC = block(TheAwakeningOfTheElderSoulsModBlocks.ACTIVATED_LUNAR_RELIC);
	/**
	 * Plain items resume here. The list mixes block items and ordinary items freely, which does no
	 * harm because no supplier here depends on another item being registered first.
	 */
	public static final RegistryObject<Item> SUN_PIECE = REGISTRY.register("sun_piece", () -> new SunPieceItem());
	public static final RegistryObject<Item> MOON_PIECE = REGISTRY.register("moon_piece", () -> new MoonPieceItem());
	/**
	 * The key piece and the finished key are two unrelated registry entries. Any link between
	 * them, such as a recipe, is not expressed in this class.
	 */
	public static final RegistryObject<Item> SUN_AND_MOON_SANCTUARY_KEY_PIECE = REGISTRY.register("sun_and_moon_sanctuary_key_piece", () -> new SunAndMoonSanctuaryKeyPieceItem());
	public static final RegistryObject<Item> SUN_AND_MOON_SANCTUARY_KEY = REGISTRY.register("sun_and_moon_sanctuary_key", () -> new SunAndMoonSanctuaryKeyItem());
	public static final RegistryObject<Item> SUN_AMULET = REGISTRY.register("sun_amulet", () -> new SunAmuletItem());
	public static final RegistryObject<Item> MOON_AMULET = REGISTRY.register("moon_amulet", () -> new MoonAmuletItem());
	/**
	 * Both keys are built with no arguments, so anything that tells them apart comes from their
	 * own classes.
	 */
	public static final RegistryObject<Item> SIMPLE_BRONZE_KEY = REGISTRY.register("simple_bronze_key", () -> new SimpleBronzeKeyItem());
	public static final RegistryObject<Item> SIMPLE_SAPPHIRE_KEY = REGISTRY.register("simple_sapphire_key", () -> new SimpleSapphireKeyItem());
	public static final RegistryObject<Item> SOLAR_HOMELAND_KEY = REGISTRY.register("solar_homeland_key", () -> new SolarHomelandKeyItem());
	public static final RegistryObject<Item> LUNAR_HOMELAND_KEY = REGISTRY.register("lunar_homeland_key", () -> new LunarHomelandKeyItem());
	public static final RegistryObject<Item> FLAMING_KOMODO_LEATHER = REGISTRY.register("flaming_komodo_leather", () -> new FlamingKomodoLeatherItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	/**
	 * The plasma orb and the three simulation items below are plain entries with no constructor
	 * input from this file.
	 */
	public static final RegistryObject<Item> PLASMA_ORB = REGISTRY.register("plasma_orb", () -> new PlasmaOrbItem());
	public static final RegistryObject<Item> EARTH_SIMULATION = REGISTRY.register("earth_simulation", () -> new EarthSimulationItem());
	public static final RegistryObject<Item> MOON_SIMULATION = REGISTRY.register("moon_simulation", () -> new MoonSimulationItem());
	public static final RegistryObject<Item> SUN_SIMULATION = REGISTRY.register("sun_simulation", () -> new SunSimulationItem());
	/**
	 * The display item classes take the resolved block and a Properties object directly, so this
	 * entry writes out block()'s pattern by hand. getId() is read eagerly to name the item, while
	 * ECLIPSE_ALTAR.get() stays inside the lambda. Calling get() outside it would run during class
	 * loading, before block registration, and throw.
	 */
	public static final RegistryObject<Item> ECLIPSE_ALTAR = REGISTRY.register(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR.getId().m_135815_(),
			() -> new EclipseAltarDisplayItem(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR.get(), new Item.Properties()));
	/**
	 * Each altar variant has its own display item class. All four are named after their block's
	 * path, just as block() would name them, so swapping one to block() keeps its id but loses the
	 * display class.
	 */
	public static final RegistryObject<Item> ECLIPSE_ALTAR_EARTH = REGISTRY.register(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_EARTH.getId().m_135815_(),
			() -> new EclipseAltarEarthDisplayItem(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_EARTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSE_ALTAR_MOON = REGISTRY.register(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.getId().m_135815_(),
			() -> new EclipseAltarMoonDisplayItem(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSE_ALTAR_SUN = REGISTRY.register(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_SUN.getId().m_135815_(),
			() -> new EclipseAltarSunDisplayItem(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_SUN.get(), new Item.Properties()));
	/**
	 * These items are single registry entries with no block behind them, unlike the altar entries
	 * just above.
	 */
	public static final RegistryObject<Item> THE_SACRED_SUN_HEAD = REGISTRY.register("the_sacred_sun_head", () -> new TheSacredSunHeadItem());
	public static final RegistryObject<Item> THE_EYEOF_THE_NIGHTFALL = REGISTRY.register("the_eyeof_the_nightfall", () -> new TheEyeofTheNightfallItem());
	public static final RegistryObject<Item> FLAMING_JUSTICE_SYMBOL = REGISTRY.register("flaming_justice_symbol", () -> new FlamingJusticeSymbolItem());
	/**
	 * Right and left guards are separate items with separate classes and ids. Code that treats
	 * them as a pair has to refer to both handles.
	 */
	public static final RegistryObject<Item> IMPENETRABLE_GUARD_OF_THE_MOON_RIGHT = REGISTRY.register("impenetrable_guard_of_the_moon_right", () -> new ImpenetrableGuardOfTheMoonRightItem());
	public static final RegistryObject<Item> IMPENETRABLE_GUARD_OF_THE_MOON_LEFT = REGISTRY.register("impenetrable_guard_of_the_moon_left", () -> new ImpenetrableGuardOfTheMoonLeftItem());
	/**
	 * Battle initiator blocks get plain BlockItems through block(). Their behaviour comes entirely
	 * from the block classes, and no extra setting is passed from here.
	 */
	public static final RegistryObject<Item> THE_GUARDIAN_OF_THE_ECLIPSE_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.THE_GUARDIAN_OF_THE_ECLIPSE_BATTLE_INITIATOR);
	public static final RegistryObject<Item> THE_SACRED_SUN_PROTECTOR_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.THE_SACRED_SUN_PROTECTOR_BATTLE_INITIATOR);
	public static final RegistryObject<Item> THE_LIGHTOFTHE_NIGHTFALL_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.THE_LIGHTOFTHE_NIGHTFALL_BATTLE_INITIATOR);
	public static final RegistryObject<Item> GENERALOFTHE_SOLAR_HOMELAND_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.GENERALOFTHE_SOLAR_HOMELAND_BATTLE_INITIATOR);
	public static final RegistryObject<Item> HEROOFTHE_LUNAR_HOMELAND_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.HEROOFTHE_LUNAR_HOMELAND_BATTLE_INITIATOR);
	/**
	 * The portal frame also goes through block(), so its item id is the frame block's path.
	 */
	public static final RegistryObject<Item> ECLIPSE_PORTAL_FRAME = block(TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_PORTAL_FRAME);
	public static final RegistryObject<Item> THE_ECLIPSE = REGISTRY.register("the_eclipse", () -> new TheEclipseItem());
	/**
	 * doubleBlock is used instead of block() because DoubleHighBlockItem, before placing, resets
	 * the position above the placement spot to water if water is there and to air if not. It then
	 * places only the lower block, so any upper half must come from the block class. Registering
	 * this block through block() would skip the reset step.
	 */
	public static final RegistryObject<Item> SUN_FLOWER = doubleBlock(TheAwakeningOfTheElderSoulsModBlocks.SUN_FLOWER);
	/**
	 * Fire plant and flame bush use block(). The choice of helper has to match the block's height,
	 * since the helper decides whether the space above is reset on placement.
	 */
	public static final RegistryObject<Item> FIRE_PLANT = block(TheAwakeningOfTheElderSoulsModBlocks.FIRE_PLANT);
	public static final RegistryObject<Item> FLAME_BUSH = block(TheAwakeningOfTheElderSoulsModBlocks.FLAME_BUSH);
	/**
	 * Burning vines go through doubleBlock as well, so placing their item resets the position
	 * above in the same way as the sun flower.
	 */
	public static final RegistryObject<Item> BURNING_VINES = doubleBlock(TheAwakeningOfTheElderSoulsModBlocks.BURNING_VINES);
	public static final RegistryObject<Item> NIGHT_CRYSTAL = block(TheAwakeningOfTheElderSoulsModBlocks.NIGHT_CRYSTAL);
	public static final RegistryObject<Item> BLUE_BUSH = block(TheAwakeningOfTheElderSoulsModBlocks.BLUE_BUSH);
	public static final RegistryObject<Item> FULL_MOON_FLOWER = block(TheAwakeningOfTheElderSoulsModBlocks.FULL_MOON_FLOWER);
	/**
	 * Raw beef, steak and deer beef are registered with no arguments. Any food values are set in
	 * their classes, not passed from here.
	 */
	public static final RegistryObject<Item> RAW_SUN_BEEF = REGISTRY.register("raw_sun_beef", () -> new RawSunBeefItem());
	public static final RegistryObject<Item> SUN_STEAK = REGISTRY.register("sun_steak", () -> new SunSteakItem());
	public static final RegistryObject<Item> DEER_SPECTRUM_BEEF = REGISTRY.register("deer_spectrum_beef", () -> new DeerSpectrumBeefItem());
	/**
	 * The moon crystal block and aged crystal are plain block items, named after their block
	 * paths.
	 */
	public static final RegistryObject<Item> MOON_CRYSTAL_BLOCK = block(TheAwakeningOfTheElderSoulsModBlocks.MOON_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> AGED_MOON_CRYSTAL = block(TheAwakeningOfTheElderSoulsModBlocks.AGED_MOON_CRYSTAL);
	/**
	 * Ores and storage blocks go through block(), while the raw bronze and the ingot between them
	 * are plain items registered directly. Each form of a material is therefore its own entry with
	 * its own handle.
	 */
	public static final RegistryObject<Item> BRONZE_ORE = block(TheAwakeningOfTheElderSoulsModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(TheAwakeningOfTheElderSoulsModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TheAwakeningOfTheElderSoulsModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", () -> new SapphireGemItem());
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TheAwakeningOfTheElderSoulsModBlocks.SAPPHIRE_BLOCK);
	/**
	 * Eclipse dust and ingot are ordinary items. Any recipe link between them lives in data files,
	 * not here.
	 */
	public static final RegistryObject<Item> ECLIPSE_DUST = REGISTRY.register("eclipse_dust", () -> new EclipseDustItem());
	public static final RegistryObject<Item> ECLIPSE_INGOT = REGISTRY.register("eclipse_ingot", () -> new EclipseIngotItem());
	/**
	 * Each bronze tool has its own class and no arguments. The five tool kinds form a set only by
	 * naming, and a shared tier, if any, is not visible from this registration.
	 */
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	/**
	 * The bronze-ultrarite tools use their own classes, separate from both the bronze and the
	 * ultrarite tools, so editing one family leaves the others unchanged.
	 */
	public static final RegistryObject<Item> BRONZE_ULTRARITE_SWORD = REGISTRY.register("bronze_ultrarite_sword", () -> new BronzeUltrariteSwordItem());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_PICKAXE = REGISTRY.register("bronze_ultrarite_pickaxe", () -> new BronzeUltraritePickaxeItem());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_AXE = REGISTRY.register("bronze_ultrarite_axe", () -> new BronzeUltrariteAxeItem());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_SHOVEL = REGISTRY.register("bronze_ultrarite_shovel", () -> new BronzeUltrariteShovelItem());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_HOE = REGISTRY.register("bronze_ultrarite_hoe", () -> new BronzeUltrariteHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_SWORD = REGISTRY.register("sapphire_ultrarite_sword", () -> new SapphireUltrariteSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_PICKAXE = REGISTRY.register("sapphire_ultrarite_pickaxe", () -> new SapphireUltraritePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_AXE = REGISTRY.register("sapphire_ultrarite_axe", () -> new SapphireUltrariteAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_SHOVEL = REGISTRY.register("sapphire_ultrarite_shovel", () -> new SapphireUltrariteShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_HOE = REGISTRY.register("sapphire_ultrarite_hoe", () -> new SapphireUltrariteHoeItem());
	/**
	 * Eclipse tools follow the same five-item layout: sword, pickaxe, axe, shovel, hoe.
	 */
	public static final RegistryObject<Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword", () -> new EclipseSwordItem());
	public static final RegistryObject<Item> ECLIPSE_PICKAXE = REGISTRY.register("eclipse_pickaxe", () -> new EclipsePickaxeItem());
	public static final RegistryObject<Item> ECLIPSE_AXE = REGISTRY.register("eclipse_axe", () -> new EclipseAxeItem());
	public static final RegistryObject<Item> ECLIPSE_SHOVEL = REGISTRY.register("eclipse_shovel", () -> new EclipseShovelItem());
	public static final RegistryObject<Item> ECLIPSE_HOE = REGISTRY.register("eclipse_hoe", () -> new EclipseHoeItem());
	/**
	 * Flaming komodo leather armour follows the nested-class, four-slot pattern. Its pieces are
	 * separate entries from the flaming_komodo_leather item registered earlier.
	 */
	public static final RegistryObject<Item> FLAMING_KOMODO_LEATHER_ARMOR_HELMET = REGISTRY.register("flaming_komodo_leather_armor_helmet", () -> new FlamingKomodoLeatherArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMING_KOMODO_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("flaming_komodo_leather_armor_chestplate", () -> new FlamingKomodoLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMING_KOMODO_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("flaming_komodo_leather_armor_leggings", () -> new FlamingKomodoLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMING_KOMODO_LEATHER_ARMOR_BOOTS = REGISTRY.register("flaming_komodo_leather_armor_boots", () -> new FlamingKomodoLeatherArmorItem.Boots());
	/**
	 * Bronze armour is a further four-entry set whose ids carry the same slot suffixes as the
	 * earlier sets.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_ARMOR_HELMET = REGISTRY.register("bronze_ultrarite_armor_helmet", () -> new BronzeUltrariteArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_ultrarite_armor_chestplate", () -> new BronzeUltrariteArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_ARMOR_LEGGINGS = REGISTRY.register("bronze_ultrarite_armor_leggings", () -> new BronzeUltrariteArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ULTRARITE_ARMOR_BOOTS = REGISTRY.register("bronze_ultrarite_armor_boots", () -> new BronzeUltrariteArmorItem.Boots());
	/**
	 * Sapphire-ultrarite armour uses its own armour class, independent of the plain sapphire set
	 * just above.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_ARMOR_HELMET = REGISTRY.register("sapphire_ultrarite_armor_helmet", () -> new SapphireUltrariteArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_ultrarite_armor_chestplate", () -> new SapphireUltrariteArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_ultrarite_armor_leggings", () -> new SapphireUltrariteArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ULTRARITE_ARMOR_BOOTS = REGISTRY.register("sapphire_ultrarite_armor_boots", () -> new SapphireUltrariteArmorItem.Boots());
	/**
	 * The eclipse armour set is registered with the same four suffixes as the other sets, so its
	 * resources must follow the same naming.
	 */
	public static final RegistryObject<Item> ECLIPSE_ARMOR_HELMET = REGISTRY.register("eclipse_armor_helmet", () -> new EclipseArmorItem.Helmet());
	public static final RegistryObject<Item> ECLIPSE_ARMOR_CHESTPLATE = REGISTRY.register("eclipse_armor_chestplate", () -> new EclipseArmorItem.Chestplate());
	public static final RegistryObject<Item> ECLIPSE_ARMOR_LEGGINGS = REGISTRY.register("eclipse_armor_leggings", () -> new EclipseArmorItem.Leggings());
	public static final RegistryObject<Item> ECLIPSE_ARMOR_BOOTS = REGISTRY.register("eclipse_armor_boots", () -> new EclipseArmorItem.Boots());
	/**
	 * Later eggs use the same ForgeSpawnEggItem pattern. Where an egg sits among the fields has no
	 * effect on when its entity type is registered, because the type is reached only through the
	 * supplier.
	 */
	public static final RegistryObject<Item> THE_ELDER_MACHINE_GOD_SPAWN_EGG = REGISTRY.register("the_elder_machine_god_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.THE_ELDER_MACHINE_GOD, -4034237, -15066598, new Item.Properties()));
	/**
	 * The rust blade is a lone weapon entry and does not belong to any of the tool sets.
	 */
	public static final RegistryObject<Item> RUST_BLADE = REGISTRY.register("rust_blade", () -> new RustBladeItem());
	/**
	 * This initiator item, like the others, takes its path from the block's id.
	 */
	public static final RegistryObject<Item> THE_ELDER_MACHINE_GOD_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.THE_ELDER_MACHINE_GOD_BATTLE_INITIATOR);
	/**
	 * The master key is registered alongside the other keys' pattern: no arguments and a fixed
	 * path.
	 */
	public static final RegistryObject<Item> MASTER_KEY = REGISTRY.register("master_key", () -> new MasterKeyItem());
	/**
	 * The ruby, enderite, emerald, rainbow and ultrarite swords are registered near the top, while
	 * their pickaxe, axe, shovel and hoe are added here. Each full tool set is therefore split
	 * across two places in this class, and a search by material must cover both.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	/**
	 * Enderite tools complete the enderite set begun with the sword and armour above.
	 */
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * Emerald tools complete the emerald sword's set.
	 */
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * Rainbow tools complete the rainbow sword's set.
	 */
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	/**
	 * Ultrarite tools complete the ultrarite sword's set. They are distinct from the
	 * bronze-ultrarite and sapphire-ultrarite tools registered earlier.
	 */
	public static final RegistryObject<Item> ULTRARITE_PICKAXE = REGISTRY.register("ultrarite_pickaxe", () -> new UltraritePickaxeItem());
	public static final RegistryObject<Item> ULTRARITE_AXE = REGISTRY.register("ultrarite_axe", () -> new UltrariteAxeItem());
	public static final RegistryObject<Item> ULTRARITE_SHOVEL = REGISTRY.register("ultrarite_shovel", () -> new UltrariteShovelItem());
	public static final RegistryObject<Item> ULTRARITE_HOE = REGISTRY.register("ultrarite_hoe", () -> new UltrariteHoeItem());
	/**
	 * The baron egg passes its entity supplier like every other egg, with its own pair of colour
	 * literals.
	 */
	public static final RegistryObject<Item> THE_BARON_OF_DRAGONS_SPAWN_EGG = REGISTRY.register("the_baron_of_dragons_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.THE_BARON_OF_DRAGONS, -13421773, -13294032, new Item.Properties()));
	/**
	 * The heart item and the baron's initiator block item below are separate entries, one a plain
	 * item and one a block item.
	 */
	public static final RegistryObject<Item> THE_BARONOF_DRAGONS_HEART = REGISTRY.register("the_baronof_dragons_heart", () -> new TheBaronofDragonsHeartItem());
	public static final RegistryObject<Item> THE_BARONOF_DRAGONS_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.THE_BARONOF_DRAGONS_BATTLE_INITIATOR);
	/**
	 * The ruby, rainbow and enderite ore items use block(). Their raw drops and gems are the
	 * separate plain items registered earlier.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(TheAwakeningOfTheElderSoulsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RAINBOW_ORE = block(TheAwakeningOfTheElderSoulsModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> ENDERITE_ORE = block(TheAwakeningOfTheElderSoulsModBlocks.ENDERITE_ORE);
	/**
	 * The ruby and enderite storage blocks get block items named after their block paths.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheAwakeningOfTheElderSoulsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(TheAwakeningOfTheElderSoulsModBlocks.ENDERITE_BLOCK);
	/**
	 * Ancient bricks repeat the base, stairs, slab and wall pattern of the dungeon bricks, each
	 * through block().
	 */
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS_SLAB);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_BRICKS_WALL);
	/**
	 * The polished ancient variants are four more separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> POLISHED_ANCIENT_BRICKS = block(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS);
	public static final RegistryObject<Item> POLISHED_ANCIENT_BRICKS_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_ANCIENT_BRICKS_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS_SLAB);
	public static final RegistryObject<Item> POLISHED_ANCIENT_BRICKS_WALL = block(TheAwakeningOfTheElderSoulsModBlocks.POLISHED_ANCIENT_BRICKS_WALL);
	/**
	 * The ancient vase uses a hand-written display item entry, like the altars. Its id comes
	 * eagerly from the block, and the block itself is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> ANCIENT_VASE = REGISTRY.register(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_VASE.getId().m_135815_(),
			() -> new AncientVaseDisplayItem(TheAwakeningOfTheElderSoulsModBlocks.ANCIENT_VASE.get(), new Item.Properties()));
	/**
	 * The two contract grades are separate classes and ids. Nothing here ties grade 1 to grade 2.
	 */
	public static final RegistryObject<Item> DEMONIC_CONTRACT_GRADE_1 = REGISTRY.register("demonic_contract_grade_1", () -> new DemonicContractGrade1Item());
	public static final RegistryObject<Item> DEMONIC_CONTRACT_GRADE_2 = REGISTRY.register("demonic_contract_grade_2", () -> new DemonicContractGrade2Item());
	/**
	 * The king's egg shares its first colour, -10092544, with the flaming komodo egg. Its second
	 * colour is unique in this class.
	 */
	public static final RegistryObject<Item> KING_OF_THE_INFERNAL_OCTAGON_SPAWN_EGG = REGISTRY.register("king_of_the_infernal_octagon_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.KING_OF_THE_INFERNAL_OCTAGON, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FARM_MONSTROSITY_SPAWN_EGG = REGISTRY.register("farm_monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.FARM_MONSTROSITY, -10066432, -26317, new Item.Properties()));
	/**
	 * The right and left infernal gloves, like the moon guards, are two entries that code must
	 * handle as a pair itself.
	 */
	public static final RegistryObject<Item> INFERNAL_GLOVE_RIGHT = REGISTRY.register("infernal_glove_right", () -> new InfernalGloveRightItem());
	public static final RegistryObject<Item> INFERNAL_GLOVE_LEFT = REGISTRY.register("infernal_glove_left", () -> new InfernalGloveLeftItem());
	public static final RegistryObject<Item> KING_OF_THE_INFERNAL_OCTAGON_BATTLE_INITIATOR = block(TheAwakeningOfTheElderSoulsModBlocks.KING_OF_THE_INFERNAL_OCTAGON_BATTLE_INITIATOR);
	/**
	 * The constructor staff is a plain item registered between two block item entries, with no
	 * constructor input from here.
	 */
	public static final RegistryObject<Item> CONSTRUCTOR_STAFF = REGISTRY.register("constructor_staff", () -> new ConstructorStaffItem());
	/**
	 * The compacted monument blocks get plain BlockItems. Any structure behaviour belongs to their
	 * block classes.
	 */
	public static final RegistryObject<Item> COMPACTED_MONUMENT_FARM = block(TheAwakeningOfTheElderSoulsModBlocks.COMPACTED_MONUMENT_FARM);
	public static final RegistryObject<Item> COMPACTED_MONUMENT_SURVIVAL_HOUSE = block(TheAwakeningOfTheElderSoulsModBlocks.COMPACTED_MONUMENT_SURVIVAL_HOUSE);
	/**
	 * The golden zombie and witch eggs use the same two colour literals, -13261 and -13312. The
	 * golden creeper egg uses the same two values in swapped order.
	 */
	public static final RegistryObject<Item> GOLDEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("golden_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_ZOMBIE, -13261, -13312, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_CREEPER_SPAWN_EGG = REGISTRY.register("golden_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_CREEPER, -13312, -13261, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_WITCH_SPAWN_EGG = REGISTRY.register("golden_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_WITCH, -13261, -13312, new Item.Properties()));
	/**
	 * For eternal copper, only the block, stairs and slab are given items in this class.
	 */
	public static final RegistryObject<Item> ETERNAL_BLOCKOF_COPPER = block(TheAwakeningOfTheElderSoulsModBlocks.ETERNAL_BLOCKOF_COPPER);
	public static final RegistryObject<Item> ETERNAL_BLOCKOF_COPPER_STAIRS = block(TheAwakeningOfTheElderSoulsModBlocks.ETERNAL_BLOCKOF_COPPER_STAIRS);
	public static final RegistryObject<Item> ETERNAL_BLOCKOF_COPPER_SLAB = block(TheAwakeningOfTheElderSoulsModBlocks.ETERNAL_BLOCKOF_COPPER_SLAB);

	// Registers a plain item for the block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block parameter, so each call yields a supplier bound to its own
		// block. The id path is read now and the Block only when the supplier runs. If the passed
		// RegistryObject's block never gets registered, get() throws at item registration time,
		// not here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block(), but wraps the block in DoubleHighBlockItem. It is used here for
	 * SUN_FLOWER and BURNING_VINES.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The item's path is the block's path, so the two-tall block and its item resolve under
		// one name, as with block().
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
