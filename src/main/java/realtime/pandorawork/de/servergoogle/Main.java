/*
 * Sets every loaded world's time from the server clock: the daylight cycle is switched off, then a
 * task that reschedules itself keeps overwriting the time.
 */
package realtime.pandorawork.de.servergoogle;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static String prefix = "&aRealTime &r";


    @Override
    public void onEnable() {
    	
    	// Must run before start(), since the constructor stores the plugin that start() schedules
    	// its task with.
    	getServer().getPluginManager().registerEvents(new setTimeScheduler(this), this);
    	
    	
    	for(World w :Bukkit.getWorlds()) {
    		w.setGameRuleValue("doDaylightCycle", "false");
    	}

    	setTimeScheduler.start();
    	
    	Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', prefix+" &aHochgefahren"));

    }

    @Override
    public void onDisable() {
    }

	

}
