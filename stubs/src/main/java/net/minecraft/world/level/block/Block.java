// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls, doing their plain work.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	String vanillaName;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		// Gives the bare id, where Minecraft's Block.toString wraps it as Block{id}.
		return vanillaName != null ? "minecraft:" + vanillaName : String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
