/*
 * GeckoLib renderer for ChosenMoonProtectorEntity. All drawing logic comes from GeoEntityRenderer,
 * and each renderer instance constructs its own ChosenMoonProtectorModel to pass alongside the
 * context.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.ChosenMoonProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.ChosenMoonProtectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChosenMoonProtectorRenderer extends GeoEntityRenderer<ChosenMoonProtectorEntity> {
	public ChosenMoonProtectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChosenMoonProtectorModel());
	}
}
