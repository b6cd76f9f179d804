/*
 * Resolves the geometry, animation and texture locations GeckoLib needs for
 * GeneralOfTheSolarHomelandEntity; the first two are fixed general_of_the_solar_homeland files,
 * and the texture follows the entity's own name.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneralOfTheSolarHomelandModel extends GeoModel<GeneralOfTheSolarHomelandEntity> {
	/**
	 * The entity argument is unused here, so all instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GeneralOfTheSolarHomelandEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/general_of_the_solar_homeland.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeneralOfTheSolarHomelandEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/general_of_the_solar_homeland.geo.json");
	}

	/**
	 * The name from getTexture() is placed between textures/entities/ and .png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(GeneralOfTheSolarHomelandEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
