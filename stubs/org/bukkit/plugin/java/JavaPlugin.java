// Stand-in for the Bukkit server API, which cannot be had here.
package org.bukkit.plugin.java;

public abstract class
JavaPlugin {
	public void
	onEnable() {
	}

	public void
	onDisable() {
	}
}
