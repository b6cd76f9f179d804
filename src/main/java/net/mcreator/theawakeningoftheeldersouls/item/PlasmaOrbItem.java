/*
 * Throwable item: using it spawns a PlasmaOrbProjectileEntity owned by the player and removes one
 * orb from the stack.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.mcreator.theawakeningoftheeldersouls.entity.PlasmaOrbProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaOrbItem extends Item {
	public PlasmaOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The orb is thrown from the player's eyes the way the player faces, and one is used up.
		if (!world.m_5776_()) {
			PlasmaOrbProjectileEntity projectile = new PlasmaOrbProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// The same stack comes back, shrunk by one if the branch ran. The flag passed to m_19092_
		// is world.m_5776_(), the same check that decides whether anything was spawned.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
