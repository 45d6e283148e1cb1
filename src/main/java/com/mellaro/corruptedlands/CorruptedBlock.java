package com.mellaro.corruptedlands;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CorruptedBlock extends Block implements ICorrupted{

    protected CorruptedBlock(Properties builder) {
        super(builder);
    }

    @Override   // Random tick for each block
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Spreads when the roll is at or above the rate, so a larger SPREAD_RATE means less
        // spreading. With 0.8, about 20% of random ticks spread; with 1.0 or more, none do.
        if (random.nextDouble() >= Config.SPREAD_RATE.get()) {
            // Take random neighboring block and corrupt it
            CorruptedLandMod.Core.corruptNeighbors(pos, worldIn);
        }
    }
    
    @SuppressWarnings("deprecation")
	@Override   // Corrupted obsidian burns living entities walking on it, unless they are fire immune or have frost walker
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (!entityIn.func_70045_F()) {
            if (entityIn instanceof LivingEntity && !EnchantmentHelper.func_189869_j((LivingEntity)entityIn)) {
                // Every CorruptedBlock runs these checks, but only the registered corrupted
                // obsidian instance deals damage.
                if (this.equals(Registration.CORRUPTED_OBSIDIAN_BLOCK.get())) {
                    entityIn.func_70097_a(DamageSource.field_190095_e, 1.0f);
                }
            }
        }
        // Keep the parent step behaviour after the damage check.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
