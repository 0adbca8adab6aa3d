/*
 * Sets up every block the same way: the constructor gives the block its names and the mod's tab,
 * then queues it and a matching ItemBlock in ModBlocks.BLOCKS and ModItems.ITEMS for later
 * registration.
 */
package com.renteto.tironmod.blocks;

import com.renteto.tironmod.Main;
import com.renteto.tironmod.init.ModBlocks;
import com.renteto.tironmod.init.ModItems;
import com.renteto.tironmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		// Must stay before the ItemBlock line below, which copies this name.
		this.setRegistryName(name);
		this.func_149647_a(Main.tirontab);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
