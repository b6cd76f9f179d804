/*
 * Checks which effects a player gains when an entity calls m_6710_ on them, depending on the mob
 * type and on the items in the player's hand and armour slots. The helpers equip the player and
 * then create each mob and aim it at the player. The effects are read back through their
 * amplifiers or their absence.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInHost;

/**
 * Targeted by a moon (sun) mob, a player with bronze (sapphire) tools gets strength, and in
 * the full armour set resistance; a mob outside the tag gives neither.
 */
class WeaknessTest {
	private final StandInHost host = StandInHost.start();

	/**
	 * Fills head, chest, legs and feet in list order. A shorter list leaves the later slots empty,
	 * and more than four items would overrun the slot array.
	 */
	private void equip(RegistryObject<Item> tool, List<RegistryObject<Item>> armour) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < armour.size(); i++)
			host.player.m_8061_(slots[i], new ItemStack(armour.get(i).get()));
	}

	private void targetedBy(RegistryObject<? extends EntityType<? extends Mob>> type) {
		// Creates a mob of the given type in the overworld and calls m_6710_ on it with the
		// player, so each call adds one targeting.
		type.get().m_20615_(host.overworld).m_6710_(host.player);
	}

	@Test
	void moonMobsWeakenAgainstBronze() {
		equip(TheAwakeningOfTheElderSoulsModItems.BRONZE_ULTRARITE_SWORD, List.of(TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_HELMET, TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_CHESTPLATE,
				TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_LEGGINGS, TheAwakeningOfTheElderSoulsModItems.BRONZE_ARMOR_BOOTS));
		targetedBy(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_ZOMBIE);
		targetedBy(TheAwakeningOfTheElderSoulsModEntities.CHOSEN_SUN_PROTECTOR);
		// Neither the golden zombie nor the chosen sun protector gives f_19600_ or f_19606_
		// against the bronze set.
		assertFalse(host.player.m_21023_(MobEffects.f_19600_));
		assertFalse(host.player.m_21023_(MobEffects.f_19606_));
		targetedBy(TheAwakeningOfTheElderSoulsModEntities.CHOSEN_MOON_PROTECTOR);
		assertEquals(1, host.player.m_21124_(MobEffects.f_19600_).getAmplifier());
		assertEquals(1, host.player.m_21124_(MobEffects.f_19606_).getAmplifier());
	}

	@Test
	void sunMobsWeakenAgainstSapphireAndTheArmourNeedsAllFourPieces() {
		equip(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_PICKAXE, List.of(TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ARMOR_HELMET, TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ULTRARITE_ARMOR_CHESTPLATE,
				TheAwakeningOfTheElderSoulsModItems.SAPPHIRE_ARMOR_LEGGINGS));
		// The boots slot is empty here, so only the tool's effect should appear.
		targetedBy(TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_SPIRIT);
		assertEquals(1, host.player.m_21124_(MobEffects.f_19600_).getAmplifier());
		assertFalse(host.player.m_21023_(MobEffects.f_19606_));
	}
}
