/*
 * Intercepts block registration at its start, but only for the keys minecraft:vault and
 * minecraft:trial_spawner. For these two it builds fresh settings, constructs the block through
 * the supplied factory, registers it under the same key and returns it, which cancels the original
 * registration. The settings the caller passes in are ignored for these blocks. Every other key
 * falls through to the unmodified method.
 */
package com.dalnero.mineabletrials.mixin;

import java.util.function.Function;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8960;
import net.minecraft.class_9197;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2246.class)
public class BlocksMixin {

    /**
     * The descriptor pins the overload that takes a RegistryKey, a Settings-to-Block factory and a
     * Settings value.
     */
    @Inject(
            method = "register(Lnet/minecraft/registry/RegistryKey;Ljava/util/function/Function;Lnet/minecraft/block/AbstractBlock$Settings;)Lnet/minecraft/block/Block;",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void onRegister(
            class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, CallbackInfoReturnable<class_2248> cir
    ) {
        // Check if this is vault block
        if (key.method_29177().toString().contentEquals("minecraft:vault")) {
            // The builder starts from empty settings, so nothing from the incoming settings
            // argument is kept. The lambda given to method_9631 reads a property of each block
            // state and derives a per-state value from it.
            class_4970.class_2251 newVaultSettings = class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_22488()
                    .method_9626(class_2498.field_48855)
                    .method_9631((state) -> state.method_11654(class_9197.field_48857).method_56801())
                    .method_9632(50.0F)
                    .method_26245(class_2246::method_26122)
                    .method_29292();

            // this applies the key to the settings and constructs the vault block with factory and key
            var block = factory.apply(newVaultSettings.method_63500(key));
            // Setting a return value on a cancellable HEAD injection skips the original body, so
            // the block is registered only once, here, in the same registry and under the same key
            // the caller asked for.
            cir.setReturnValue(class_2378.method_39197(class_7923.field_41175, key, block));

        }
        // Check if this is trial_spawner block
        else if (key.method_29177().toString().contentEquals("minecraft:trial_spawner")) {
            // Uses the same builder calls as the vault branch in a different order, each set once,
            // with the trial spawner's own state property and its own value for method_9626.
            var newTrialSpawnerSettings = class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12653)
                    .method_9631((state) -> state.method_11654(class_8960.field_47349).method_55209())
                    .method_9632(50.0F)
                    .method_9626(class_2498.field_47346)
                    .method_26245(class_2246::method_26122)
                    .method_22488()
                    .method_29292();

            var block = factory.apply(newTrialSpawnerSettings.method_63500(key));
            cir.setReturnValue(class_2378.method_39197(class_7923.field_41175, key, block));
        }
    }
}
