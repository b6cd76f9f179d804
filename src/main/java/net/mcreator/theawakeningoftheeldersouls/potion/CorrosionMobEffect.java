/*
 * Defines the harmful corrosion effect. Its m_6742_ hands entity.m_9236_() and the affected entity
 * to Corrosion_EffectProcedure, and its m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.theawakeningoftheeldersouls.potion;

import net.mcreator.theawakeningoftheeldersouls.procedures.Corrosion_EffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14075613);
	}

	@Override
	public String m_19481_() {
		return "effect.the_awakening_of_the_elder_souls.corrosion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure behaves the same at every effect level.
		Corrosion_EffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
