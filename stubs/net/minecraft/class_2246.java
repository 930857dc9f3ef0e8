// Stand-in.
package net.minecraft;

import java.util.function.Function;
import net.minecraft.class_4970.class_2251;

public class class_2246 {
	public static final class_2248 STONE = method_63053(new class_5321<>("minecraft:stone"), class_2248::new, class_2251.method_9637().method_9632(1.5F)),
		VAULT = method_63053(new class_5321<>("minecraft:vault"), class_9197::new, class_2251.method_9637()),
		TRIAL_SPAWNER = method_63053(new class_5321<>("minecraft:trial_spawner"), class_8960::new, class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_2251, class_2248> factory, class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}

	public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) { return false; }
}
