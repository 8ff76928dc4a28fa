package org.bukkit;

// Stand-in for Bukkit's Bukkit.
public class Bukkit {
	/**
	 * A new Server each call; Bukkit keeps one.
	 */
	public static Server getServer() {
		return new Server();
	}
}
