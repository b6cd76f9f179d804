/*
 * Reverts a filled eclipse altar when a player right-clicks it holding Items.f_42398_ (read
 * through m_21205_). The earth, moon or sun altar becomes the plain ECLIPSE_ALTAR again and the
 * player gets back one matching simulation item. The Forge handler pulls the position and current
 * block state out of the event and forwards them to the private worker; the public overload
 * reaches the same worker with a null event. The held item is only compared, never used up.
 */
package net.mcreator.theawakeningoftheeldersouls.procedures;

import javax.annotation.Nullable;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class EclipseAltarUndoProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Stops unless the event's hand equals the hand m_7655_ reports for the player, so only
		// that one hand's event goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates widen to doubles here and are turned back into a BlockPos when the
		// altar is replaced.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack. The
		// three branches test different blocks against the same captured blockstate, so at most
		// one of them runs per call.
		if (blockstate.m_60734_() == TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_EARTH.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			// A living entity that is not a player still resets the altar but receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheAwakeningOfTheElderSoulsModItems.EARTH_SIMULATION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The plain altar's default state is set with flag 3; the moon and sun branches below
			// repeat this with their own item.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR.get().m_49966_(), 3);
		}
		if (blockstate.m_60734_() == TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_MOON.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheAwakeningOfTheElderSoulsModItems.MOON_SIMULATION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR.get().m_49966_(), 3);
		}
		if (blockstate.m_60734_() == TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR_SUN.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheAwakeningOfTheElderSoulsModItems.SUN_SIMULATION.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheAwakeningOfTheElderSoulsModBlocks.ECLIPSE_ALTAR.get().m_49966_(), 3);
		}
	}
}
