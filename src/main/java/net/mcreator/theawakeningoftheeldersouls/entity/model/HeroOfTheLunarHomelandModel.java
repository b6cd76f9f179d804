/*
 * Tells GeckoLib to draw HeroOfTheLunarHomelandEntity with the hero_of_the_lunar_homeland geometry
 * and animation, both independent of the instance, and a texture path derived from the entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.HeroOfTheLunarHomelandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeroOfTheLunarHomelandModel extends GeoModel<HeroOfTheLunarHomelandEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeroOfTheLunarHomelandEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/hero_of_the_lunar_homeland.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeroOfTheLunarHomelandEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/hero_of_the_lunar_homeland.geo.json");
	}

	/**
	 * Concatenates the entity's texture name into textures/entities/<name>.png, so each instance
	 * may show a different texture over the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(HeroOfTheLunarHomelandEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
