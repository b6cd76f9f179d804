/*
 * A fluid type built from default properties with nothing changed.
 */
package net.mcreator.theawakeningoftheeldersouls.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ConcentratedAcidFluidType extends FluidType {
	public ConcentratedAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
