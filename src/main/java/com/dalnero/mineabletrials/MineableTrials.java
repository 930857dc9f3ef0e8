/*
 * Fabric entry point that exposes the mod id and a shared SLF4J logger; its initializer does
 * nothing.
 */
package com.dalnero.mineabletrials;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MineableTrials implements ModInitializer {
	public static final String MOD_ID = "mineabletrials";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
