/*
 * Points GeckoLib at the infernal_glove animation, geometry and texture for InfernalGloveLeftItem.
 * The right-hand glove model returns these same three paths, so both hands render one asset set.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.InfernalGloveLeftItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernalGloveLeftItemModel extends GeoModel<InfernalGloveLeftItem> {
	@Override
	public ResourceLocation getAnimationResource(InfernalGloveLeftItem animatable) {
		// The animatable argument is unused, so every left glove takes its animation from this
		// same file.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/infernal_glove.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernalGloveLeftItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/infernal_glove.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernalGloveLeftItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/infernal_glove.png");
	}
}
