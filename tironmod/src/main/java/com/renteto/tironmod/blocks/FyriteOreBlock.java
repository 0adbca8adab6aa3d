/*
 * Ore block whose drop list always holds one fyrite gem and sometimes also a byzzare gem, decided
 * by a fresh random draw each time drops are asked for.
 */
package com.renteto.tironmod.blocks;

import com.renteto.tironmod.init.ModItems;

import java.util.ArrayList;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class FyriteOreBlock extends BlockBase {

	public FyriteOreBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(2.3F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
		// Evaluates to one third, about 0.333.
		this.func_149715_a(5.0f / 15.0f);
	}
	
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune){
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(ModItems.FYRITE_GEM,1));
		// nextFloat draws from [0, 1), so only draws above 0.9 add the byzzare gem, about one
		// break in ten; a draw of 0.95 adds it, 0.9 itself does not.
		if(RANDOM.nextFloat() > .9f)
			drops.add(new ItemStack(ModItems.BYZZARE_GEM,1));
		return drops;
	}
}
