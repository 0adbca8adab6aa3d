/*
 * A BlockBase whose constructor sets fixed block properties, including a level 2 pickaxe harvest
 * requirement and a default slipperiness of 0.5.
 */
package com.renteto.tironmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ByzzareBlock extends BlockBase {

	public ByzzareBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.2F);
		this.func_149752_b(666.f);
		this.setHarvestLevel("pickaxe", 2);
		this.setDefaultSlipperiness(0.5f);
	}
	
}
