// Stand-in for Minecraft's PlacedBlockTrigger.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;

public class PlacedBlockTrigger {

	/**
	 * Empty here, unlike Minecraft, which fires placed-block advancements.
	 */
	public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item) {}
}
