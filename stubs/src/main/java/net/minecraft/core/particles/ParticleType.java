// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored; vanilla stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
