// Stand-in for Bukkit's event listener marker.
package org.bukkit.event;

public interface Listener
{
}
