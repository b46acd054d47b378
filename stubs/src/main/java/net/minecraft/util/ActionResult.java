// Stand-in for Minecraft 1.12.2 / Forge: just what the mod calls, not the game itself.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither value, unlike Minecraft's, which returns both.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
