// Stand-in for the unserved Bukkit API.
package org.bukkit.scoreboard;

public class
ScoreboardManager {
	public Scoreboard
	getNewScoreboard() {
		return new Scoreboard();
	}
}
