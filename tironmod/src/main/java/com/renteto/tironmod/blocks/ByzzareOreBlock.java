/*
 * Once BlockBase has named and queued the block, it gets its sound, hardness 3, resistance 15 and
 * pickaxe harvest level 2.
 */
package com.renteto.tironmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ByzzareOreBlock extends BlockBase {

	public ByzzareOreBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
