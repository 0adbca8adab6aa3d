/*
 * ItemHoe builds the hoe from the material, ItemBase.setUp then names it, sets its tab and queues
 * it, and registerModels hands it to the proxy.
 */
package com.renteto.tironmod.items.tools;

import com.renteto.tironmod.Main;
import com.renteto.tironmod.items.ItemBase;
import com.renteto.tironmod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {

	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
