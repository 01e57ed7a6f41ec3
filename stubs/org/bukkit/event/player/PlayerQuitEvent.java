// Stand-in for Bukkit's player quit event.
package org.bukkit.event.player;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;

public class PlayerQuitEvent
{
    private final CraftPlayer player;

    /**
     * Unlike Bukkit, whose constructor also takes a quit message and whose event extends
     * PlayerEvent, this stub keeps only the player.
     */
    public PlayerQuitEvent(CraftPlayer player)
    {
        this.player = player;
    }

    public CraftPlayer getPlayer()
    {
        return player;
    }
}
