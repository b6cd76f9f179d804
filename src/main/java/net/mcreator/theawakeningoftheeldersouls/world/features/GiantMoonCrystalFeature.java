/*
 * A world-generation feature without configuration that places a single moon crystal block at the
 * generation position. It first asks the conditional procedure about the position's integer
 * coordinates. A refusal makes placement report false and leaves the world untouched.
 */
package net.mcreator.theawakeningoftheeldersouls.world.features;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModBlocks;
import net.mcreator.theawakeningoftheeldersouls.procedures.Giant_Moon_Crystal_ConditionalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GiantMoonCrystalFeature extends Feature<NoneFeatureConfiguration> {
	public GiantMoonCrystalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// BlocksTest sets one of five blocks directly below the position, and only the stone case
		// is expected to get past this check.
		if (!Giant_Moon_Crystal_ConditionalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// Flag 2 sends the change to clients without neighbour updates, and the block's default
		// state is used.
		world.m_7731_(pos, TheAwakeningOfTheElderSoulsModBlocks.MOON_CRYSTAL_BLOCK.get().m_49966_(), 2);
		return true;
	}
}
