/*
 * GeckoLib renderer for TheSacredSunProtectorEntity. It adds no overrides and passes a newly
 * constructed TheSacredSunProtectorModel, together with the context, to GeoEntityRenderer.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.TheSacredSunProtectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSacredSunProtectorRenderer extends GeoEntityRenderer<TheSacredSunProtectorEntity> {
	public TheSacredSunProtectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSacredSunProtectorModel());
	}
}
