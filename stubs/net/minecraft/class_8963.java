// Stand-in.
package net.minecraft;

public class class_8963 {
	public record class_11349(class_6880<class_8965> normal, class_6880<class_8965> ominous, int comp_4233, int comp_4234) {
		public static final class_11349 field_60375 = new class_11349(class_6880.method_40223(class_8965.field_47367),
				class_6880.method_40223(class_8965.field_47367), 36000, 14);
	}
}
