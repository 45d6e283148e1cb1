/*
 * Copies a block's state onto one random neighbour, at most one step away on each axis, if that
 * cell is occupied and its block is not an ICorrupted.
 */
package com.mellaro.corruptedlands;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class CorruptedLandMod {

	public static class Core {

		public static void corruptNeighbors(BlockPos pos, ServerWorld worldIn) {
			Random random = worldIn.field_73012_v;
			// Each offset is -1, 0 or 1, so all 27 cells are equally likely, and that includes the
			// source position itself.
			BlockPos target = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			// The empty check runs first, so the state lookup only happens for occupied cells.
			if (!worldIn.func_175623_d(target) && !(worldIn.func_180495_p(target).func_177230_c() instanceof ICorrupted)) {
				worldIn.func_175656_a(target, worldIn.func_180495_p(pos));
			}
		}
	}
}
