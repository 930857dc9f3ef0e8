/*
 * Hooks the end of block placement so that a vault placed by a player starts with its global
 * cooldown set to the constant from VaultServerDataAccessor. The side, placer and block checks
 * each return early. Only then is the block entity at the position fetched and its server data
 * cast to the accessor.
 */
package com.dalnero.mineabletrials.mixin;

import com.dalnero.mineabletrials.duck.VaultServerDataAccessor;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_9197;
import net.minecraft.class_9199;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public class BlockMixin {

    /**
     * A TAIL injection runs after the original onPlaced body, so any block entity created for the
     * placed block is already present when it is looked up.
     */
    @Inject(method = "onPlaced", at = @At("TAIL"))
    void onPlacedVault(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer,
                                           class_1799 itemStack, CallbackInfo ci) {
        // only run logic in server env
        if (world.method_8608()) {
            return;
        }

        // only do something if placer is a player
        if (!(placer instanceof class_1657)) {
            return;
        }

        // only apply the cooldown if the placed block is a vault
        if (!(state.method_26204() instanceof class_9197)) {
            return;
        }

        class_2586 be = world.method_8321(pos);

        // The pattern check also covers a null or different block entity at pos, and then nothing
        // changes.
        if (be instanceof class_9199 vbe) {
            VaultServerDataAccessor data = (VaultServerDataAccessor) vbe.method_56731();
            // Guards the call below so a vault entity without server data is skipped instead of
            // throwing.
            if (data != null) {
                data.mineableTrials$setGlobalCooldownTicks(data.mineableTrials$getCooldownTickConstant());
            }
        }
    }
}
