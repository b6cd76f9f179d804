/*
 * Maps FlamingJusticeSymbolItem to its GeckoLib animation, geo model and texture. Each is a new
 * ResourceLocation built on every call from the fixed namespace and a path, and none depends on
 * the animatable passed in.
 */
package net.mcreator.theawakeningoftheeldersouls.item.model;

import net.mcreator.theawakeningoftheeldersouls.item.FlamingJusticeSymbolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingJusticeSymbolItemModel extends GeoModel<FlamingJusticeSymbolItem> {
	@Override
	public ResourceLocation getAnimationResource(FlamingJusticeSymbolItem animatable) {
		// The three paths share the base name flaming_justice_symbol and differ only in folder and
		// extension.
		return new ResourceLocation("the_awakening_of_the_elder_souls", "animations/flaming_justice_symbol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingJusticeSymbolItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "geo/flaming_justice_symbol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlamingJusticeSymbolItem animatable) {
		return new ResourceLocation("the_awakening_of_the_elder_souls", "textures/item/flaming_justice_symbol.png");
	}
}
