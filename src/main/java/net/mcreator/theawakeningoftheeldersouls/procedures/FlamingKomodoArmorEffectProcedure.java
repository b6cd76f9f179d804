/*
 * Keeps an effect running on any living entity wearing the full flaming komodo leather set. The
 * Forge tick handler fires for each living entity every tick and forwards it to the private
 * worker; the public overload does the same with a null event. When feet, legs, chest and head
 * each hold the matching piece, the worker applies MobEffects.f_19607_ for 20 ticks at amplifier
 * 2, with the ambient and visible flags false.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlamingKomodoArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read separately, and a non-living entity is compared through
		// ItemStack.f_41583_, so it fails the first test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheAwakeningOfTheElderSoulsModItems.FLAMING_KOMODO_LEATHER_ARMOR_HELMET.get()) {
			// Because a 20-tick instance is offered again every tick while the set is worn, the
			// effect runs out about 20 ticks after any piece is taken off; nothing is added when
			// m_5776_ on the level returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 2, false, false));
		}
	}
}
