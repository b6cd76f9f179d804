// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false, "large_smoke");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType(false, "lava");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false, "ash");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true, "explosion");
	public static final SimpleParticleType f_175828_ = new SimpleParticleType(false, "wax_on");
}
