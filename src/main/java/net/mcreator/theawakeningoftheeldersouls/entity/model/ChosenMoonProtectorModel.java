/*
 * Tells GeckoLib where the geometry, animation and texture of a ChosenMoonProtectorEntity live,
 * using the mod namespace. Geometry and animation are the same files ChosenSunProtectorModel
 * names, so only the texture from the entity sets the two apart.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.ChosenMoonProtectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChosenMoonProtectorModel extends GeoModel<ChosenMoonProtectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChosenMoonProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/chosen_sun_moon_protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChosenMoonProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/chosen_sun_moon_protector.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(), so a return of "abc" maps to
	 * textures/entities/abc.png, and null would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChosenMoonProtectorEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
