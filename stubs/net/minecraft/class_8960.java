// Stand-in.
package net.minecraft;

public class class_8960 extends class_2248 {
	public static final class_2754<class_8967> field_47349 = new class_2754<>();

	public class_8960(class_2251 settings) { super(settings); }
}
