/*
 * GeckoLib renderer for GoldenWitchEntity. It adds no overrides and passes a freshly built
 * GoldenWitchModel to GeoEntityRenderer for each instance.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.GoldenWitchEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.GoldenWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenWitchRenderer extends GeoEntityRenderer<GoldenWitchEntity> {
	public GoldenWitchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenWitchModel());
	}
}
