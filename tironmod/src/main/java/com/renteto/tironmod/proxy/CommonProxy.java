/*
 * Supplies a renderer-registration hook whose body is empty, so calls here do nothing.
 */
package com.renteto.tironmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    
    public void registerItemRenderer(Item item, int meta, String id) {
        
    }
}
