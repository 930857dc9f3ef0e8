// Stand-in.
package net.minecraft;

public record class_8965(class_6012<class_5321<class_52>> lootTablesToEject) {
	public static final class_8965 field_47367 = method_63466().method_63467();

	public static class_10165 method_63466() { return new class_10165(); }

	public static class class_10165 {
		class_6012<class_5321<class_52>> lootTablesToEject = class_6012.method_66215();

		public class_10165 method_63474(class_6012<class_5321<class_52>> pool) { lootTablesToEject = pool; return this; }

		public class_8965 method_63467() { return new class_8965(lootTablesToEject); }
	}
}
