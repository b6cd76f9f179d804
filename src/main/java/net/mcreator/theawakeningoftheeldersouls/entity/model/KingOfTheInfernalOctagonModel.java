/*
 * Provides KingOfTheInfernalOctagonEntity's GeckoLib paths: fixed king_of_the_infernal_octagon
 * geometry and animation files, and a texture whose file name comes from the entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.KingOfTheInfernalOctagonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingOfTheInfernalOctagonModel extends GeoModel<KingOfTheInfernalOctagonEntity> {
	/**
	 * Every instance of the king shares this animation, since the argument is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(KingOfTheInfernalOctagonEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/king_of_the_infernal_octagon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingOfTheInfernalOctagonEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/king_of_the_infernal_octagon.geo.json");
	}

	/**
	 * A texture name "abc" resolves to textures/entities/abc.png; null becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KingOfTheInfernalOctagonEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
