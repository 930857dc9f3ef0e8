/*
 * Tests the mod against the stubbed game: block registration and settings, the ominous spawner
 * loot config, and the cooldown that placing a vault sets.
 */
package com.dalnero.mineabletrials;

import static org.junit.jupiter.api.Assertions.*;

import com.dalnero.mineabletrials.duck.VaultServerDataAccessor;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MineableTrialsTest {

	@Test
	void vaultAndTrialSpawnerNeedAToolWhileOtherBlocksRegisterUnchanged() {
		for (var block : List.of(class_2246.STONE, class_2246.VAULT, class_2246.TRIAL_SPAWNER)) {
			assertSame(block, class_7923.field_41175.get(block.settings.key));
			assertEquals(block != class_2246.STONE, block.settings.requiresTool);
			assertEquals(block == class_2246.STONE ? 1.5F : 50F, block.settings.hardness);
		}
	}

	@Test
	void ominousSpawnersEjectTheTwoWeightedLootTablesAlone() {
		var config = class_8963.class_11349.field_60375;
		// The ominous config must eject only the key table at weight 3 and the consumables table
		// at weight 7, while the normal config and both ints keep the stub's values.
		assertEquals(List.of(Map.of(class_39.field_50198, 3, class_39.field_50199, 7), class_8965.field_47367, 36000, 14),
				List.of(config.ominous().value().lootTablesToEject(), config.normal().value(), config.comp_4233(), config.comp_4234()));
	}

	@Test
	void onlyAPlayerPlacingAVaultInAServerWorldSetsItsGlobalCooldown() {
		// Only the case with a server world, a class_1657 placer and VAULT gives 24000; a client
		// world, a plain class_1309 placer or STONE leave 0.
		assertEquals(List.of(24000, 0, 0, 0), List.of(cooldownAfterPlacing(false, new class_1657(), class_2246.VAULT),
				cooldownAfterPlacing(true, new class_1657(), class_2246.VAULT), cooldownAfterPlacing(false, new class_1309(), class_2246.VAULT),
				cooldownAfterPlacing(false, new class_1657(), class_2246.STONE)));
		// This passes only if a null block entity doesn't make the placement throw.
		new class_1937(false).place(class_2246.VAULT, null, new class_1657());
	}

	/**
	 * Reads the counter from a fresh vault's class_9204 after placing, through the accessor cast.
	 */
	static int cooldownAfterPlacing(boolean client, class_1309 placer, class_2248 block) {
		var vault = new class_9199();
		new class_1937(client).place(block, vault, placer);
		return ((VaultServerDataAccessor) vault.method_56731()).mineableTrials$getGlobalCooldownTicks();
	}
}
