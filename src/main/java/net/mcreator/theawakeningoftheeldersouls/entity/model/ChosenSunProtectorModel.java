/*
 * Supplies GeckoLib with resource paths for ChosenSunProtectorEntity; its geometry and animation
 * files are the chosen_sun_moon_protector pair also used by the moon variant, while the texture
 * comes from the entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.ChosenSunProtectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChosenSunProtectorModel extends GeoModel<ChosenSunProtectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChosenSunProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/chosen_sun_moon_protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChosenSunProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/chosen_sun_moon_protector.geo.json");
	}

	/**
	 * The texture name is read from the entity each time, so it can differ between instances or
	 * change over time.
	 */
	@Override
	public ResourceLocation getTextureResource(ChosenSunProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
