// Stand-in for Minecraft 1.12.2 and Forge (not the game): a player's item cooldowns, in ticks by item.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	/**
	 * Cooldowns never run down here, while the game's expire as ticks pass.
	 */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return getTicks(item) > 0;
	}

	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
