// Stand-in for the Bukkit server API, which cannot be had here.
package org.bukkit.scoreboard;

public class
Score {
	private int score;

	public int
	getScore() {
		return score;
	}

	public void
	setScore(int score) {
		this.score = score;
	}
}
