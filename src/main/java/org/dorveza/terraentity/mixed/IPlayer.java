/*
 * Gives a player a nullable trade holder and an infinite-interact-block flag, reached by casting
 * the player through of.
 */
package org.dorveza.terraentity.mixed;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

import org.dorveza.terraentity.api.npc.trade.ITradeHolder;

public interface IPlayer {

    @Nullable ITradeHolder terra_entity$getTradeHolder();

    void terra_entity$setTradeHolder(ITradeHolder holder);

    boolean terra_entity$isInfiniteInteractBlock();

    void terra_entity$setInfiniteInteractBlock(boolean infiniteInteractBlock);

    /**
     * Plain cast that throws ClassCastException unless the given player implements IPlayer.
     */
    static IPlayer of(Player player) {
        return (IPlayer) player;
    }

}
