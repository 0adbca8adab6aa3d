/*
 * Registers the tiron ingot, block and nugget under Forge ore dictionary keys, so anything that
 * looks items up by those shared key strings matches them.
 */
package com.renteto.tironmod.util.compat;

import com.renteto.tironmod.init.ModBlocks;
import com.renteto.tironmod.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat {

    public static void registerOres() {
        OreDictionary.registerOre("ingotTiron", ModItems.TIRON_INGOT);
        OreDictionary.registerOre("blockTiron", ModBlocks.TIRON_BLOCK);
        OreDictionary.registerOre("nuggetTiron", ModItems.TIRON_NUGGET);
    }

}
