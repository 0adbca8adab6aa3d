// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	protected static Random RANDOM = new Random();
	public CreativeTabs displayOnCreativeTab;
	private final IBlockState defaultState = new IBlockState() {};
	private String unlocalizedName;
	public int field_149784_t;

	/**
	 * Ignores the material, which Minecraft keeps on the block.
	 */
	public Block(Material materialIn) {}
	/**
	 * This setter, the next two and both Forge setters below ignore their values, which the real
	 * classes store.
	 */
	protected Block func_149672_a(SoundType sound) { return this; }
	protected Block func_149711_c(float hardness) { return this; }
	protected Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public void setHarvestLevel(String toolClass, int level) {}
	public void setDefaultSlipperiness(float slipperiness) {}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public final IBlockState func_176223_P() { return defaultState; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		return new ArrayList<ItemStack>(Collections.singletonList(new ItemStack(this, 1)));
	}
}
