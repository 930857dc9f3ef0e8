// Stand-in.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>();

	static class Simple<T> extends java.util.HashMap<class_5321<T>, T> implements class_7922<T> {}
}
