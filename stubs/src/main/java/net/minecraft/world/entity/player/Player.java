// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The player's equipment is its inventory: the selected slot, the off hand and the armour list.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int experienceLevel;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Negative levels can push the level below zero here; vanilla clamps it at zero and resets the
	 * progress and total experience.
	 */
	public void m_6749_(int levels) {
		experienceLevel += levels;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.f_35975_.get(slot.getIndex());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.f_35975_.set(slot.getIndex(), stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}
}
