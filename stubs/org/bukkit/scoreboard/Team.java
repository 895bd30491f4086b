// Stand-in for the unserved Bukkit API.
package org.bukkit.scoreboard;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.OfflinePlayer;

public class
Team {
	private final Scoreboard scoreboard;
	private final Set<OfflinePlayer> players = new HashSet<>();
	/**
	 * Null until set; Bukkit starts prefix and suffix as empty strings.
	 */
	private String prefix;
	private String suffix;
	private boolean allowFriendlyFire;
	private boolean canSeeFriendlyInvisibles;

	Team(Scoreboard scoreboard) {
		this.scoreboard = scoreboard;
	}

	public String
	getPrefix() {
		return prefix;
	}

	public void
	setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String
	getSuffix() {
		return suffix;
	}

	public void
	setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public boolean
	allowFriendlyFire() {
		return allowFriendlyFire;
	}

	public void
	setAllowFriendlyFire(boolean allowFriendlyFire) {
		this.allowFriendlyFire = allowFriendlyFire;
	}

	public boolean
	canSeeFriendlyInvisibles() {
		return canSeeFriendlyInvisibles;
	}

	public void
	setCanSeeFriendlyInvisibles(boolean canSeeFriendlyInvisibles) {
		this.canSeeFriendlyInvisibles = canSeeFriendlyInvisibles;
	}

	// A copy, as in the real API.
	public Set<OfflinePlayer>
	getPlayers() {
		return new HashSet<>(players);
	}

	public void
	addPlayer(OfflinePlayer player) {
		players.add(player);
	}

	public void
	removePlayer(OfflinePlayer player) {
		players.remove(player);
	}

	public void
	unregister() {
		// Silently does nothing if already unregistered, where Bukkit throws
		// IllegalStateException.
		scoreboard.teams.values().remove(this);
	}
}
