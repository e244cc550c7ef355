// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	/**
	 * A repeated id silently replaces the entry here, where Minecraft's registry throws on a
	 * duplicate key.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.method_29177(), value); }
}
