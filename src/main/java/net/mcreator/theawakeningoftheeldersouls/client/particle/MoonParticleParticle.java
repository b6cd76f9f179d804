/*
 * Client-side particle drawn from a shared SpriteSet. The static provider method wraps the set in
 * a ParticleProvider, and its factory method builds one particle for each spawn at the given
 * position, choosing a sprite from the set in the constructor.
 */
package net.mcreator.theawakeningoftheeldersouls.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MoonParticleParticle extends TextureSheetParticle {
	public static MoonParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MoonParticleParticleProvider(spriteSet);
	}

	public static class MoonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the provider's lifetime and handed to every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public MoonParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type and all three speed arguments are ignored, so the starting motion is
		 * whatever the superclass constructor sets.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoonParticleParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected MoonParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
