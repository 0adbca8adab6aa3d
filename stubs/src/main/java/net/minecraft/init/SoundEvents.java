// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {

	/**
	 * Built here; Minecraft looks these up in its sound registry.
	 */
	public static final SoundEvent field_187725_r = new SoundEvent(), field_187577_bU = new SoundEvent(),
			field_187845_fY = new SoundEvent(), field_187606_E = new SoundEvent();
}
