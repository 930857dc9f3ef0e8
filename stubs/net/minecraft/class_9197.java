// Stand-in.
package net.minecraft;

public class class_9197 extends class_2248 {
	public static final class_2769<class_9206> field_48857 = new class_2754<>();

	public class_9197(class_2251 settings) { super(settings); }
}
