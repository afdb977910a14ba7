// Stand-in for Forge 1.20.1: a registry of entries by their names ("namespace:path").
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public T register(String key, T value) {
		entries.put(key, value);
		return value;
	}

	public T getValue(String key) {
		return entries.get(key);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
