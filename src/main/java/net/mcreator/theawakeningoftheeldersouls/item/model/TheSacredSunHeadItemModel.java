/*
 * Binds TheSacredSunHeadItem to its GeckoLib assets: the the_sacred_sun_head animation, geometry
 * and texture. Each method returns a constant ResourceLocation that does not depend on the
 * animatable argument.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.TheSacredSunHeadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheSacredSunHeadItemModel extends GeoModel<TheSacredSunHeadItem> {
	@Override
	public ResourceLocation getAnimationResource(TheSacredSunHeadItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/the_sacred_sun_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheSacredSunHeadItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/the_sacred_sun_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheSacredSunHeadItem animatable) {
		// All three paths use the base name the_sacred_sun_head, including its leading the_, so
		// the asset files must carry that prefix.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/the_sacred_sun_head.png");
	}
}
