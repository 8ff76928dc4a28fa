package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for a Bukkit server and its plugin manager, which fires no events.
public class Server {
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

}
