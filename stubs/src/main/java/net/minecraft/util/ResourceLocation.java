// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	/**
	 * No lowercasing here, unlike Minecraft.
	 */
	public ResourceLocation(String resourceName) { name = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName; }

	@Override
	public String toString() { return name; }
}
