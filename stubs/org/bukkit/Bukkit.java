// Stand-in for the unserved Bukkit API.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.scoreboard.ScoreboardManager;

public final class
Bukkit {
	public static ConsoleCommandSender
	getConsoleSender() {
		return new ConsoleCommandSender();
	}

	/**
	 * Makes a new manager per call, unlike Bukkit's single server manager.
	 */
	public static ScoreboardManager
	getScoreboardManager() {
		return new ScoreboardManager();
	}
}
