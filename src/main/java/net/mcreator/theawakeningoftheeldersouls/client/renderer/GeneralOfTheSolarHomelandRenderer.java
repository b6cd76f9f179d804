/*
 * GeckoLib renderer for GeneralOfTheSolarHomelandEntity. It overrides nothing; each renderer
 * instance creates its own GeneralOfTheSolarHomelandModel and passes it, together with the
 * context, to GeoEntityRenderer.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.GeneralOfTheSolarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.GeneralOfTheSolarHomelandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeneralOfTheSolarHomelandRenderer extends GeoEntityRenderer<GeneralOfTheSolarHomelandEntity> {
	public GeneralOfTheSolarHomelandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeneralOfTheSolarHomelandModel());
	}
}
