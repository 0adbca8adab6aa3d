// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class OreDictionary {

	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();
	/**
	 * Forge also posts an OreRegisterEvent; this only records.
	 */
	public static void registerOre(String name, Item ore) { ores.computeIfAbsent(name, key -> new ArrayList<ItemStack>()).add(new ItemStack(ore)); }
	public static void registerOre(String name, Block ore) { registerOre(name, Item.func_150898_a(ore)); }
}
