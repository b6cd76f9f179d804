/*
 * Resolves TheLightOfTheNightfallEntity's geometry and animation to fixed
 * the_light_of_the_nightfall files and lets the entity choose its texture file name.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.TheLightOfTheNightfallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLightOfTheNightfallModel extends GeoModel<TheLightOfTheNightfallEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheLightOfTheNightfallEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/the_light_of_the_nightfall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLightOfTheNightfallEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/the_light_of_the_nightfall.geo.json");
	}

	/**
	 * Wraps the entity's texture name as textures/entities/<name>.png, so "abc" becomes
	 * textures/entities/abc.png and null becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheLightOfTheNightfallEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
