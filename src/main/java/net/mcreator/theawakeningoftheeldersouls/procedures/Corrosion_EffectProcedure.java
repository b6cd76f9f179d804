/*
 * Deals 8 damage of type DamageTypes.f_268511_ to the given entity, not at once but through
 * queueServerWork with a delay of 10, so each call schedules exactly one hit.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.TheAwakeningOfTheElderSoulsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Corrosion_EffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Entity _ent = entity;
			// The damage source is built inside the lambda from the world captured at call time,
			// and the entity is held in a final local so the queued work can reach it.
			TheAwakeningOfTheElderSoulsMod.queueServerWork(10, () -> {
				_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 8);
			});
		}
	}
}
