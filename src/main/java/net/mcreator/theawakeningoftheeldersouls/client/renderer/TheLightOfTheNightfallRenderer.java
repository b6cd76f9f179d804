/*
 * GeckoLib renderer for TheLightOfTheNightfallEntity. It overrides nothing; each renderer instance
 * builds its own TheLightOfTheNightfallModel and passes it to GeoEntityRenderer.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.TheLightOfTheNightfallEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.TheLightOfTheNightfallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLightOfTheNightfallRenderer extends GeoEntityRenderer<TheLightOfTheNightfallEntity> {
	public TheLightOfTheNightfallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLightOfTheNightfallModel());
	}
}
