/*
 * Gives a living entity a 20-tick Corrosion effect at amplifier 0, with the ambient and visible
 * flags both false; non-living entities are skipped, and nothing is added when m_5776_ on the
 * entity's level returns true.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Concentrated_Acid_ContactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheAwakeningOfTheElderSoulsModMobEffects.CORROSION.get(), 20, 0, false, false));
	}
}
