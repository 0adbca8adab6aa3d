/*
 * Registers furnace recipes with Forge's GameRegistry, each mapping an input to one output stack
 * and an experience reward; Main.init calls init once during the init phase. Reading ModItems and
 * ModBlocks fields here initializes those classes if nothing has yet.
 */
package com.renteto.tironmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		
		GameRegistry.addSmelting(ModItems.UNFIRED_TIRON, new ItemStack(ModItems.TIRON_INGOT,1), 1.5f);
		// 13.5 is nine times the 1.5 given for one unfired tiron.
		GameRegistry.addSmelting(ModBlocks.UNFIRED_TIRON_BLOCK, new ItemStack(ModBlocks.TIRON_BLOCK,1), 13.5f);
		GameRegistry.addSmelting(ModItems.BYZZARE_DUST, new ItemStack(ModItems.BYZZARE_INGOT,1), 2.1f);
		// Every tiron armor piece and tool from here on smelts back to a single nugget for 0.5
		// experience.
		GameRegistry.addSmelting(ModItems.TIRON_BOOTS, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_CHESTPLATE, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_LEGGINGS, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_HELMET, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_SWORD, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_SPADE, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_PICKAXE, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_AXE, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		GameRegistry.addSmelting(ModItems.TIRON_HOE, new ItemStack(ModItems.TIRON_NUGGET,1), 0.5f);
		
		 
	}
}
