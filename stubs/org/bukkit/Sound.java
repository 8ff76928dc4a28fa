package org.bukkit;

// Stand-in for Bukkit's Sound.
public enum Sound {
	/**
	 * Only three constants, unlike Bukkit's full list.
	 */
	ITEM_BREAK, ENDERDRAGON_GROWL, ENDERDRAGON_WINGS
}
