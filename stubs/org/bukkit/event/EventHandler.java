// Stand-in for Bukkit's event handler annotation.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention.
 */
public @interface EventHandler
{
}
