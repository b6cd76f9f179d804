/*
 * Defines a harmful effect whose m_6742_ passes only the entity to LumusEffectProcedure and drops
 * the amplifier. Its m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.theawakeningoftheeldersouls.potion;

import net.mcreator.theawakeningoftheeldersouls.procedures.LumusEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LumusMobEffect extends MobEffect {
	public LumusMobEffect() {
		super(MobEffectCategory.HARMFUL, -1067518);
	}

	@Override
	public String m_19481_() {
		return "effect.the_awakening_of_the_elder_souls.lumus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the corrosion and immunity effects, no m_9236_ value is passed here, so the
		// procedure works from the entity alone.
		LumusEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
