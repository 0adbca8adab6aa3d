/*
 * Forge mod entry point with mod id tm, the same prefix the tm:tiron armor texture name in
 * ModItems uses. FML fills the instance and proxy fields and calls the static handlers in phase
 * order, so the recipe and ore registrations in init run after RegistryHandler.otherRegistries has
 * run in pre-init.
 */
package com.renteto.tironmod;

import com.renteto.tironmod.init.ModRecipes;
import com.renteto.tironmod.proxy.CommonProxy;
import com.renteto.tironmod.tabs.TironTab;
import com.renteto.tironmod.util.compat.OreDictionaryCompat;
import com.renteto.tironmod.util.handelers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tm", name = "Tiron Mod", version = "1.2.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {

	public static CreativeTabs tirontab = new TironTab("tirontab");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * FML picks the class by side: ClientProxy on a client, CommonProxy on a dedicated server.
	 */
	@SidedProxy(serverSide = "com.renteto.tironmod.proxy.CommonProxy", clientSide = "com.renteto.tironmod.proxy.ClientProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		RegistryHandler.otherRegistries();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		ModRecipes.init();
		OreDictionaryCompat.registerOres();
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		
	}
	
}
