/*
 * Renderer for GoldenCreeperEntity that reuses the stock CreeperModel and swaps in a single fixed
 * texture.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.GoldenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCreeperRenderer extends MobRenderer<GoldenCreeperEntity, CreeperModel<GoldenCreeperEntity>> {
	public GoldenCreeperRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's baked layer ModelLayers.f_171285_, and 0.5f is
		// the shadow radius.
		super(context, new CreeperModel<GoldenCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCreeperEntity entity) {
		// The path is the same for every entity, and a new ResourceLocation is built on each call.
		return new ResourceLocation("the_awakening_of_the_elder_souls:textures/entities/golden_creeper.png");
	}
}
