// Stand-in for the unserved Bukkit API.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.scoreboard.Scoreboard;

public class
Player extends OfflinePlayer {
	/**
	 * Null until set here; real players start on the main scoreboard.
	 */
	private Scoreboard scoreboard;

	public Scoreboard
	getScoreboard() {
		return scoreboard;
	}

	public void
	setScoreboard(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}
}
