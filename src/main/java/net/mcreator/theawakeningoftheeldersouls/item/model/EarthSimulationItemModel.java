/*
 * Tells GeckoLib which animation, geometry and texture files draw EarthSimulationItem. Each method
 * ignores its argument and returns a fixed path, so every instance of the item shares one set of
 * assets.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.EarthSimulationItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthSimulationItemModel extends GeoModel<EarthSimulationItem> {
	@Override
	public ResourceLocation getAnimationResource(EarthSimulationItem animatable) {
		// A path may use only lowercase letters, digits and the characters _ - . /, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/earth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthSimulationItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/earth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthSimulationItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/earth.png");
	}
}
