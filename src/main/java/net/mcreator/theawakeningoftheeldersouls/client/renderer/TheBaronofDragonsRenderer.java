/*
 * GeckoLib renderer for TheBaronofDragonsEntity. It inherits all drawing from GeoEntityRenderer
 * and builds a new TheBaronofDragonsModel per renderer instance.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.TheBaronofDragonsEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.TheBaronofDragonsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBaronofDragonsRenderer extends GeoEntityRenderer<TheBaronofDragonsEntity> {
	public TheBaronofDragonsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBaronofDragonsModel());
	}
}
