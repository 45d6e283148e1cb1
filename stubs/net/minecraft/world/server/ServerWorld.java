// Stand-in: keeps the block states set, air elsewhere.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final Random field_73012_v = new Random();
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();

	/**
	 * Gives null for unset positions, unlike the game, which returns the air state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }

	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }

	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
}
