package com.renteto.tironmod.items;

import com.renteto.tironmod.Main;
import com.renteto.tironmod.init.ModItems;
import com.renteto.tironmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		setUp(this, name);
	}

	/**
	 * Names an item, puts it in the tab and adds it to ModItems.ITEMS; tools and armor use it too.
	 */
	public static void setUp(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name);
		item.func_77637_a(Main.tirontab);
		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
