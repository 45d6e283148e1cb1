/*
 * A breakable block marked as corrupted that, on its random ticks, may hand its position to the
 * shared corruption routine to spread to neighboring blocks.
 */
package com.mellaro.corruptedlands;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BreakableBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class CorruptedBreakableBlock extends BreakableBlock implements ICorrupted {

	public CorruptedBreakableBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		// nextDouble is uniform in [0,1), so a higher spread rate means fewer spreads: a rate of
		// 0.9 triggers on about 10% of ticks.
		if (random.nextDouble() >= Config.SPREAD_RATE.get()) {
			// Take random neighboring block and corrupt it
			CorruptedLandMod.Core.corruptNeighbors(pos, worldIn);
		}
	}
}
