// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false; vanilla's depends on the effect.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
