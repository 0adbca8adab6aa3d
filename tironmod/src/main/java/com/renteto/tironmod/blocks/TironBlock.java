/*
 * Defines the finished tiron block: a solid block whose shape is the same full unit box at every
 * position, and which needs a pickaxe of level 3 or higher to harvest.
 */
package com.renteto.tironmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TironBlock extends BlockBase {

    public TironBlock(String name, Material material) {
        super(name, material);
        func_149672_a(SoundType.field_185858_k);
        func_149711_c(5.6F);
        func_149752_b(35F);
        // Level 3 matches the tiron tool material, so the tiron pickaxe can harvest this block.
        setHarvestLevel("pickaxe", 3);
    }

    /**
     * Covers 0 to 1 on each axis; being static, one instance serves every state and position.
     */
    public static final AxisAlignedBB TIRON_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    @Override
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    /**
     * Ignores state, world and position and always returns the shared full cube.
     */
    @SuppressWarnings("deprecation")
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return TIRON_BLOCK_AABB;
    }
}
