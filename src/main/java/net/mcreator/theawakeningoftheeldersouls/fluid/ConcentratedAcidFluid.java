/*
 * Defines the concentrated acid fluid pair. One shared PROPERTIES object links the fluid type, the
 * still and flowing fluids, the bucket and the block. Source and Flowing are both built from it,
 * so each can reach the other.
 */
package net.mcreator.theawakeningoftheeldersouls.fluid;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFluidTypes;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFluids;
import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the acid's fluid type, its source and flowing fluids, its bucket and its block.
 */
public class ConcentratedAcidFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when the properties are
	 * used, not when this class loads. The block supplier casts, so the registered
	 * CONCENTRATED_ACID block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheAwakeningOfTheElderSoulsModFluidTypes.CONCENTRATED_ACID_TYPE.get(),
			() -> TheAwakeningOfTheElderSoulsModFluids.CONCENTRATED_ACID.get(), () -> TheAwakeningOfTheElderSoulsModFluids.FLOWING_CONCENTRATED_ACID.get())
			.bucket(() -> TheAwakeningOfTheElderSoulsModItems.CONCENTRATED_ACID_BUCKET.get()).block(() -> (LiquidBlock) TheAwakeningOfTheElderSoulsModBlocks.CONCENTRATED_ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
