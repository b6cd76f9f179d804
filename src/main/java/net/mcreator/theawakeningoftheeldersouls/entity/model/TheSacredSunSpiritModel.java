/*
 * Serves TheSacredSunSpiritEntity with geometry and animation files named the_sacred_sun, without
 * "spirit", both fixed per class, and a texture named by the entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSacredSunSpiritModel extends GeoModel<TheSacredSunSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheSacredSunSpiritEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/the_sacred_sun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSacredSunSpiritEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/the_sacred_sun.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from entity.getTexture(), so "abc" gives
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheSacredSunSpiritEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
