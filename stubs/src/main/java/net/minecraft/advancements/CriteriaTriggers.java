// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.*;

public class CriteriaTriggers {

	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
