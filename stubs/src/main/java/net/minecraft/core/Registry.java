// Stand-in for Minecraft's Registry: named entries, each held by one Holder.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	public final Map<Identifier, Holder<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * This registry never freezes, so registration works at any time. Minecraft's registries
	 * refuse new entries once frozen.
	 */
	public Holder<T> register(Identifier id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		Holder<T> holder = Holder.direct(value);
		entries.put(id, holder);
		return holder;
	}

	public T getValue(Identifier id) {
		Holder<T> holder = entries.get(id);
		return holder == null ? null : holder.value();
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue().value() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> getOrThrow(ResourceKey<T> entry) {
		Holder<T> holder = entries.get(entry.identifier());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return holder;
	}

	public Holder<T> wrapAsHolder(T value) {
		return entries.values().stream().filter(h -> h.value() == value).findFirst().orElse(Holder.direct(value));
	}
}
