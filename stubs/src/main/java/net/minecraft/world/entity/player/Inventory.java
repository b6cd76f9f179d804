// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.f_41583_);
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; what fits is taken from the stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
				ItemStack slot = items.get(i);
				// Only the item is compared here; Minecraft also matches tags and tries the
				// selected slot and the off hand first.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
					slot.m_41764_(slot.getCount() + moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					items.set(i, stack.copy());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}

	/**
	 * Takes up to max matching items from the inventory, then from the container; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container container) {
		int removed = 0;
		for (List<ItemStack> list : List.of(items, f_35975_, offhand))
			for (ItemStack stack : list)
				removed += take(stack, matches, max, removed);
		for (int i = 0; i < container.getContainerSize(); i++)
			removed += take(container.getItem(i), matches, max, removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int max, int removed) {
		if (stack.m_41619_() || !matches.test(stack))
			return 0;
		int taken = max < 0 ? stack.getCount() : Math.min(max - removed, stack.getCount());
		stack.m_41774_(taken);
		return taken;
	}

	public void m_6596_() {
	}
}
