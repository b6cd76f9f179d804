/*
 * Gives GeckoLib the flaming_komodo geometry and animation paths for FlamingKomodoEntity, neither
 * depending on the entity, plus a texture path built from the entity's texture name.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.FlamingKomodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingKomodoModel extends GeoModel<FlamingKomodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingKomodoEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/flaming_komodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingKomodoEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/flaming_komodo.geo.json");
	}

	/**
	 * For a texture name "abc" this returns
	 * the_awakening_of_the_elder_souls:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FlamingKomodoEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
