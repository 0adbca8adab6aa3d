// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class EntityPlayer extends Entity {

	public final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];
	public boolean allowEdit = true;

	public EntityPlayer(World worldIn) { super(worldIn); }
	public ItemStack func_184586_b(EnumHand hand) { return heldItems[hand.ordinal()]; }
	/**
	 * Returns the flag, where Minecraft checks the player's edit permissions.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
	public float func_70047_e() { return 1.62F; }
}
