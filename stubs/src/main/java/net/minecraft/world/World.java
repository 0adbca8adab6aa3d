// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }

	/**
	 * Always stores and returns true, while Minecraft rejects heights outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blocks.put(pos, newState);
		return true;
	}

	public boolean func_72838_d(Entity entityIn) { return loadedEntityList.add(entityIn); }
	/**
	 * Both do nothing here, while Minecraft plays these sounds to nearby players.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
}
