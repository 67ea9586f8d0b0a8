// Stand-in for Bukkit's ChatColor.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		// Uppercase codes are left untranslated here, unlike Bukkit.
		return text.replaceAll(Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
