/*
 * Lets implementors return a name string chosen for a given item stack.
 */
package com.renteto.tironmod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
    String getSpecialName(ItemStack stack);
}
