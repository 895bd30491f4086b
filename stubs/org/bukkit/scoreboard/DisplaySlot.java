// Stand-in for the unserved Bukkit API.
package org.bukkit.scoreboard;

public enum
DisplaySlot {
	BELOW_NAME, PLAYER_LIST, SIDEBAR
}
