// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		// The fluid is ignored in this stub; Minecraft's bucket places it.
		super(properties);
	}
}
