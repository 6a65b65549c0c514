// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// Overwrites an existing key; the game's registry throws on a duplicate.
		registry.entries.put(key, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalStateException("Missing " + key);
		return new Holder.Reference<>(key, entries.get(key));
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
