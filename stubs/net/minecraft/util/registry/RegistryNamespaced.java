// Stand-in for Minecraft 1.12.2 and Forge (not the game): a name to object registry.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	/**
	 * Returns the live key set, where the game's getKeys returns an unmodifiable view.
	 */
	public Set<K> func_148742_b() {
		return objects.keySet();
	}
}
