/*
 * On each right click the logical server spawns a small fireball at the player's eyes, heading
 * along their look vector, and plays a sound, and either side reports success without changing the
 * held stack.
 */
package com.renteto.tironmod.items.tools;

import com.renteto.tironmod.items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireballStaff extends ItemBase {

	public FireballStaff(String name) {
		super(name);
		this.func_77656_e(-1);
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if (!worldIn.field_72995_K)
		{
			Vec3d look = playerIn.func_70040_Z();
			EntitySmallFireball fireball = new EntitySmallFireball(worldIn, playerIn, look.field_72450_a, look.field_72448_b, look.field_72449_c);
			// Overrides the position the constructor took from the shooter and lifts it by eye
			// height: at y 64 with eye height 1.62 the fireball starts at 65.62.
			fireball.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
			worldIn.func_72838_d(fireball);
			// Passing null as the player means the sound also reaches the user.
			worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
