// Stand-in for Minecraft 1.12.2 and Forge (not the game): a use result; nothing here reads it.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Drops both arguments, where the game keeps them for getType and getResult.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
