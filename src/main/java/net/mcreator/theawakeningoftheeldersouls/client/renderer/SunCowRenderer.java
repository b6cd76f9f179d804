/*
 * Draws SunCowEntity with the vanilla CowModel from the ModelLayers.f_171284_ layer and one
 * texture, and, unlike the moon pig renderer, keeps the inherited m_7546_ behaviour.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.SunCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunCowRenderer extends MobRenderer<SunCowEntity, CowModel<SunCowEntity>> {
    public SunCowRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius handed to MobRenderer.
        super(context, new CowModel<SunCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.6f);

    }

    /**
     * Ignores its argument, so all sun cows share one texture, written in namespace:path form.
     */
    @Override
    public ResourceLocation m_5478_(SunCowEntity entity) {
        return new ResourceLocation("the_awakening_of_the_elder_souls:textures/entities/sun_cow.png");
    }
}
