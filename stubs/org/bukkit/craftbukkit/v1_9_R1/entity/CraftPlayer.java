// Stand-in for CraftBukkit's player.
package org.bukkit.craftbukkit.v1_9_R1.entity;

import net.minecraft.server.v1_9_R1.EntityPlayer;

public class CraftPlayer
{
    /**
     * Unlike CraftBukkit, where the entity is passed to the constructor, this stub creates its
     * own.
     */
    private final EntityPlayer handle = new EntityPlayer();

    public EntityPlayer getHandle()
    {
        return handle;
    }
}
