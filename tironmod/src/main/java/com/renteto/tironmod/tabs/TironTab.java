/*
 * Creative inventory tab with a fixed label; its override builds a new one-ingot tiron stack on
 * every call.
 */
package com.renteto.tironmod.tabs;

import com.renteto.tironmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TironTab extends CreativeTabs {

	public TironTab(String label) {
		super("tirontab");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.TIRON_INGOT);
	}
}
