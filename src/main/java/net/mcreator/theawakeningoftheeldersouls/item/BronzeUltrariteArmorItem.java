/*
 * Armor pieces whose stats all come from ArmorMaterials.NETHERITE. The abstract base fixes that
 * material, and each nested class only sets its slot with default item properties.
 */
package net.mcreator.theawakeningoftheeldersouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzeUltrariteArmorItem extends ArmorItem {
	/**
	 * The material is fixed here; subclasses pass only the slot and properties.
	 */
	public BronzeUltrariteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BronzeUltrariteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeUltrariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeUltrariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeUltrariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
