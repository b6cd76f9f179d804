/*
 * On the server, gives a living entity a mob effect with Integer.MAX_VALUE duration and amplifier
 * 448, with the ambient flag off and particles hidden, then sets its health to its maximum.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheBaronofDragonsLifeProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE, 448, false, false));
		}
		// Health is reset on either side, unlike the effect, which the client check above limits
		// to the server.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
	}
}
