/*
 * Names the GeckoLib resources for TheGuardianOfTheEclipseEntity: the_guardian_of_the_eclipse
 * geometry and animation files, shared by all instances, and a per-entity texture under
 * textures/entities.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.TheGuardianOfTheEclipseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheGuardianOfTheEclipseModel extends GeoModel<TheGuardianOfTheEclipseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheGuardianOfTheEclipseEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/the_guardian_of_the_eclipse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGuardianOfTheEclipseEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/the_guardian_of_the_eclipse.geo.json");
	}

	/**
	 * For a texture name "abc" this returns textures/entities/abc.png in the mod namespace, making
	 * a new location on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(TheGuardianOfTheEclipseEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
