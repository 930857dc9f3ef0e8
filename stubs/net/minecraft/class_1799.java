// Stand-in.
package net.minecraft;

public final class class_1799 {}
