/*
 * Puts the tiron ingot and the tiron block into Forge's ore dictionary, so recipes written against
 * those shared names also accept these two.
 */
package com.renteto.tironmod.util.compat;

import com.renteto.tironmod.init.ModBlocks;
import com.renteto.tironmod.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {
        
    public static void registerOres() {
        OreDictionary.registerOre("ingotTiron", ModItems.TIRON_INGOT);
        OreDictionary.registerOre("blockTiron", ModBlocks.TIRON_BLOCK);
    }
}
