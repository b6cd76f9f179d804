/*
 * Resolves the GeckoLib assets for ImpenetrableGuardOfTheMoonLeftItem. The paths carry no side and
 * are identical to those in the right-hand model, so both variants draw from one shared animation,
 * geometry and texture.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.ImpenetrableGuardOfTheMoonLeftItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImpenetrableGuardOfTheMoonLeftItemModel extends GeoModel<ImpenetrableGuardOfTheMoonLeftItem> {
	@Override
	public ResourceLocation getAnimationResource(ImpenetrableGuardOfTheMoonLeftItem animatable) {
		// Each model class holds its own copy of these paths, so renaming a shared asset means
		// updating both the Left and Right models.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/impenetrable_guard_of_the_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpenetrableGuardOfTheMoonLeftItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/impenetrable_guard_of_the_moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpenetrableGuardOfTheMoonLeftItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/impenetrable_guard_of_the_moon.png");
	}
}
