/*
 * Staff matching DirtStaff step for step, except that it places the default state of
 * Blocks.field_150347_e and plays field_187845_fY. Each use on a block targets the cell next to
 * the clicked face, and this method never reduces the held stack.
 */
package com.renteto.tironmod.items.tools;

import com.renteto.tironmod.items.ItemBase;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class StoneStaff extends ItemBase{
	
	public StoneStaff(String name) {
		super(name);
		this.func_77656_e(-1);
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The clicked position is replaced here, so the checks, sound, placement and trigger all
        // act on the neighbouring cell.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        // A failed player check returns FAIL before anything in the world changes.
        if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // A cell that fails this check is left alone, yet the method still goes on to SUCCESS.
            if (worldIn.func_175623_d(pos))
            {
                // Pitch varies per use from 0.8 up to just under 1.2; a draw of 0.25 gives 0.9.
                worldIn.func_184133_a(player, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                worldIn.func_180501_a(pos, Blocks.field_150347_e.func_176223_P(), 11);
            }

            // Only a server-side player reaches the trigger, which fires whether or not a block
            // was placed.
            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
            }

            return EnumActionResult.SUCCESS;
        }
    }
}
