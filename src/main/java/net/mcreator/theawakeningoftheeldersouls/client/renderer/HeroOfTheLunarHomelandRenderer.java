/*
 * GeckoLib renderer for HeroOfTheLunarHomelandEntity. It overrides nothing and gives
 * GeoEntityRenderer a HeroOfTheLunarHomelandModel newly built for each renderer instance.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.HeroOfTheLunarHomelandEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.HeroOfTheLunarHomelandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeroOfTheLunarHomelandRenderer extends GeoEntityRenderer<HeroOfTheLunarHomelandEntity> {
	public HeroOfTheLunarHomelandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeroOfTheLunarHomelandModel());
	}
}
