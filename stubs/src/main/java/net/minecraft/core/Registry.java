// Stand-in for the game's Registry: the values registered under one registry key, in registration order.
package net.minecraft.core;

import java.util.Map;
import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key.location(), k -> new Registry<>(key));
	}

	public void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		register(key.location(), value);
		return new Holder.Reference<>(key, value);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = getValue(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		// A new holder is made on each call, so two lookups are not the same object, unlike the
		// game's interned references.
		return new Holder.Reference<>(key, value);
	}
}
