/*
 * Draws MoonPigEntity through the vanilla PigModel, built from the ModelLayers.f_171205_ layer,
 * with one fixed texture for every instance, and overrides m_7546_ to pass 1.2 for all three
 * arguments of m_85841_ on the given pose stack.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theawakeningoftheeldersouls.entity.MoonPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonPigRenderer extends MobRenderer<MoonPigEntity, PigModel<MoonPigEntity>> {
    public MoonPigRenderer(EntityRendererProvider.Context context) {
        // The third argument is MobRenderer's shadow radius, 0.7 here against 0.6 in the cow
        // renderer.
        super(context, new PigModel<MoonPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);

    }
    @Override
    protected void m_7546_(MoonPigEntity entity, PoseStack poseStack, float partialTick){
            poseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }

    /**
     * The entity is never read, so every moon pig gets this same texture.
     */
    @Override
    public ResourceLocation m_5478_(MoonPigEntity entity) {
        return new ResourceLocation("the_awakening_of_the_elder_souls:textures/entities/moon_pig.png");
    }
}
