/*
 * Supplies the sun animation, geometry and texture locations for SunSimulationItem. It follows the
 * earth and moon simulation models, with only the base name changed.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.SunSimulationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunSimulationItemModel extends GeoModel<SunSimulationItem> {
	@Override
	public ResourceLocation getAnimationResource(SunSimulationItem animatable) {
		// A missing file at this path does not fail here, because the constructor only builds the
		// location and does not check that the asset exists.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/sun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunSimulationItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/sun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunSimulationItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/sun.png");
	}
}
