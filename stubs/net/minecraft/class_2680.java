// Stand-in.
package net.minecraft;

import java.util.Map;

public class class_2680 {
	final class_2248 block;
	final Map<class_2769<?>, ?> values;

	public class_2680(class_2248 block, Map<class_2769<?>, ?> values) { this.block = block; this.values = values; }

	public class_2248 method_26204() { return block; }

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
}
