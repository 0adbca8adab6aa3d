// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d lookVec = new Vec3d(0, 0, 1);

	public Entity(World worldIn) { field_70170_p = worldIn; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Returns a fixed vector, where Minecraft computes it from pitch and yaw.
	 */
	public Vec3d func_70040_Z() { return lookVec; }
}
