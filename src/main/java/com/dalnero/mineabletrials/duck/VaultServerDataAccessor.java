/*
 * Declares per-player and global cooldown ticks, a rewarded-player set and a UUID-to-ticks
 * cooldown map, all reached by casting an object to this interface. BlockMixin casts a vault's
 * server data to it to start the global cooldown when the vault is placed.
 */
package com.dalnero.mineabletrials.duck;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1657;

public interface VaultServerDataAccessor {
    int mineableTrials$getPlayerCooldownTicks(class_1657 player);
    void mineableTrials$setPlayerCooldownTicks(class_1657 player, int ticks);
    int mineableTrials$getGlobalCooldownTicks();
    void mineableTrials$setGlobalCooldownTicks(int ticks);
    void mineableTrials$removePlayerFromRewardedPlayers(class_1657 player);
    void mineableTrials$removePlayerFromRewardedPlayers(UUID playerUuid);
    void mineableTrials$addPlayerToRewardedPlayers(class_1657 player);
    boolean mineableTrials$HasRewardedPlayer(class_1657 player);

    Map<UUID, Integer> mineableTrials$getCooldownMap();
    void mineableTrials$setCooldownMap(Map<UUID, Integer> map);

    /**
     * BlockMixin writes this value into the global cooldown when a vault is placed.
     */
    int mineableTrials$getCooldownTickConstant();
}
