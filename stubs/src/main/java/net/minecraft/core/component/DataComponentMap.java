// Stand-in for the game's DataComponentMap: an item's default components.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	/**
	 * This has no counterpart in the game's DataComponentMap, which is read-only.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}
}
