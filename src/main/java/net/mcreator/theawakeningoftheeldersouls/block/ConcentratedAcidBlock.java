/*
 * LiquidBlock tied to the CONCENTRATED_ACID fluid. Its m_7892_ hook lets the parent handle the
 * entity first and then passes that entity to Concentrated_Acid_ContactProcedure.
 */
package net.mcreator.theawakeningoftheeldersouls.block;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModFluids;
import net.mcreator.theawakeningoftheeldersouls.procedures.Concentrated_Acid_ContactProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcentratedAcidBlock extends LiquidBlock {
	public ConcentratedAcidBlock() {
		// The fluid is looked up only when the supplier lambda is called, not while this
		// constructor runs. Unlike the solid blocks, this property chain sets no sound type and
		// calls m_60978_(100f).
		super(() -> TheAwakeningOfTheElderSoulsModFluids.CONCENTRATED_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after LiquidBlock's own m_7892_ handling for the same entity.
		Concentrated_Acid_ContactProcedure.execute(entity);
	}
}
