// Stand-in for Minecraft 1.12.2 and Forge (not the game): the mod id that registry names without a domain take.
package net.minecraftforge.fml.common;

public class Loader {
	/**
	 * A plain field here, where Forge asks Loader.instance() for the active mod container.
	 */
	public static String activeModId = "minecraft";
}
