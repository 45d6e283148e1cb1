package com.mellaro.corruptedlands;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class CorruptedFallingBlock extends FallingBlock implements ICorrupted {

	public CorruptedFallingBlock(Properties properties) {
		super(properties);
	}

	@Override   // Random tick for each block
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		// Same roll as the other corrupted blocks. A higher SPREAD_RATE means fewer spreads.
		if (random.nextDouble() >= Config.SPREAD_RATE.get()) {
			// Take random neighboring block and corrupt it
			CorruptedLandMod.Core.corruptNeighbors(pos, worldIn);
		}
	}

	@Override   // the falling block never drops as an item
	protected void func_149829_a(FallingBlockEntity fallingEntity) {
        // This is set on each falling entity this block creates, so no fall from it drops an item.
        fallingEntity.field_145813_c = false;
	}
}
