// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {

	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}
}
