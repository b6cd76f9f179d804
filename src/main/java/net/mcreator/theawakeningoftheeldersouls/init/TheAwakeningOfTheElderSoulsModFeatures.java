/*
 * Declares the mod's world-generation feature register under the the_awakening_of_the_elder_souls
 * namespace and queues one feature, the giant moon crystal, for creation when registration fires.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.world.features.GiantMoonCrystalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheAwakeningOfTheElderSoulsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_awakening_of_the_elder_souls");
	/**
	 * The constructor reference runs only when the register fires, so GIANT_MOON_CRYSTAL.get()
	 * cannot return a feature before then.
	 */
	public static final RegistryObject<Feature<?>> GIANT_MOON_CRYSTAL = REGISTRY.register("giant_moon_crystal", GiantMoonCrystalFeature::new);
}
