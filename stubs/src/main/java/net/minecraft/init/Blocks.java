// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {

	/**
	 * Built here; Minecraft looks these up in its block registry.
	 */
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
}
