// Stand-in for Bukkit's player join event.
package org.bukkit.event.player;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;

public class PlayerJoinEvent
{
    private final CraftPlayer player;

    /**
     * Unlike Bukkit, whose constructor also takes a join message and whose event extends
     * PlayerEvent, this stub keeps only the player.
     */
    public PlayerJoinEvent(CraftPlayer player)
    {
        this.player = player;
    }

    public CraftPlayer getPlayer()
    {
        return player;
    }
}
