/*
 * ItemAxe builds the axe from the material with damage 8 and speed -3, and ItemBase.setUp then
 * names it, sets its tab and queues it for registration.
 */
package com.renteto.tironmod.items.tools;

import com.renteto.tironmod.Main;
import com.renteto.tironmod.items.ItemBase;
import com.renteto.tironmod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
