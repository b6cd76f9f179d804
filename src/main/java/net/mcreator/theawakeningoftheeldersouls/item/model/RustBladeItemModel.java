/*
 * Feeds GeckoLib the rust_blade animation, geo model and item texture for RustBladeItem. Each
 * getter builds a ResourceLocation from the constant namespace and path and returns it unchanged
 * for any instance.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.RustBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustBladeItemModel extends GeoModel<RustBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(RustBladeItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/rust_blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustBladeItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/rust_blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustBladeItem animatable) {
		// Only the texture sits under textures/item; the other two paths use the top-level
		// animations and geo folders.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/rust_blade.png");
	}
}
