/*
 * Hands rendering of TheSacredSunSpiritEntity to GeckoLib's GeoEntityRenderer and gives each
 * renderer a newly built TheSacredSunSpiritModel. The provider context is passed straight through,
 * and no drawing step is overridden.
 */
package net.mcreator.theawakeningoftheeldersouls.client.renderer;

import net.mcreator.theawakeningoftheeldersouls.entity.TheSacredSunSpiritEntity;
import net.mcreator.theawakeningoftheeldersouls.entity.model.TheSacredSunSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheSacredSunSpiritRenderer extends GeoEntityRenderer<TheSacredSunSpiritEntity> {
	public TheSacredSunSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSacredSunSpiritModel());
	}
}
