// Stand-in for the server that loads a plug-in, which cannot be had here.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.bukkit.plugin.java.JavaPlugin;

public class
Server {
	// Creates the main: class of plugin.yml, enables it, then disables it as at shut-down.
	public static void
	main(String[] args) throws Exception {
		String main = new BufferedReader(new InputStreamReader(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8"))
				.lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
