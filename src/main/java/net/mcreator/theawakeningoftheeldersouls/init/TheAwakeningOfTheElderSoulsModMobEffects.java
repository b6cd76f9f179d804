/*
 * Queues four custom status effects for registration under the mod's namespace. Other code reaches
 * each effect through its RegistryObject, which is filled only after registration has run.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.potion.CorrosionMobEffect;
import net.mcreator.theawakeningoftheeldersouls.potion.LumusMobEffect;
import net.mcreator.theawakeningoftheeldersouls.potion.ObscurusMobEffect;
import net.mcreator.theawakeningoftheeldersouls.potion.SunAndMoonImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAwakeningOfTheElderSoulsModMobEffects {
	/**
	 * Entry names must be unique within this register, because adding a name that is already
	 * present is rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_awakening_of_the_elder_souls");
	/**
	 * Each supplier makes a fresh effect instance when registration fires. The holder is typed as
	 * MobEffect, so code needs a cast to reach members of the subclass.
	 */
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> OBSCURUS = REGISTRY.register("obscurus", () -> new ObscurusMobEffect());
	public static final RegistryObject<MobEffect> LUMUS = REGISTRY.register("lumus", () -> new LumusMobEffect());
	public static final RegistryObject<MobEffect> SUN_AND_MOON_IMMUNITY = REGISTRY.register("sun_and_moon_immunity", () -> new SunAndMoonImmunityMobEffect());
}
