// Stand-in.
package net.minecraft.block;

import net.minecraft.entity.item.FallingBlockEntity;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }

	protected void func_149829_a(FallingBlockEntity fallingEntity) {}

	/**
	 * fall() exists only here, while the game's FallingBlock has no such method.
	 */
	public FallingBlockEntity fall() { FallingBlockEntity entity = new FallingBlockEntity(); func_149829_a(entity); return entity; }
}
