// Stand-in for the unserved Bukkit API.
package org.bukkit;

public class
OfflinePlayer {
}
