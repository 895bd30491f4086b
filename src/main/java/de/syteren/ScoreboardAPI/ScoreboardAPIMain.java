/*
 * Plugin entry point whose enable and disable hooks only print a coloured status line to the
 * server console.
 */
package de.syteren.ScoreboardAPI;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

//Class ScoreboardAPIMain

public class
ScoreboardAPIMain extends JavaPlugin {
	@Override
	public void
	onEnable() {
		print("§3[ScoreboardAPI] §6Loaded ScorebaordAPI successfully!");
	}

	@Override
	public void
	onDisable() {
		print("§3[ScoreboardAPI] §6Disabled ScoreboardAPI successfully!");
	}

	//Default
	private static void
	print(String msg) {
		// Same console helper as in ScoreboardAPI, private to this class.
		ConsoleCommandSender console = Bukkit.getConsoleSender();
		console.sendMessage(msg);
	}
}
