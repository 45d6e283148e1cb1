/*
 * Builds three blocks once, when the class is initialised, each from func_200950_a properties of a
 * vanilla block with func_200944_c applied.
 */
package com.mellaro.corruptedlands;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Registration {
	public static final Supplier<Block> CORRUPTED_OBSIDIAN_BLOCK = once(new CorruptedBlock(properties(Blocks.field_150343_Z)));
	public static final Supplier<Block> CORRUPTED_GLASS_BLOCK = once(new CorruptedBreakableBlock(properties(Blocks.field_150359_w)));
	public static final Supplier<Block> CORRUPTED_SAND_BLOCK = once(new CorruptedFallingBlock(properties(Blocks.field_150354_m)));

	private static Block.Properties properties(Block vanilla) {
		return Block.Properties.func_200950_a(vanilla).func_200944_c();
	}

	/**
	 * The block is already built before this runs, so every get returns that same instance.
	 */
	private static Supplier<Block> once(Block block) {
		return () -> block;
	}
}
