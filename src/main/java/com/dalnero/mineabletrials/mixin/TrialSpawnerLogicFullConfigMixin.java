/*
 * Runs after the static initializer of class_8963.class_11349 and replaces the shadowed static
 * field_60375 with a new instance. The new instance keeps the default normal config and the last
 * two components of the existing value. Its ominous config is replaced by one whose loot table
 * list holds only two entries. @Mutable lets the final static field be reassigned.
 */
package com.dalnero.mineabletrials.mixin;

import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_6012;
import net.minecraft.class_6880;
import net.minecraft.class_8963;
import net.minecraft.class_8965;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8963.class_11349.class)
public class TrialSpawnerLogicFullConfigMixin {

	@Final @Mutable @Shadow public static class_8963.class_11349 field_60375;

    /**
     * At the TAIL of <clinit>, field_60375 already holds its original value, so its two kept
     * components can be read before it is overwritten.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void overrideDefaultOminousLootTable(CallbackInfo ci) {
		// replace default loot table with a one without any chain loot/always dropped loot
		class_6012<class_5321<class_52>> ominousEject = class_6012
			.<class_5321<class_52>>method_66215()
			.method_34975(class_39.field_50198,3)
			.method_34975(class_39.field_50199,7)
			.method_34974();

		// new ominous config
        class_8965 ominousCfg = class_8965.method_63466().method_63474(ominousEject).method_63467();

		// default normal config, custom ominous config, remaining values kept from the existing instance
        field_60375 = new class_8963.class_11349(class_6880.method_40223(class_8965.field_47367),
                class_6880.method_40223(ominousCfg), field_60375.comp_4233(), field_60375.comp_4234());
    }

}
