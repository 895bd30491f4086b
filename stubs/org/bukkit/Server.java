// Stand-in for the unserved Bukkit server that loads a plug-in.
package org.bukkit;

import java.util.Scanner;

import org.bukkit.plugin.java.JavaPlugin;

public class
Server {
	public static void
	main(String[] args) throws Exception {
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"), "UTF-8");
		yml.findWithinHorizon("main: *(\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		plugin.onDisable();
	}
}
