// Stand-in.
package net.minecraft;

public class class_39 {
	public static final class_5321<class_52> field_50198 = new class_5321<>("minecraft:spawners/ominous/trial_chamber/key"),
		field_50199 = new class_5321<>("minecraft:spawners/ominous/trial_chamber/consumables");
}
