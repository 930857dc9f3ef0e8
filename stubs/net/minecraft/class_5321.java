// Stand-in.
package net.minecraft;

public final class class_5321<T> {
	final class_2960 value;

	class_5321(String id) { value = new class_2960(id); }

	public class_2960 method_29177() { return value; }
}
