// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * As in vanilla: a higher amplifier, or the same one lasting longer, replaces this one.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * One tick: applies the effect when its effect says so, then counts down; false once it ran out.
	 */
	public boolean tick(LivingEntity entity) {
		// A duration of -1 ends here; vanilla treats it as infinite.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
