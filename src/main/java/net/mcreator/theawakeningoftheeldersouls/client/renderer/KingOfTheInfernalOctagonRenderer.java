/*
 * GeckoLib renderer for KingOfTheInfernalOctagonEntity. All drawing comes from GeoEntityRenderer,
 * and each constructor call creates a separate KingOfTheInfernalOctagonModel that it passes along
 * with the context.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.KingOfTheInfernalOctagonEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.KingOfTheInfernalOctagonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingOfTheInfernalOctagonRenderer extends GeoEntityRenderer<KingOfTheInfernalOctagonEntity> {
	public KingOfTheInfernalOctagonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingOfTheInfernalOctagonModel());
	}
}
