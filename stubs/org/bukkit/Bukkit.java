// Stand-in for the Bukkit API and a Minecraft server: one object is its plugin manager, scheduler and console.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	static List<World> worlds = Arrays.asList(new World(), new World());
	static ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();

	public static List<World> getWorlds() {
		return worlds;
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Listeners are not registered here, so no events ever reach them, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Plugin plugin) {
	}

	/**
	 * The task runs on a separate executor thread after ticks * 50 ms, not on the server's main
	 * thread as in Bukkit.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task, long ticks) {
		thread.schedule(task, ticks * 50, TimeUnit.MILLISECONDS);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Plugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for (;;) {
			Thread.sleep(1000);
			System.out.println(worlds.get(0).time + " " + worlds.get(1).time);
		}
	}
}
