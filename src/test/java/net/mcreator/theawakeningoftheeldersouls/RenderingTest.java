/*
 * Builds a renderer for every registered entity type from StandInHost.RENDERERS, creates an entity
 * of that type, and checks the texture path built from the type's registry path. GeckoLib
 * renderers must also use a model class named after the entity class and give geo and animation
 * paths of the expected form. It then walks all items that are GeoAnimatable, checks each custom
 * renderer's model the same way, requires exactly ten of them, and compares the rust blade's three
 * paths in full.
 */
package net.mcreator.theawakeningoftheeldersouls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.StandInHost;

/**
 * Each renderer answers its model's texture, geometry and animation paths for an entity,
 * and each GeckoLib item's renderer its model's.
 */
class RenderingTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String paths(GeoRenderer renderer, GeoAnimatable animatable) {
		// Joins the texture, model and animation paths with single spaces so one regex can match
		// all three, e.g. "ns:textures/x.png ns:geo/x.geo.json ns:animations/x.animation.json".
		return renderer.getGeoModel().getTextureResource(animatable) + " " + renderer.getGeoModel().getModelResource(animatable) + " " + renderer.getGeoModel().getAnimationResource(animatable);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachRendererAnswersItsModelsPaths() {
		StandInHost host = StandInHost.start();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = StandInHost.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(host.overworld);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			if (renderer instanceof GeoRenderer geo) {
				// For example, an entity class named FooEntity must have its model class named
				// FooModel.
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), geo.getGeoModel().getClass().getSimpleName());
				assertEquals("the_awakening_of_the_elder_souls:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
				// The texture part only has to be non-blank here, because the line above already
				// compares it exactly.
				assertTrue(paths(geo, (GeoAnimatable) entity).matches("\\S+ the_awakening_of_the_elder_souls:geo/\\w+\\.geo\\.json the_awakening_of_the_elder_souls:animations/\\w+\\.animation\\.json"));
			}
			else if (type != TheAwakeningOfTheElderSoulsModEntities.PLASMA_ORB_PROJECTILE.get())
				assertEquals("the_awakening_of_the_elder_souls:textures/entities/" + name + ".png", renderer.m_5478_(entity).toString());
		}
		int geoItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof GeoAnimatable animatable) {
				GeoRenderer renderer = (GeoRenderer) IClientItemExtensions.of(item).getCustomRenderer();
				assertEquals(item.getClass().getSimpleName() + "Model", renderer.getGeoModel().getClass().getSimpleName());
				assertTrue(paths(renderer, animatable).matches("the_awakening_of_the_elder_souls:textures/item/\\w+\\.png the_awakening_of_the_elder_souls:geo/\\w+\\.geo\\.json \\S+\\.animation\\.json"));
				geoItems++;
			}
		assertEquals(10, geoItems);
		assertEquals("the_awakening_of_the_elder_souls:textures/item/rust_blade.png the_awakening_of_the_elder_souls:geo/rust_blade.geo.json the_awakening_of_the_elder_souls:animations/rust_blade.animation.json",
				paths((GeoRenderer) IClientItemExtensions.of(TheAwakeningOfTheElderSoulsModItems.RUST_BLADE.get()).getCustomRenderer(), (GeoAnimatable) TheAwakeningOfTheElderSoulsModItems.RUST_BLADE.get()));
	}
}
