// Stand-in for Minecraft 1.20.1's Registry (not the game's code): ids to values, in the order
// they were registered.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	/** The game's registry named by key, such as the creative tabs' registry. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * A live, writable view; the game's registry returns an unmodifiable set.
	 */
	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
