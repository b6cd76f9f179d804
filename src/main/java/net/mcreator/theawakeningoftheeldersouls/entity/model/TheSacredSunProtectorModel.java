/*
 * Gives GeckoLib the_sacred_sun_protector geometry and animation for TheSacredSunProtectorEntity,
 * both fixed, and a texture path assembled from the name the entity reports.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunProtectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSacredSunProtectorModel extends GeoModel<TheSacredSunProtectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSacredSunProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/the_sacred_sun_protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSacredSunProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/the_sacred_sun_protector.geo.json");
	}

	/**
	 * The name is read per call, so changing what getTexture() returns changes the texture without
	 * touching geometry or animation.
	 */
	@Override
	public ResourceLocation getTextureResource(TheSacredSunProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
