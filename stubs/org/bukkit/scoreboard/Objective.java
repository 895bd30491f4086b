// Stand-in for the unserved Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.OfflinePlayer;

public class
Objective {
	private final Scoreboard scoreboard;
	private final String criteria;
	private final Map<OfflinePlayer, Score> scores = new HashMap<>();
	/**
	 * Null until set, while Bukkit starts it as the objective's name.
	 */
	private String displayName;
	private DisplaySlot displaySlot;

	Objective(Scoreboard scoreboard, String criteria) {
		this.scoreboard = scoreboard;
		this.criteria = criteria;
	}

	public String
	getCriteria() {
		return criteria;
	}

	public String
	getDisplayName() {
		return displayName;
	}

	public void
	setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public DisplaySlot
	getDisplaySlot() {
		return displaySlot;
	}

	public void
	setDisplaySlot(DisplaySlot displaySlot) {
		this.displaySlot = displaySlot;
	}

	public Score
	getScore(OfflinePlayer player) {
		return scores.computeIfAbsent(player, key -> new Score());
	}

	public void
	unregister() {
		// Does nothing if already unregistered; Bukkit throws IllegalStateException.
		scoreboard.objectives.values().remove(this);
	}
}
