/*
 * Registers a client-only handler on the mod event bus. For each of the three particle types, it
 * pairs the type with the provider factory that builds its rendered particle from the sprites
 * loaded for that id.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.client.particle.MoonParticleParticle;
import net.mcreator.theawakeningoftheeldersouls.client.particle.SunParticleParticle;
import net.mcreator.theawakeningoftheeldersouls.client.particle.ThunderParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAwakeningOfTheElderSoulsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle types are registered before this event fires.
		// Each provider method reference receives the SpriteSet for its particle and must match
		// the provider shape registerSpriteSet expects.
		event.registerSpriteSet(TheAwakeningOfTheElderSoulsModParticleTypes.THUNDER.get(), ThunderParticle::provider);
		event.registerSpriteSet(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), SunParticleParticle::provider);
		event.registerSpriteSet(TheAwakeningOfTheElderSoulsModParticleTypes.MOON_PARTICLE.get(), MoonParticleParticle::provider);
	}
}
