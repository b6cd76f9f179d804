/*
 * Strips the LUMUS and OBSCURUS effects from a living entity and does nothing for null or
 * non-living entities; EffectsTest expects a player carrying the immunity effect to lose both
 * within one tick.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Sun_And_Moon_Immunity_EffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before the level is queried.
		if (entity == null)
			return;
		// The sun and moon effects are taken off on the server only.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_21195_(TheAwakeningOfTheElderSoulsModMobEffects.LUMUS.get());
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_21195_(TheAwakeningOfTheElderSoulsModMobEffects.OBSCURUS.get());
	}
}
