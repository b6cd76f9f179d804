/*
 * Queues three simple, parameterless particle types whose client-side providers are attached in
 * TheAwakeningOfTheElderSoulsModParticles, using these same RegistryObjects.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAwakeningOfTheElderSoulsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_awakening_of_the_elder_souls");
	/**
	 * The true flag lets thunder particles bypass the client's particle distance and setting
	 * limits. The sun and moon particles pass false and stay subject to those limits.
	 */
	public static final RegistryObject<SimpleParticleType> THUNDER = REGISTRY.register("thunder", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUN_PARTICLE = REGISTRY.register("sun_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MOON_PARTICLE = REGISTRY.register("moon_particle", () -> new SimpleParticleType(false));
}
