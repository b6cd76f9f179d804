/*
 * Boss-summoning block. Used on a server level, it spawns the registered boss entity one block
 * above and then clears itself; elsewhere it only returns success.
 */
package net.mcreator.theawakeningoftheeldersouls.block;

import net.mcreator.theawakeningoftheeldersouls.init.TheAwakeningOfTheElderSoulsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TheSacredSunProtectorBattleInitiatorBlock extends Block {
	public TheSacredSunProtectorBattleInitiatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of this call is discarded, because the method returns SUCCESS
		// unconditionally.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The boss appears on top of the initiator, which is used up.
		if (world instanceof ServerLevel _level) {
			// The spawn position is raised by one in y, e.g. (20, 64, 20) becomes (20, 65, 20);
			// MOB_SUMMONED is the spawn reason.
			TheAwakeningOfTheElderSoulsModEntities.THE_SACRED_SUN_PROTECTOR.get().m_262496_(_level, BlockPos.m_274561_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), MobSpawnType.MOB_SUMMONED);
			// It runs after the spawn, so the boss appears before the block is cleared.
			world.m_7471_(pos, false);
		}
		// Returned even on client levels, where nothing spawned.
		return InteractionResult.SUCCESS;
	}
}
