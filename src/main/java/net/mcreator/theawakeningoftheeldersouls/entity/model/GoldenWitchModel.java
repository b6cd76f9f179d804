/*
 * Lists GoldenWitchEntity's GeckoLib resources: golden_witch geometry and animation, fixed for all
 * instances, and a texture picked per entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.GoldenWitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenWitchModel extends GeoModel<GoldenWitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenWitchEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/golden_witch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenWitchEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/golden_witch.geo.json");
	}

	/**
	 * Because the entity supplies the name, a return of "abc" loads textures/entities/abc.png, and
	 * null would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenWitchEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
