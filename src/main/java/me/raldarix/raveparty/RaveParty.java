package me.raldarix.raveparty;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin that makes every player glow while online; the class is both the plugin and its own event
 * listener.
 */
public class RaveParty extends JavaPlugin implements Listener
{
    @Override
    public void onEnable() //This method is called when the plugin is enabled!
    {
        // Registers this instance as listener, without this the join and quit handlers never fire.
        Bukkit.getPluginManager().registerEvents(this, this);

        System.out.println("RaveParty v1.1 partyhost has been enabled!");
    }

    @Override
    public void onDisable() //This method is called when the plugin is disabled!
    {
        System.out.println("RaveParty v1.1 partyhost has been disabled!");
    }
    /**
     * Sets both the server-side glowing field and entity flag 6, so the outline shows to other
     * clients.
     */
    @EventHandler
    public void beginTheRaveParty (PlayerJoinEvent event) //This method is called when the player joins the game!
    {
        ((CraftPlayer) event.getPlayer()).getHandle().glowing = true;
        // entity flag 6 is the glowing flag
        ((CraftPlayer) event.getPlayer()).getHandle().setFlag(6, true);

    }
    /**
     * Clears both values again so the glow is not left set on the player's entity.
     */
    @EventHandler
    public void leaveTheRaveParty (PlayerQuitEvent event) //This Method called when the player leave the game!
    {
        ((CraftPlayer) event.getPlayer()).getHandle().glowing = false;
        ((CraftPlayer) event.getPlayer()).getHandle().setFlag(6, false);
    }

}
