// Stand-in.
package net.minecraft;

public enum class_2766 { field_12653 }
