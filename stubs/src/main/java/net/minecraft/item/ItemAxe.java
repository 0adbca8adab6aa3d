// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { func_77656_e(material.maxUses); }
}
