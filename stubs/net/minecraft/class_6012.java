// Stand-in.
package net.minecraft;

public class class_6012<E> extends java.util.LinkedHashMap<E, Integer> {
	public static <E> class_6012<E> method_66215() { return new class_6012<>(); }

	public class_6012<E> method_34975(E entry, int weight) { put(entry, weight); return this; }

	public class_6012<E> method_34974() { return this; }
}
