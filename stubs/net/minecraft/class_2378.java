// Stand-in.
package net.minecraft;

public interface class_2378<T> {
	T put(class_5321<T> key, T entry);

	T get(Object key);

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.put(key, entry);
		return entry;
	}
}
