/*
 * GeckoLib renderer for TheElderMachineGodEntity. It has no overrides of its own, and each
 * instance constructs a TheElderMachineGodModel that it passes to GeoEntityRenderer.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.TheElderMachineGodEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.TheElderMachineGodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheElderMachineGodRenderer extends GeoEntityRenderer<TheElderMachineGodEntity> {
	public TheElderMachineGodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheElderMachineGodModel());
	}
}
