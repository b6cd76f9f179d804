// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * Tier and attack values are ignored. Only the stack size of one is kept, without vanilla's
	 * tier durability.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
	}
}
