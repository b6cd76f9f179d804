/*
 * Queues the mod's custom sound events for registration under the mod's namespace, covering
 * alarms, boss music, roars, hurt and death cries and combat hits. Every entry follows one
 * pattern. The registry name and the ResourceLocation path are the same string, and a supplier
 * builds the SoundEvent from that location only when registration fires. Callers play a sound
 * through the field's get(), which works only after that point.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAwakeningOfTheElderSoulsModSounds {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus. Until
	 * then, each field below is an unfilled holder whose get() throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_awakening_of_the_elder_souls");
	/**
	 * The ResourceLocation repeats the namespace and the entry name, so the event's own id matches
	 * the id it is registered under. The client looks that name up in the namespace's sounds.json
	 * to find the audio to play.
	 */
	public static final RegistryObject<SoundEvent> DESTRUCTION_ALARM = REGISTRY.register("destruction_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "destruction_alarm")));
	public static final RegistryObject<SoundEvent> FIREBALL_SHOT = REGISTRY.register("fireball_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "fireball_shot")));
	public static final RegistryObject<SoundEvent> ROBOT_HURT = REGISTRY.register("robot_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "robot_hurt")));
	public static final RegistryObject<SoundEvent> INVASION_ALARM = REGISTRY.register("invasion_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "invasion_alarm")));
	/**
	 * Music entries are registered exactly like short effects. A SoundEvent carries no category,
	 * so the sound source is chosen at each play call.
	 */
	public static final RegistryObject<SoundEvent> THE_ELDER_MACHINE_GOD_MUSIC = REGISTRY.register("the_elder_machine_god_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_elder_machine_god_music")));
	public static final RegistryObject<SoundEvent> THE_BARON_OF_DRAGONS_MUSIC = REGISTRY.register("the_baron_of_dragons_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_baron_of_dragons_music")));
	public static final RegistryObject<SoundEvent> THE_BARON_OF_DRAGONS_ROAR = REGISTRY.register("the_baron_of_dragons_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_baron_of_dragons_roar")));
	public static final RegistryObject<SoundEvent> THE_BARON_OF_DRAGONS_BREATH = REGISTRY.register("the_baron_of_dragons_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_baron_of_dragons_breath")));
	public static final RegistryObject<SoundEvent> THE_BARON_OF_DRAGONS_DEATH = REGISTRY.register("the_baron_of_dragons_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_baron_of_dragons_death")));
	public static final RegistryObject<SoundEvent> THE_BARON_OF_DRAGONS_HURT = REGISTRY.register("the_baron_of_dragons_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_baron_of_dragons_hurt")));
	/**
	 * Renaming an entry changes the sound's id, so any data or code that refers to the old id
	 * stops finding it.
	 */
	public static final RegistryObject<SoundEvent> FARM_MONSTROSITY_LAUGHING = REGISTRY.register("farm_monstrosity_laughing",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "farm_monstrosity_laughing")));
	public static final RegistryObject<SoundEvent> FARM_MONSTROSITY_HURT = REGISTRY.register("farm_monstrosity_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "farm_monstrosity_hurt")));
	/**
	 * Short generic names such as punch and kick are still namespaced, so they cannot clash with
	 * vanilla sounds that share the same path.
	 */
	public static final RegistryObject<SoundEvent> PUNCH = REGISTRY.register("punch",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "punch")));
	public static final RegistryObject<SoundEvent> KICK = REGISTRY.register("kick",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "kick")));
	public static final RegistryObject<SoundEvent> DEMON_LAUGH = REGISTRY.register("demon_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "demon_laugh")));
	public static final RegistryObject<SoundEvent> HEAVY_BREATH = REGISTRY.register("heavy_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "heavy_breath")));
	/**
	 * To add a sound, add one more field in this same form, keeping the two name strings identical
	 * and unique within this register.
	 */
	public static final RegistryObject<SoundEvent> KING_OF_THE_INFERNAL_OCTAGON_MUSIC = REGISTRY.register("king_of_the_infernal_octagon_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "king_of_the_infernal_octagon_music")));
	public static final RegistryObject<SoundEvent> THE_GUARDIAN_OF_THE_ECLIPSE_MUSIC = REGISTRY.register("the_guardian_of_the_eclipse_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_guardian_of_the_eclipse_music")));
	public static final RegistryObject<SoundEvent> SACRED_SUN_PROTECTOR_OOF = REGISTRY.register("sacred_sun_protector_oof",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "sacred_sun_protector_oof")));
	public static final RegistryObject<SoundEvent> GIANT_ROAR = REGISTRY.register("giant_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "giant_roar")));
	public static final RegistryObject<SoundEvent> THE_SACRED_SUN_PROTECTOR_MUSIC = REGISTRY.register("the_sacred_sun_protector_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_sacred_sun_protector_music")));
	public static final RegistryObject<SoundEvent> THE_LIGHT_OF_THE_NIGHTFALL_MUSIC = REGISTRY.register("the_light_of_the_nightfall_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "the_light_of_the_nightfall_music")));
	/**
	 * GENERAL_HEAVY_BREATH has an id separate from HEAVY_BREATH, so each needs its own entry in
	 * the sound definitions, even if both use the same audio.
	 */
	public static final RegistryObject<SoundEvent> GENERAL_HEAVY_BREATH = REGISTRY.register("general_heavy_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "general_heavy_breath")));
	public static final RegistryObject<SoundEvent> GENERAL_OF_THE_SOLAR_HOMELAND_MUSIC = REGISTRY.register("general_of_the_solar_homeland_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "general_of_the_solar_homeland_music")));
	/**
	 * Names must use only characters valid in a ResourceLocation path. register builds a
	 * ResourceLocation from the name, so an invalid character fails as soon as this field is
	 * initialised, not later at registration.
	 */
	public static final RegistryObject<SoundEvent> KOMODO = REGISTRY.register("komodo",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "komodo")));
	public static final RegistryObject<SoundEvent> HERO_OF_THE_LUNAR_HOMELAND_MUSIC = REGISTRY.register("hero_of_the_lunar_homeland_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_awakening_of_the_elder_souls", "hero_of_the_lunar_homeland_music")));
}
