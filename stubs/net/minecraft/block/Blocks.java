// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150359_w = new Block(null);
	/**
	 * A plain Block here, while the game's sand is a falling block.
	 */
	public static final Block field_150354_m = new Block(null);
}
