/*
 * Defines a four-piece armor set on the vanilla leather material. The abstract base fixes
 * ArmorMaterials.LEATHER, and each nested class only picks its ArmorItem.Type and builds fresh
 * default Item.Properties.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlamingKomodoLeatherArmorItem extends ArmorItem {
	/**
	 * This is the one place the material is chosen, so changing it changes the helmet, chestplate,
	 * leggings and boots together.
	 */
	public FlamingKomodoLeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends FlamingKomodoLeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FlamingKomodoLeatherArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FlamingKomodoLeatherArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlamingKomodoLeatherArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
