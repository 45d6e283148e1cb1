// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public boolean fireImmune;
	public float damage;

	public boolean func_70045_F() { return fireImmune; }

	/**
	 * Adds every amount and returns true, while the game's base Entity keeps no damage total.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { damage += amount; return true; }
}
