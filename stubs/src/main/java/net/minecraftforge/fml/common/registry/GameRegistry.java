// Stand-in for FML's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class GameRegistry {

	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> experience = new HashMap<ItemStack, Float>();

	/**
	 * Keeps recipes in these maps; Forge's version hands them to FurnaceRecipes.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		ItemStack anyDamage = new ItemStack(input, 1, Short.MAX_VALUE);
		smelting.put(anyDamage, output);
		experience.put(anyDamage, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
}
