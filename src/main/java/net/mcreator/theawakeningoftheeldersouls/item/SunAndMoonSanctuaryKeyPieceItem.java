/*
 * Plain item built from default properties, adding no behaviour to Item.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.Item;

public class SunAndMoonSanctuaryKeyPieceItem extends Item {
	public SunAndMoonSanctuaryKeyPieceItem() {
		super(new Item.Properties());
	}
}
