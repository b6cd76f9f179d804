/*
 * Supplies GeckoLib with the_elder_machine_god geometry and animation for
 * TheElderMachineGodEntity, both the same for all instances, and a texture location that varies
 * with the entity.
 */
package net.mcreator.theawakeningoftheeldersouls.entity.model;

import net.mcreator.theawakeningoftheeldersouls.entity.TheElderMachineGodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheElderMachineGodModel extends GeoModel<TheElderMachineGodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheElderMachineGodEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/the_elder_machine_god.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheElderMachineGodEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/the_elder_machine_god.geo.json");
	}

	/**
	 * Only this path reads the entity, so texture is the one per-instance difference; a null name
	 * would yield null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheElderMachineGodEntity entity) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/entities/" + entity.getTexture() + ".png");
	}
}
