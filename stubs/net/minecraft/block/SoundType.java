// Stand-in for Minecraft 1.12.2 and Forge (not the game): block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
