/*
 * GeckoLib renderer for ChosenSunProtectorEntity. It inherits all drawing from GeoEntityRenderer
 * and creates a fresh ChosenSunProtectorModel per renderer instance, handing it to the superclass.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.ChosenSunProtectorEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.ChosenSunProtectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChosenSunProtectorRenderer extends GeoEntityRenderer<ChosenSunProtectorEntity> {
	public ChosenSunProtectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChosenSunProtectorModel());
	}
}
