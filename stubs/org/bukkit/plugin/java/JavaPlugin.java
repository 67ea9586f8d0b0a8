// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Bukkit getServer() {
		// Returns a new object on each call, unlike Bukkit's single server.
		return new Bukkit();
	}
}
