// Stand-in for the Bukkit server API, which cannot be had here.
package org.bukkit.command;

public class
ConsoleCommandSender {
	public void
	sendMessage(String message) {
		System.out.println(message);
	}
}
