// Stand-in for Forge 47 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	static IClientItemExtensions of(net.minecraft.world.item.Item item) {
		return item.getRenderProperties();
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
