/*
 * Renderer for GoldenZombieEntity that draws it with the stock HumanoidModel and one fixed
 * texture.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.GoldenZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenZombieRenderer extends MobRenderer<GoldenZombieEntity, HumanoidModel<GoldenZombieEntity>> {
	public GoldenZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's layer ModelLayers.f_171223_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<GoldenZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenZombieEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is created on each call.
		return new ResourceLocation("the_awakening_of_the_elder_souls:textures/entities/golden_zombie.png");
	}
}
