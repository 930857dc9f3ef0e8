// Stand-in.
package net.minecraft;

public enum class_9206 {
	ACTIVE;

	public int method_56801() { return 12; }
}
