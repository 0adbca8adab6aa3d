/*
 * Registers two furnace recipes: unfired tiron becomes one ingot, and an unfired block becomes one
 * tiron block.
 */
package com.renteto.tironmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * The block's 13.5 experience is nine times the ingot's 1.5.
     */
    public static void init() {
        // Tiron Ingot Recipe
        GameRegistry.addSmelting(ModItems.UNFIRED_TIRON, new ItemStack(ModItems.TIRON_INGOT, 1), 1.5F);    
        
        // Tiron Block Recipe
        GameRegistry.addSmelting(ModBlocks.UNFIRED_TIRON_BLOCK, new ItemStack(ModBlocks.TIRON_BLOCK, 1), 13.5F);
    }
}
