/*
 * On the server only, gives a living entity an effect at amplifier 298 for Integer.MAX_VALUE
 * ticks, with its ambient and particle flags off, then refills its health to maximum on either
 * side.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class King_Of_The_Infernal_Octagon_LifeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 298, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f);
	}
}
