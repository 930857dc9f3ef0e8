// Stand-in.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	public static class class_2251 {
		public float hardness;
		public boolean requiresTool;
		public class_5321<class_2248> key;

		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_26245(class_4973 predicate) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_9632(float strength) { hardness = strength; return this; }
		public class_2251 method_29292() { requiresTool = true; return this; }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
