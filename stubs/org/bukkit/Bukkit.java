// Stand-in for Bukkit's server entry point; it delivers no events by itself.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit
{
    public static PluginManager getPluginManager()
    {
        return new PluginManager();
    }

    public static class PluginManager
    {
        /**
         * Registers nothing, unlike Bukkit.
         */
        public void registerEvents(Listener listener, Object plugin)
        {
        }
    }
}
