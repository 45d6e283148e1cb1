// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class FallingBlockEntity extends Entity {
	public boolean field_145813_c = true;
}
