/*
 * Holds the mod's two blocks as static constants, both built on the same material, plus a shared
 * block list that starts empty.
 */
package com.renteto.tironmod.init;

import com.renteto.tironmod.blocks.TironBlock;
import com.renteto.tironmod.blocks.UnfiredTironBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Static fields initialize in textual order, so this list already exists when the block
     * constructors below run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    // Tiron Blocks
    public static final Block TIRON_BLOCK = new TironBlock("tiron_block", Material.field_151573_f);
    public static final Block UNFIRED_TIRON_BLOCK = new UnfiredTironBlock("unfired_tiron_block", Material.field_151573_f);
}
