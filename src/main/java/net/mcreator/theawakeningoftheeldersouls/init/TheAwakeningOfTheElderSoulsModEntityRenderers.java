/*
 * Binds a renderer factory to each of the twenty entity types from
 * TheAwakeningOfTheElderSoulsModEntities when the client builds its entity renderers. Every type
 * gets its own renderer class except the plasma orb projectile, which uses the vanilla
 * ThrownItemRenderer. The types are read through get(), so this depends on entity registration
 * having finished before the renderer event fires.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.client.renderer.ChosenMoonProtectorRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.ChosenSunProtectorRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.DeerSpectrumRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.FarmMonstrosityRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.FlamingKomodoRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.GeneralOfTheSolarHomelandRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.GoldenCreeperRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.GoldenWitchRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.GoldenZombieRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.HeroOfTheLunarHomelandRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.KingOfTheInfernalOctagonRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.MoonPigRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.SunCowRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.TheBaronofDragonsRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.TheElderMachineGodRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.TheGuardianOfTheEclipseRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.TheLightOfTheNightfallRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.TheSacredSunProtectorRenderer;
import net.mcreator.theawakeningoftheeldersouls.client.renderer.TheSacredSunSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes and EntityRenderersEvent are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAwakeningOfTheElderSoulsModEntityRenderers {
	/**
	 * Each factory is a constructor reference that the game calls with a renderer context every
	 * time entity renderers are created, including on resource reloads, so each renderer
	 * constructor must accept that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type left out of this list has no renderer on the client; the order of the calls does
		// not matter, as each one only pairs one type with one factory.
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.CHOSEN_SUN_PROTECTOR.get(), ChosenSunProtectorRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.CHOSEN_MOON_PROTECTOR.get(), ChosenMoonProtectorRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.THE_GUARDIAN_OF_THE_ECLIPSE.get(), TheGuardianOfTheEclipseRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.SUN_COW.get(), SunCowRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.FLAMING_KOMODO.get(), FlamingKomodoRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.DEER_SPECTRUM.get(), DeerSpectrumRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.MOON_PIG.get(), MoonPigRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_PROTECTOR.get(), TheSacredSunProtectorRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_SPIRIT.get(), TheSacredSunSpiritRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.THE_LIGHT_OF_THE_NIGHTFALL.get(), TheLightOfTheNightfallRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.GENERAL_OF_THE_SOLAR_HOMELAND.get(), GeneralOfTheSolarHomelandRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.HERO_OF_THE_LUNAR_HOMELAND.get(), HeroOfTheLunarHomelandRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.THE_ELDER_MACHINE_GOD.get(), TheElderMachineGodRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.THE_BARON_OF_DRAGONS.get(), TheBaronofDragonsRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.KING_OF_THE_INFERNAL_OCTAGON.get(), KingOfTheInfernalOctagonRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.FARM_MONSTROSITY.get(), FarmMonstrosityRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_ZOMBIE.get(), GoldenZombieRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_CREEPER.get(), GoldenCreeperRenderer::new);
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.GOLDEN_WITCH.get(), GoldenWitchRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite; its type bound requires an
		// entity that implements ItemSupplier, so this line compiles only because
		// PlasmaOrbProjectileEntity supplies an item to show.
		event.registerEntityRenderer(TheAwakeningOfTheElderSoulsModEntities.PLASMA_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
