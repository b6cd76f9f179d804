/*
 * Gives a living entity a long, high-amplifier effect when not on the client side and sets its
 * health to its maximum.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GeneraloftheSolarHomelandLifeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Double.POSITIVE_INFINITY, 498, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
	}
}
