// Stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public boolean frostWalker;
}
