/*
 * Gives GeckoLib the animation, geometry and texture for ImpenetrableGuardOfTheMoonRightItem. It
 * uses the same unsided impenetrable_guard_of_the_moon files as the left-hand model, so these
 * assets make no difference between the two sides.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.ImpenetrableGuardOfTheMoonRightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ImpenetrableGuardOfTheMoonRightItemModel extends GeoModel<ImpenetrableGuardOfTheMoonRightItem> {
	@Override
	public ResourceLocation getAnimationResource(ImpenetrableGuardOfTheMoonRightItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/impenetrable_guard_of_the_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ImpenetrableGuardOfTheMoonRightItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/impenetrable_guard_of_the_moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ImpenetrableGuardOfTheMoonRightItem animatable) {
		// This texture is shared with the left-hand guard, so changing it here without the
		// matching change there makes the pair render differently.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/impenetrable_guard_of_the_moon.png");
	}
}
