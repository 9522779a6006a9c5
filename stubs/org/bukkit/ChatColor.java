// Stand-in for the Bukkit API.
package org.bukkit;

import lombok.*;

@AllArgsConstructor
public enum ChatColor {
	DARK_GRAY('8'), GREEN('a'), GOLD('6'), RED('c'), BLUE('9');

	private final char code;

	@Override
	public String toString() { return "\u00a7" + code; }

	/**
	 * Replaces every such char, unlike Bukkit, which needs a valid code after it.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replace(altColorChar, '\u00a7'); }
}
