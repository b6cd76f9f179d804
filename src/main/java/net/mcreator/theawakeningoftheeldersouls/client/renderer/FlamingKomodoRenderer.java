/*
 * GeckoLib renderer for FlamingKomodoEntity. All behaviour is inherited from GeoEntityRenderer,
 * which receives a new FlamingKomodoModel built in each constructor call.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.FlamingKomodoEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.FlamingKomodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingKomodoRenderer extends GeoEntityRenderer<FlamingKomodoEntity> {
	public FlamingKomodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamingKomodoModel());
	}
}
