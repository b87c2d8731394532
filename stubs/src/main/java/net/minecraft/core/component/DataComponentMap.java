// Stand-in for Minecraft's DataComponentMap and its builder: components by type; setting one to null removes it.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}
}
