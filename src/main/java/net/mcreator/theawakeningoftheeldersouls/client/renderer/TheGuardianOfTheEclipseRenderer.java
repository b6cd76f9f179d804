/*
 * GeckoLib renderer for TheGuardianOfTheEclipseEntity. All behaviour is inherited from
 * GeoEntityRenderer, which receives a TheGuardianOfTheEclipseModel created in each constructor
 * call.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.TheGuardianOfTheEclipseEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.TheGuardianOfTheEclipseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGuardianOfTheEclipseRenderer extends GeoEntityRenderer<TheGuardianOfTheEclipseEntity> {
	public TheGuardianOfTheEclipseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheGuardianOfTheEclipseModel());
	}
}
