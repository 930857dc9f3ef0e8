// Stand-in.
package net.minecraft;

public class class_9199 extends class_2586 {
	final class_9204 serverData = new class_9204();

	public class_9204 method_56731() { return serverData; }
}
