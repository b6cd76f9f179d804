/*
 * If the entity's level is one of two given dimension keys, a Player gets m_6749_ called with 0;
 * otherwise m_146870_ is called on the entity of any type, on the server side only.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenMobsSpawningConditionalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_9236_().m_46472_()) == Level.f_46428_ || (entity.m_9236_().m_46472_()) == Level.f_46429_) {
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
