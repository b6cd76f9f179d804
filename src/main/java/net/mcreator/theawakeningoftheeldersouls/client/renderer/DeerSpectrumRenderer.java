/*
 * GeckoLib renderer for DeerSpectrumEntity. It adds no overrides and builds a new
 * DeerSpectrumModel for each renderer instance, passing it to GeoEntityRenderer.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.DeerSpectrumEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.DeerSpectrumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeerSpectrumRenderer extends GeoEntityRenderer<DeerSpectrumEntity> {
	public DeerSpectrumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerSpectrumModel());
	}
}
