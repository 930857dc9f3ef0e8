// Stand-in.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_48855 = new class_2498(), field_47346 = new class_2498();
}
