/*
 * Defines the one beneficial effect among those here. Its m_6742_ passes entity.m_9236_() and the
 * entity to Sun_And_Moon_Immunity_EffectProcedure, and its m_6584_ returns true for any duration
 * or amplifier.
 */
package net.mcreator.theawakeningoftheeldersouls.potion;

import net.mcreator.theawakeningoftheeldersouls.procedures.Sun_And_Moon_Immunity_EffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunAndMoonImmunityMobEffect extends MobEffect {
	public SunAndMoonImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9878974);
	}

	@Override
	public String m_19481_() {
		return "effect.the_awakening_of_the_elder_souls.sun_and_moon_immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// As in the corrosion effect, the amplifier is dropped, so higher levels change nothing in
		// this call.
		Sun_And_Moon_Immunity_EffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
