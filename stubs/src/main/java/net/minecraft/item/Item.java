// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected static final Random field_77697_d = new Random();
	public int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	/**
	 * Gives null for a block with no item, where Minecraft gives air.
	 */
	public static Item func_150898_a(Block blockIn) { return BLOCK_TO_ITEM.get(blockIn); }

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { return tabToDisplayOn; }

	public Item func_77656_e(int maxDamageIn) {
		maxDamage = maxDamageIn;
		return this;
	}

	/**
	 * Ignores the size, which Minecraft stores.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) { return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn)); }

	public static class ToolMaterial {

		final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
