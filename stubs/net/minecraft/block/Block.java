// Stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block {
	public Block(Properties properties) {}

	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {}

	public static class Properties {
		/**
		 * Ignores the given block here, while the game copies that block's properties.
		 */
		public static Properties func_200950_a(Block block) { return new Properties(); }

		public Properties func_200944_c() { return this; }
	}
}
