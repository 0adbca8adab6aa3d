// Stand-in for FML's Loader.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.util.*;
import java.util.jar.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;

public class Loader {

	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server <mod jar>...");
			System.exit(2);
		}
		List<Class<?>> mods = new ArrayList<Class<?>>();
		for (String jar : Arrays.copyOfRange(args, 1, args.length)) {
			ClassLoader classLoader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()});
			for (JarEntry entry : Collections.list(new JarFile(jar).entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = classLoader.loadClass(name.replace('/', '.').replace(".class", ""));
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		load(Side.valueOf(args[0].toUpperCase()), mods.toArray(new Class<?>[0]));
	}

	public static void load(Side side, Class<?>... modClasses) throws Exception {
		Object[] mods = new Object[modClasses.length];

		for (int i = 0; i < mods.length; i++) {
			Mod mod = modClasses[i].getAnnotation(Mod.class);
			activeModId = mod.modid();
			mods[i] = modClasses[i].getConstructor().newInstance();
			String proxyClass = null;

			for (Field field : modClasses[i].getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mods[i], mods[i]);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(mods[i], Class.forName(proxyClass, true, modClasses[i].getClassLoader()).getConstructor().newInstance());
				}
			}
			System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on " + side + ", proxy " + proxyClass);
		}
		fire(mods, new FMLPreInitializationEvent());
		// Only blocks and items get a Register event here; Forge posts one for each of its
		// registries, sounds and recipes included.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());

		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + block.displayOnCreativeTab.tabLabel);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().tabLabel
					+ (side == Side.CLIENT ? " " + ModelLoader.customModels.get(item) : ""));
		System.out.println("ores " + OreDictionary.ores);
		for (ItemStack input : GameRegistry.smelting.keySet())
			System.out.println("smelting " + input + " -> " + GameRegistry.smelting.get(input) + " xp " + GameRegistry.experience.get(input));
	}

	private static void fire(Object[] mods, Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}
}
