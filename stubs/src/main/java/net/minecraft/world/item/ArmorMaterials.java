// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(1, 3, 2, 1), IRON(2, 6, 5, 2), DIAMOND(3, 8, 6, 3), NETHERITE(3, 8, 6, 3);

	private final int[] defense;

	ArmorMaterials(int helmet, int chestplate, int leggings, int boots) {
		this.defense = new int[]{helmet, chestplate, leggings, boots};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
