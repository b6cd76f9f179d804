/*
 * Queues one Forge fluid type, concentrated acid, for registration under the mod's namespace.
 */
package net.mcreator.theawakeningoftheeldersouls.init;

import net.mcreator.theawakeningoftheeldersouls.fluid.types.ConcentratedAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAwakeningOfTheElderSoulsModFluidTypes {
	/**
	 * This register is built from the registry key rather than a registry object, and it looks up
	 * the fluid type registry by that key when registration fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_awakening_of_the_elder_souls");
	public static final RegistryObject<FluidType> CONCENTRATED_ACID_TYPE = REGISTRY.register("concentrated_acid", () -> new ConcentratedAcidFluidType());
}
