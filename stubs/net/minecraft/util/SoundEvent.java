// Stand-in for Minecraft 1.12.2 and Forge (not the game): a sound, looked up by name in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two names are registered, unlike the game's full list of sounds.
		register("entity.generic.hurt");
		register("entity.generic.death");
	}
	private static void register(String name) {
		field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
