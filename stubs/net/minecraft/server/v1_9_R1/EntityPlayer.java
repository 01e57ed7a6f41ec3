// Stand-in for the Minecraft server's player entity.
package net.minecraft.server.v1_9_R1;

public class EntityPlayer
{
    public boolean glowing;
    public boolean[] flags = new boolean[8];

    public void setFlag(int i, boolean flag)
    {
        flags[i] = flag;
    }
}
