// Stand-in.
package net.minecraft;

public final class class_2960 {
	final String id;

	class_2960(String id) { this.id = id; }

	public String toString() { return id; }
}
