/*
 * ItemArmor computes the armor's protection and durability from the material and slot,
 * ItemBase.setUp then names it, sets its tab and queues it, and registerModels passes it to the
 * proxy.
 */
package com.renteto.tironmod.items.armor;

import com.renteto.tironmod.Main;
import com.renteto.tironmod.items.ItemBase;
import com.renteto.tironmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		ItemBase.setUp(this, name);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
