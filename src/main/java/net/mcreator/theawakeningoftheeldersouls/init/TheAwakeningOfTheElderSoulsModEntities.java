/*
 * Declares every custom entity type of the mod as a deferred registry entry and wires those types
 * to the two setup events that need them. The static fields are built when the class loads, but
 * each EntityType itself is only built when the entity-type registry fires, through register.
 * After that, registerAttributes looks up each living type with get() and stores its attribute
 * set, and init queues one static init call per type onto the main thread during common setup.
 * Nineteen of the twenty types take part in both events; the plasma orb projectile is only
 * registered.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.entity.ChosenMoonProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.ChosenSunProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.DeerSpectrumEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.FarmMonstrosityEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.FlamingKomodoEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.GoldenCreeperEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.GoldenWitchEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.GoldenZombieEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.HeroOfTheLunarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.KingOfTheInfernalOctagonEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.MoonPigEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.PlasmaOrbProjectileEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.SunCowEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.TheElderMachineGodEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.TheGuardianOfTheEclipseEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.TheLightOfTheNightfallEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * mod lifecycle events; on the game bus the two static handlers below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAwakeningOfTheElderSoulsModEntities {
	/**
	 * Namespace for every key below, so "sun_cow" becomes
	 * the_awakening_of_the_elder_souls:sun_cow. Entries reach the game only once this
	 * DeferredRegister is registered with the mod event bus; until then every RegistryObject in
	 * this class stays empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_awakening_of_the_elder_souls");
	/**
	 * Each entry follows the same chain: constructor reference plus MobCategory for m_20704_,
	 * velocity updates on, a tracking range, an update interval, a client factory using the same
	 * constructor, then m_20699_ with two floats. Five entries pass the same pair 0.6f, 1.8f: this
	 * one, CHOSEN_MOON_PROTECTOR, GOLDEN_ZOMBIE, GOLDEN_CREEPER and GOLDEN_WITCH.
	 */
	public static final RegistryObject<EntityType<ChosenSunProtectorEntity>> CHOSEN_SUN_PROTECTOR = register("chosen_sun_protector",
			EntityType.Builder.<ChosenSunProtectorEntity>m_20704_(ChosenSunProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChosenSunProtectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory receives the constructor reference as well, so each entity class must
	 * also offer a constructor that fits the client factory's arguments, not only the one used by
	 * m_20704_.
	 */
	public static final RegistryObject<EntityType<ChosenMoonProtectorEntity>> CHOSEN_MOON_PROTECTOR = register("chosen_moon_protector",
			EntityType.Builder.<ChosenMoonProtectorEntity>m_20704_(ChosenMoonProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChosenMoonProtectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of nine entries that add m_20719_ before m_20699_; the others are FLAMING_KOMODO,
	 * THE_SACRED_SUN_PROTECTOR, THE_SACRED_SUN_SPIRIT, GENERAL_OF_THE_SOLAR_HOMELAND,
	 * HERO_OF_THE_LUNAR_HOMELAND, THE_ELDER_MACHINE_GOD, THE_BARON_OF_DRAGONS and
	 * KING_OF_THE_INFERNAL_OCTAGON.
	 */
	public static final RegistryObject<EntityType<TheGuardianOfTheEclipseEntity>> THE_GUARDIAN_OF_THE_ECLIPSE = register("the_guardian_of_the_eclipse",
			EntityType.Builder.<TheGuardianOfTheEclipseEntity>m_20704_(TheGuardianOfTheEclipseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheGuardianOfTheEclipseEntity::new).m_20719_().m_20699_(2.6f, 6.0f));
	/**
	 * CREATURE rather than MONSTER, like DEER_SPECTRUM and MOON_PIG; the category decides which
	 * spawn cap the mob spawner counts this entity against.
	 */
	public static final RegistryObject<EntityType<SunCowEntity>> SUN_COW = register("sun_cow",
			EntityType.Builder.<SunCowEntity>m_20704_(SunCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunCowEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * The only AMBIENT entry, so it is counted against a different spawn cap from both the
	 * CREATURE and MONSTER entries.
	 */
	public static final RegistryObject<EntityType<FlamingKomodoEntity>> FLAMING_KOMODO = register("flaming_komodo",
			EntityType.Builder.<FlamingKomodoEntity>m_20704_(FlamingKomodoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamingKomodoEntity::new).m_20719_().m_20699_(2.1f, 1.0f));
	public static final RegistryObject<EntityType<DeerSpectrumEntity>> DEER_SPECTRUM = register("deer_spectrum",
			EntityType.Builder.<DeerSpectrumEntity>m_20704_(DeerSpectrumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerSpectrumEntity::new).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<MoonPigEntity>> MOON_PIG = register("moon_pig",
			EntityType.Builder.<MoonPigEntity>m_20704_(MoonPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonPigEntity::new).m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<TheSacredSunProtectorEntity>> THE_SACRED_SUN_PROTECTOR = register("the_sacred_sun_protector",
			EntityType.Builder.<TheSacredSunProtectorEntity>m_20704_(TheSacredSunProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSacredSunProtectorEntity::new).m_20719_().m_20699_(1.6f, 4.8f));
	public static final RegistryObject<EntityType<TheSacredSunSpiritEntity>> THE_SACRED_SUN_SPIRIT = register("the_sacred_sun_spirit",
			EntityType.Builder.<TheSacredSunSpiritEntity>m_20704_(TheSacredSunSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSacredSunSpiritEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheLightOfTheNightfallEntity>> THE_LIGHT_OF_THE_NIGHTFALL = register("the_light_of_the_nightfall",
			EntityType.Builder.<TheLightOfTheNightfallEntity>m_20704_(TheLightOfTheNightfallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLightOfTheNightfallEntity::new).m_20699_(7f, 2.2f));
	public static final RegistryObject<EntityType<GeneralOfTheSolarHomelandEntity>> GENERAL_OF_THE_SOLAR_HOMELAND = register("general_of_the_solar_homeland",
			EntityType.Builder.<GeneralOfTheSolarHomelandEntity>m_20704_(GeneralOfTheSolarHomelandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeneralOfTheSolarHomelandEntity::new).m_20719_().m_20699_(2.6f, 6.0f));
	public static final RegistryObject<EntityType<HeroOfTheLunarHomelandEntity>> HERO_OF_THE_LUNAR_HOMELAND = register("hero_of_the_lunar_homeland",
			EntityType.Builder.<HeroOfTheLunarHomelandEntity>m_20704_(HeroOfTheLunarHomelandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeroOfTheLunarHomelandEntity::new).m_20719_().m_20699_(2.6f, 6.0f));
	public static final RegistryObject<EntityType<TheElderMachineGodEntity>> THE_ELDER_MACHINE_GOD = register("the_elder_machine_god",
			EntityType.Builder.<TheElderMachineGodEntity>m_20704_(TheElderMachineGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheElderMachineGodEntity::new).m_20719_().m_20699_(4.6f, 6.0f));
	/**
	 * Tracking range 96 instead of the 64 used by every other entry except
	 * KING_OF_THE_INFERNAL_OCTAGON, so clients keep receiving updates for this entity from farther
	 * away.
	 */
	public static final RegistryObject<EntityType<TheBaronofDragonsEntity>> THE_BARON_OF_DRAGONS = register("the_baron_of_dragons",
			EntityType.Builder.<TheBaronofDragonsEntity>m_20704_(TheBaronofDragonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(TheBaronofDragonsEntity::new).m_20719_().m_20699_(6f, 2f));
	public static final RegistryObject<EntityType<KingOfTheInfernalOctagonEntity>> KING_OF_THE_INFERNAL_OCTAGON = register("king_of_the_infernal_octagon",
			EntityType.Builder.<KingOfTheInfernalOctagonEntity>m_20704_(KingOfTheInfernalOctagonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(KingOfTheInfernalOctagonEntity::new).m_20719_().m_20699_(1.6f, 3f));
	public static final RegistryObject<EntityType<FarmMonstrosityEntity>> FARM_MONSTROSITY = register("farm_monstrosity",
			EntityType.Builder.<FarmMonstrosityEntity>m_20704_(FarmMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FarmMonstrosityEntity::new).m_20699_(1.7f, 4.0f));
	public static final RegistryObject<EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie",
			EntityType.Builder.<GoldenZombieEntity>m_20704_(GoldenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenCreeperEntity>> GOLDEN_CREEPER = register("golden_creeper",
			EntityType.Builder.<GoldenCreeperEntity>m_20704_(GoldenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenWitchEntity>> GOLDEN_WITCH = register("golden_witch",
			EntityType.Builder.<GoldenWitchEntity>m_20704_(GoldenWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenWitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry key carries a projectile_ prefix that the field name lacks, so commands and
	 * data files must use projectile_plasma_orb_projectile. MISC category and an update interval
	 * of 1 instead of 3 mean position updates are sent every tick rather than every third. This
	 * type gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PlasmaOrbProjectileEntity>> PLASMA_ORB_PROJECTILE = register("projectile_plasma_orb_projectile",
			EntityType.Builder.<PlasmaOrbProjectileEntity>m_20704_(PlasmaOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaOrbProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every entity type in this class goes through here, so each builder is stored in a supplier
	 * and built only once, when registration fires. The registry name is passed twice, as the
	 * registry key and to the build call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the entity-type registry fires, so the returned
		// RegistryObject holds no value before then and get() on it must wait for registration, as
		// the event handlers below and the renderer class do.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers run on parallel worker threads, so the per-entity init calls are
	 * queued with enqueueWork to run on the main thread after the parallel phase, one after
	 * another in the order written.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Nineteen calls, one per entity type except PLASMA_ORB_PROJECTILE; a new type whose
			// class has an init method needs a line added here.
			ChosenSunProtectorEntity.init();
			ChosenMoonProtectorEntity.init();
			TheGuardianOfTheEclipseEntity.init();
			SunCowEntity.init();
			FlamingKomodoEntity.init();
			DeerSpectrumEntity.init();
			MoonPigEntity.init();
			TheSacredSunProtectorEntity.init();
			TheSacredSunSpiritEntity.init();
			TheLightOfTheNightfallEntity.init();
			GeneralOfTheSolarHomelandEntity.init();
			HeroOfTheLunarHomelandEntity.init();
			TheElderMachineGodEntity.init();
			TheBaronofDragonsEntity.init();
			KingOfTheInfernalOctagonEntity.init();
			FarmMonstrosityEntity.init();
			GoldenZombieEntity.init();
			GoldenCreeperEntity.init();
			GoldenWitchEntity.init();
		});
	}

	/**
	 * Forge expects every living entity type to receive its attribute set through this event; it
	 * fires after entity registration, so each get() call here already finds its EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder its own class returns, finished with
		// m_22265_ before put stores it.
		event.put(CHOSEN_SUN_PROTECTOR.get(), ChosenSunProtectorEntity.createAttributes().m_22265_());
		event.put(CHOSEN_MOON_PROTECTOR.get(), ChosenMoonProtectorEntity.createAttributes().m_22265_());
		event.put(THE_GUARDIAN_OF_THE_ECLIPSE.get(), TheGuardianOfTheEclipseEntity.createAttributes().m_22265_());
		// SunCowEntity supplies its builder through m_28307_ instead of createAttributes, as do
		// GoldenCreeperEntity with m_32318_ and GoldenWitchEntity with m_34155_ further down.
		event.put(SUN_COW.get(), SunCowEntity.m_28307_().m_22265_());
		event.put(FLAMING_KOMODO.get(), FlamingKomodoEntity.createAttributes().m_22265_());
		event.put(DEER_SPECTRUM.get(), DeerSpectrumEntity.createAttributes().m_22265_());
		event.put(MOON_PIG.get(), MoonPigEntity.createAttributes().m_22265_());
		event.put(THE_SACRED_SUN_PROTECTOR.get(), TheSacredSunProtectorEntity.createAttributes().m_22265_());
		event.put(THE_SACRED_SUN_SPIRIT.get(), TheSacredSunSpiritEntity.createAttributes().m_22265_());
		event.put(THE_LIGHT_OF_THE_NIGHTFALL.get(), TheLightOfTheNightfallEntity.createAttributes().m_22265_());
		event.put(GENERAL_OF_THE_SOLAR_HOMELAND.get(), GeneralOfTheSolarHomelandEntity.createAttributes().m_22265_());
		event.put(HERO_OF_THE_LUNAR_HOMELAND.get(), HeroOfTheLunarHomelandEntity.createAttributes().m_22265_());
		event.put(THE_ELDER_MACHINE_GOD.get(), TheElderMachineGodEntity.createAttributes().m_22265_());
		event.put(THE_BARON_OF_DRAGONS.get(), TheBaronofDragonsEntity.createAttributes().m_22265_());
		event.put(KING_OF_THE_INFERNAL_OCTAGON.get(), KingOfTheInfernalOctagonEntity.createAttributes().m_22265_());
		event.put(FARM_MONSTROSITY.get(), FarmMonstrosityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ZOMBIE.get(), GoldenZombieEntity.createAttributes().m_22265_());
		event.put(GOLDEN_CREEPER.get(), GoldenCreeperEntity.m_32318_().m_22265_());
		// PLASMA_ORB_PROJECTILE gets no entry here, since put accepts only living entity types.
		event.put(GOLDEN_WITCH.get(), GoldenWitchEntity.m_34155_().m_22265_());
	}
}
