/*
 * Calls the plugin's join and quit handlers directly on a fresh player, asserting that the glowing
 * field and flag 6 turn on after joining and off after quitting; the asserts run only with -ea.
 */
package me.raldarix.raveparty;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class RavePartyTest
{
    public void testGlowWhileOnline()
    {
        RaveParty plugin = new RaveParty();
        plugin.onEnable();
        CraftPlayer player = new CraftPlayer();
        plugin.beginTheRaveParty(new PlayerJoinEvent(player));
        assert player.getHandle().glowing && player.getHandle().flags[6];
        plugin.leaveTheRaveParty(new PlayerQuitEvent(player));
        assert !player.getHandle().glowing && !player.getHandle().flags[6];
        plugin.onDisable();
    }
}
