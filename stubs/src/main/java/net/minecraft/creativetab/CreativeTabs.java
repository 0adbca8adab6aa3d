// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {

	public final String tabLabel;

	/**
	 * Only stores the label; Minecraft also indexes and lists the tab.
	 */
	public CreativeTabs(String label) { tabLabel = label; }
	public abstract ItemStack func_78016_d();
}
