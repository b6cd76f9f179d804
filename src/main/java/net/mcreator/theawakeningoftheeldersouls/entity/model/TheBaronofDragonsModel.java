/*
 * Maps TheBaronofDragonsEntity to resources named baron_of_dragons, without the class name's
 * leading "the", for geometry and animation; the texture name is taken from the entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBaronofDragonsModel extends GeoModel<TheBaronofDragonsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBaronofDragonsEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/baron_of_dragons.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBaronofDragonsEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/baron_of_dragons.geo.json");
	}

	/**
	 * Built fresh per call from entity.getTexture(), giving textures/entities/abc.png for a name
	 * "abc".
	 */
	@Override
	public ResourceLocation getTextureResource(TheBaronofDragonsEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
