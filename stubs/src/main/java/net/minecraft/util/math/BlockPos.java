// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	/**
	 * Gives 1,2,3 where Minecraft gives BlockPos{x=1, y=2, z=3}.
	 */
	@Override
	public String toString() { return x + "," + y + "," + z; }
}
