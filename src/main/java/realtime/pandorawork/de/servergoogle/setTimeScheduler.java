/*
 * Keeps world time matched to the server's local clock through a delayed task that reschedules
 * itself; the constructor must run first so the static plugin field is set before start() is
 * called.
 */
package realtime.pandorawork.de.servergoogle;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class setTimeScheduler implements Listener {
    private static Plugin plugin;


    public setTimeScheduler(Plugin plugin) {
		setTimeScheduler.plugin = plugin;

	}


	public static void start() {
        Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
        		SimpleDateFormat stunden = new SimpleDateFormat("HH");
        		SimpleDateFormat minuten = new SimpleDateFormat("mm");
        		SimpleDateFormat sekunden = new SimpleDateFormat("ss");
        		
        		Timestamp time = new Timestamp(System.currentTimeMillis());
        		long stundentime =  Long.parseLong(stunden.format(time));
        		long minutentime = Long.parseLong(minuten.format(time));
        		long sekundentime = Long.parseLong(sekunden.format(time));
        		
        		// Seconds since local midnight, e.g. 12:00:00 gives 43200.
        		long allesekunden = stundentime*60*60 + minutentime*60 + sekundentime;
        		// Maps 86400 seconds onto 24000 ticks (5/18 per second, truncated) with an 18000
        		// offset wrapped by the modulo: 43200 gives 12000, plus 18000 is 30000, wrapped to
        		// 6000; midnight gives 18000.
        		long mctime = (allesekunden*5/18+18000)%24000;
        		
        		for(World w :Bukkit.getWorlds()) {
        			w.setTime(mctime);
        		}
        		
        		// reschedule so the world time is updated every second
                start();
            }
        }, 20);
    }
    
    
}
