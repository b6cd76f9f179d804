/*
 * Declares the harmful obscurus effect. Its m_6742_ forwards the entity to ObscurusEffectProcedure
 * and discards the amplifier, and its m_6584_ returns true unconditionally.
 */
package net.mcreator.theawakeningoftheeldersouls.potion;

import net.mcreator.theawakeningoftheeldersouls.procedures.ObscurusEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ObscurusMobEffect extends MobEffect {
	public ObscurusMobEffect() {
		super(MobEffectCategory.HARMFUL, -15329247);
	}

	@Override
	public String m_19481_() {
		// The key follows the effect.<namespace>.<name> form used by the other effects in this
		// package.
		return "effect.the_awakening_of_the_elder_souls.obscurus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Every level of the effect runs the same procedure, since the amplifier goes unused.
		ObscurusEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
