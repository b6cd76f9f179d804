/*
 * Points GeckoLib at the deer_spectrum geometry and animation files for DeerSpectrumEntity, with
 * both fixed for every instance, and at a texture chosen by the entity itself.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.DeerSpectrumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeerSpectrumModel extends GeoModel<DeerSpectrumEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerSpectrumEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/deer_spectrum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerSpectrumEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/deer_spectrum.geo.json");
	}

	/**
	 * Joins the entity's texture name between textures/entities/ and .png, so a return of "abc"
	 * yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DeerSpectrumEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
