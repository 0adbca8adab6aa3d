// Stand-in for Minecraft's EntitySmallFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntitySmallFireball extends Entity {

	public final double accelerationX, accelerationY, accelerationZ;

	public EntitySmallFireball(World worldIn, Entity shooter, double accelX, double accelY, double accelZ) {
		super(worldIn);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// Minecraft randomizes and rescales these, but here they stay raw.
		accelerationX = accelX;
		accelerationY = accelY;
		accelerationZ = accelZ;
	}
}
