// Stand-in for a Bukkit world: keeps its game rules and time.
package org.bukkit;

import java.util.HashMap;

public class World {
	public HashMap<String, String> rules = new HashMap<>();
	public volatile long time;

	public void setGameRuleValue(String rule, String value) {
		rules.put(rule, value);
	}

	public void setTime(long time) {
		this.time = time;
	}
}
