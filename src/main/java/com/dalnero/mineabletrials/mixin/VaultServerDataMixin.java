/*
 * Mixes a cooldown tick counter into class_9204, so any instance cast to VaultServerDataAccessor
 * can get and set it and read the fixed 24000 constant.
 */
package com.dalnero.mineabletrials.mixin;

import com.dalnero.mineabletrials.duck.VaultServerDataAccessor;

import net.minecraft.class_9204;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_9204.class)
public abstract class VaultServerDataMixin implements VaultServerDataAccessor {
	/**
	 * Per instance, it starts at 0 until the setter runs.
	 */
	private int mineableTrials$globalCooldownTicks;

	@Override
	public int mineableTrials$getCooldownTickConstant() {
		return 24000; // one in-game day
	}

	@Override
	public int mineableTrials$getGlobalCooldownTicks() {
		return mineableTrials$globalCooldownTicks;
	}

	@Override
	public void mineableTrials$setGlobalCooldownTicks(int ticks) {
		mineableTrials$globalCooldownTicks = ticks;
	}
}
