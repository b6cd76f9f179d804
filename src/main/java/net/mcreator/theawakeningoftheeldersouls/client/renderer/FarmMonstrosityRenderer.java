/*
 * GeckoLib renderer for FarmMonstrosityEntity. It has no overrides of its own, and each instance
 * constructs a FarmMonstrosityModel that it passes to GeoEntityRenderer with the context.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.FarmMonstrosityEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.FarmMonstrosityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FarmMonstrosityRenderer extends GeoEntityRenderer<FarmMonstrosityEntity> {
	public FarmMonstrosityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FarmMonstrosityModel());
	}
}
