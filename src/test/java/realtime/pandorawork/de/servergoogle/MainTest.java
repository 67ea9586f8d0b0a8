/*
 * Checks that enabling the plugin turns off the first world's daylight cycle and later sets that
 * world's time from the local wall clock.
 */
package realtime.pandorawork.de.servergoogle;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.junit.Test;

public class MainTest {
	@Test
	public void enableStopsDaylightAndFollowsTheClock() throws Exception {
		new Main().onEnable();
		World w = Bukkit.getWorlds().get(0);
		assertEquals("false", w.rules.get("doDaylightCycle"));
		// Waits long enough for a task scheduled through the stub to have run.
		Thread.sleep(3500);
		// At noon, 43200 * 5 / 18 = 12000, then + 18000 = 30000, and mod 24000 gives 6000; a
		// difference of 1 is allowed.
		assertEquals((LocalTime.now().toSecondOfDay() * 5 / 18 + 18000) % 24000, w.time, 1);
	}
}
