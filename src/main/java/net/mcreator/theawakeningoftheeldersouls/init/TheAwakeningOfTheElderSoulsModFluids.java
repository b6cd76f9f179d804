/*
 * Registers the acid's still and flowing fluids under the "the_awakening_of_the_elder_souls"
 * namespace through a deferred register.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.fluid.ConcentratedAcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAwakeningOfTheElderSoulsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_awakening_of_the_elder_souls");
	/**
	 * The supplier builds the fluid only when the fluid registry is filled, and get() on this
	 * object fails before then. ConcentratedAcidFluid's PROPERTIES and the acid bucket both reach
	 * the fluid through this object.
	 */
	public static final RegistryObject<FlowingFluid> CONCENTRATED_ACID = REGISTRY.register("concentrated_acid", () -> new ConcentratedAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONCENTRATED_ACID = REGISTRY.register("flowing_concentrated_acid", () -> new ConcentratedAcidFluid.Flowing());
}
