/*
 * Item with default properties and no behaviour beyond Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SunAndMoonSanctuaryKeyItem extends Item {
	public SunAndMoonSanctuaryKeyItem() {
		super(new Item.Properties());
	}
}
