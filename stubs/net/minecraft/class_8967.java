// Stand-in.
package net.minecraft;

public enum class_8967 {
	ACTIVE;

	public int method_55209() { return 8; }
}
