// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {

	public final Item item;
	public final int count, meta;

	public ItemStack(Block blockIn, int amount) { this(Item.func_150898_a(blockIn), amount); }
	public ItemStack(Item itemIn) { this(itemIn, 1); }
	public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

	public ItemStack(Item itemIn, int amount, int meta) {
		item = itemIn;
		count = amount;
		this.meta = meta;
	}

	/**
	 * Prints the registry name; Minecraft prints the unlocalized name here.
	 */
	@Override
	public String toString() { return count + "x" + item.getRegistryName() + "@" + meta; }
}
