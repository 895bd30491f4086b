// Stand-in for the Bukkit server API, which cannot be had here.
package org.bukkit.scoreboard;

public enum
DisplaySlot {
	BELOW_NAME, PLAYER_LIST, SIDEBAR
}
