/*
 * Forge event handlers that put the ModBlocks.BLOCKS and ModItems.ITEMS lists into the game
 * registries, then call registerModels on each item and block that implements IHasModel. These
 * handlers only receive events after otherRegistries has subscribed the class, so it has to be
 * called before those registry events fire.
 */
package com.renteto.tironmod.util.handelers;

import com.renteto.tironmod.init.ModBlocks;
import com.renteto.tironmod.init.ModItems;
import com.renteto.tironmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS)
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
		for (Block block : ModBlocks.BLOCKS)
			if (block instanceof IHasModel)
				((IHasModel) block).registerModels();
	}

	public static void otherRegistries() {
		// Registering the Class object, not an instance, subscribes the static @SubscribeEvent
		// methods above.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}
}
