/*
 * ItemPickaxe builds the pickaxe from the material, and ItemBase.setUp then names it, puts it in
 * the mod's tab and queues it in ModItems.ITEMS.
 */
package com.renteto.tironmod.items.tools;

import com.renteto.tironmod.Main;
import com.renteto.tironmod.items.ItemBase;
import com.renteto.tironmod.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
