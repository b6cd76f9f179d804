/*
 * Puts the Sacred Sun Head on an entity's head, but only when nothing is in its head slot. It
 * shows sun particles, takes one Sacred Sun Head out of a player's inventory, and places a new
 * stack in the head slot. Players get it in armor slot 3, and other living entities get it through
 * their equipment.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheSacredSunHeadRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only equips when the head slot is empty
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheAwakeningOfTheElderSoulsModParticleTypes.SUN_PARTICLE.get(), x, y, z, 180, 0.4, 0.4, 0.4, 0.2);
			if (entity instanceof Player _entity) {
				ItemStack _stktoremove = new ItemStack(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD.get());
				// Removes at most one matching item, from the inventory and the player's
				// m_39730_() slots. The new head stack below is created whether or not a match was
				// found.
				_entity.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _entity.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Index 3 of the player's armor list is the head slot. Calling m_6596_()
				// afterwards marks the inventory as changed.
				_player.m_150109_().f_35975_.set(3, new ItemStack(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheAwakeningOfTheElderSoulsModItems.THE_SACRED_SUN_HEAD.get()));
		}
	}
}
