// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;

public class EnchantmentHelper {
	/**
	 * Reads a plain flag here, while the game checks the entity's enchantments.
	 */
	public static boolean func_189869_j(LivingEntity entity) { return entity.frostWalker; }
}
