/*
 * Returns fixed asset locations for InfernalGloveRightItem that match the left-hand glove model
 * path for path. As a result, GeckoLib builds both gloves from the same geo file, animations and
 * texture.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.InfernalGloveRightItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernalGloveRightItemModel extends GeoModel<InfernalGloveRightItem> {
	@Override
	public ResourceLocation getAnimationResource(InfernalGloveRightItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/infernal_glove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalGloveRightItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/infernal_glove.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalGloveRightItem animatable) {
		// Keep this path in step with the left-hand model's texture path, because each class
		// stores its own copy.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/infernal_glove.png");
	}
}
