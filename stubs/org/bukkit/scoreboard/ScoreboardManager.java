// Stand-in for the Bukkit server API, which cannot be had here.
package org.bukkit.scoreboard;

public class
ScoreboardManager {
	public Scoreboard
	getNewScoreboard() {
		return new Scoreboard();
	}
}
