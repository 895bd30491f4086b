/*
 * Keeps one scoreboard in a static field and offers static helpers that create, change and remove
 * its objectives and teams by name, and hand that board to players. Objectives and teams are made
 * by setupScoreboard, setupScoreboardForTeams or addScoreboardTeam, and the other methods look
 * them up by name on the same board. The lookup-only methods catch the NullPointerException from
 * an unknown name and print a console message.
 */
package de.syteren.ScoreboardAPI;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

//Class ScoreboardAPI

public class
ScoreboardAPI {
	private ScoreboardAPIMain plugin;

	public
	ScoreboardAPI(
			ScoreboardAPIMain plugin
	) {
		this.plugin = plugin;
	}
	//Default
	private static void print(String msg){
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage(msg);
	}

	/**
	 * Created once when the class is initialized and shared by every static method, so all players
	 * given this board see the same objectives and teams.
	 */
	private static Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
	public static void
	setupScoreboard(
			String scoreboardName,
			ArrayList<Player> setupPlayers,
			String displayName,
			String scoreboardType,
			boolean setScoreboard,
			DisplaySlot displaySlot
	) {
		// Reuses an objective of this name if there is one, so repeated calls only update the
		// display name and slot, and scoreboardType counts only when the objective is new.
		Objective obj = board.getObjective(scoreboardName);
		if (obj == null) {
			obj = board.registerNewObjective(scoreboardName, scoreboardType);
		}
		obj.setDisplayName(displayName);
		obj.setDisplaySlot(displaySlot);
		// When setScoreboard is false the objective is still configured but setupPlayers are not
		// switched to this board.
		if (setScoreboard) {
			for (Player setupPlayer : setupPlayers) {
				setupPlayer.setScoreboard(board);
			}
		}
	}

	public static void
	setupScoreboardForTeams(
			String scoreboardName,
			boolean setScoreboard,
			ArrayList<Player> setupPlayers
	) {
		Objective obj = board.getObjective(scoreboardName);
		if (obj == null) {
			// A "dummy" objective, whose scores are set by code such as setScore.
			obj = board.registerNewObjective(scoreboardName, "dummy");
		}
		if (setScoreboard) {
			for (Player setupPlayer : setupPlayers) {
				setupPlayer.setScoreboard(board);
			}
		}
	}


	//Admin
	public static void
	changeDisplayName(
			String scoreboardName,
			String displayName
	) {
		try {
			// An unknown name gives null here, so the next line throws and the catch prints the
			// message.
			Objective obj = board.getObjective(scoreboardName);
			obj.setDisplayName(displayName);
		} catch (NullPointerException e) {
			print("§3[ScoreboardAPI] §6The Scoreboard could'nt be null!");
		}
	}

	public static void
	changeDisplaySlot(
			String scoreboardName,
			DisplaySlot displaySlot
	) {
		try {
			Objective obj = board.getObjective(scoreboardName);
			obj.setDisplaySlot(displaySlot);
		} catch (NullPointerException e) {
			print("§3[ScoreboardAPI] §6The Scoreboard could'nt be null!");
		}

	}

	public static void
	setScore(
			OfflinePlayer player,
			int score,
			String scoreboardName
	) {
		try {
			Objective obj = board.getObjective(scoreboardName);
			// Example: setScore(p, 5, "kills") sets p's entry on objective "kills" to 5.
			obj.getScore(player).setScore(score);
		} catch (NullPointerException e) {
			print("§3[ScoreboardAPI] §6The Scoreboard could'nt be null!");
		}

	}

	public static void
	addScoreboardTeam(
			String teamName,
			String prefix,
			String suffix,
			boolean allowFriendlyFire,
			boolean canSeeFriendlyInvisibles
	) {
		// Create or update: an existing team keeps its members and only gets the new prefix,
		// suffix and flags.
		Team team = board.getTeam(teamName);
		if (team == null) {
			team = board.registerNewTeam(teamName);
		}
		team.setPrefix(prefix);
		team.setSuffix(suffix);
		team.setAllowFriendlyFire(allowFriendlyFire);
		team.setCanSeeFriendlyInvisibles(canSeeFriendlyInvisibles);
	}

	public static void
	removeScoreboardTeam(
			String teamName
	) {
		try {
			Team team = board.getTeam(teamName);
			team.unregister();
		} catch (NullPointerException e) {
			print("§3[ScoreboardAPI] §6The Team could'nt be null!");
		}
	}

	public static void
	setScoreboardTeamPlayers(
			String teamName,
			ArrayList<Player> teamPlayers
	) {
		try {
			Team team = board.getTeam(teamName);
			// Empties the team first, so afterwards its members are exactly teamPlayers.
			for (OfflinePlayer deletePlayer : team.getPlayers()) {
				team.removePlayer(deletePlayer);
			}
			for (OfflinePlayer addPlayer : teamPlayers) {
				team.addPlayer(addPlayer);
			}
		} catch (NullPointerException e) {
			print("§3[ScoreboardAPI] §6The Team could'nt be null!");
		}
	}

	public static void
	removeAllPlayersFromTeam(
			String teamName
	) {
		try {
			Team team = board.getTeam(teamName);
			for (OfflinePlayer deletePlayer : team.getPlayers()) {
				team.removePlayer(deletePlayer);
			}
		} catch (NullPointerException e) {
			print("§3[ScoreboardAPI] §6The Team could'nt be null!");
		}
	}

	public static void
	resetScoreboard(
			String scoreboardName
	) {
		Objective obj = board.getObjective(scoreboardName);
		try {
			obj.unregister();
		} catch (NullPointerException e) {
			print("§3[ScoreboardAPI] §6The Scoreboard could'nt be null!");
		}
	}
}
