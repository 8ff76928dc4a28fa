package org.bukkit;

import io.github.Jalrovia.FlyPlus.FlyPlus;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

// Stand-in for a Bukkit server and its plugin manager, which fires no events. Its console runs
// FlyPlus for one player: "op" ops them, other words are their commands.
public class Server {
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Does nothing, so no listener here ever receives events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) {
		FlyPlus plugin = new FlyPlus();
		Player player = new Player();
		plugin.onLoad();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String word = console.next();
			if (word.equals("op")) {
				player.setOp(true);
			} else if (!plugin.onCommand(player, new Command(word), word, new String[0])) {
				player.sendMessage("Unknown command.");
			}
		}
		plugin.onDisable();
	}
}
