/*
 * Resolves the moon animation, geometry and texture files for MoonSimulationItem. It follows the
 * same fixed-path pattern as the earth and sun simulation models and ignores the item instance
 * passed in.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.MoonSimulationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonSimulationItemModel extends GeoModel<MoonSimulationItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonSimulationItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonSimulationItem animatable) {
		// Paths are relative to the namespace's asset root, and the folder is chosen by asset
		// kind: animations, geo or textures/item.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/moon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonSimulationItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/moon.png");
	}
}
