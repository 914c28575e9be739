// Stands in for the game's Registry, which here is its own key.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> implements Iterable<T> {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	private final String name;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
		REGISTRIES.add(this);
	}

	/**
	 * A repeated id here silently replaces the entry; the game's registry throws on a duplicate
	 * key.
	 */
	public void register(Identifier id, T value) {
		entries.put(id, value);
	}

	public T get(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}

	@Override
	public String toString() {
		return name;
	}
}
