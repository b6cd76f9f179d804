/*
 * Maps FarmMonstrosityEntity to its farm_monstrosity geometry and animation in the mod namespace.
 * The texture is the only path that depends on the entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.FarmMonstrosityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FarmMonstrosityModel extends GeoModel<FarmMonstrosityEntity> {
	@Override
	public ResourceLocation getAnimationResource(FarmMonstrosityEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/farm_monstrosity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FarmMonstrosityEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/farm_monstrosity.geo.json");
	}

	/**
	 * A new location is made per call from entity.getTexture(); a null name would become null.png
	 * through string joining.
	 */
	@Override
	public ResourceLocation getTextureResource(FarmMonstrosityEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
