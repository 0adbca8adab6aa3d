/*
 * Holds the mod's block instances as static constants, each built once when the class is first
 * initialized, alongside a shared BLOCKS list.
 */
package com.renteto.tironmod.init;

import com.renteto.tironmod.blocks.ByzzareBlock;
import com.renteto.tironmod.blocks.ByzzareOreBlock;
import com.renteto.tironmod.blocks.FyriteOreBlock;
import com.renteto.tironmod.blocks.TironBlock;
import com.renteto.tironmod.blocks.UnfiredTironBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Java runs static initializers top to bottom, so this list already exists when the block
	 * constructors below execute; keep it above them.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block TIRON_BLOCK = new TironBlock("tiron_block", Material.field_151573_f);
	public static final Block UNFIRED_TIRON_BLOCK = new UnfiredTironBlock("unfired_tiron_block", Material.field_151573_f);
	public static final Block BYZZARE_BLOCK = new ByzzareBlock("byzzare_block", Material.field_151598_x);
	public static final Block BYZZARE_ORE_BLOCK = new ByzzareOreBlock("byzzare_ore_block", Material.field_151576_e);
	public static final Block FYRITE_ORE_BLOCK = new FyriteOreBlock("fyrite_ore_block", Material.field_151576_e);
}
