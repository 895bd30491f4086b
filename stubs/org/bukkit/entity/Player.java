// Stand-in for the Bukkit server API, which cannot be had here.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.scoreboard.Scoreboard;

public class
Player extends OfflinePlayer {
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
