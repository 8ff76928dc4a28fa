/*
 * Bukkit plugin that toggles whether a player may fly through the flyp command. It reads the
 * required permission node and three chat messages from its config. Each lifecycle hook logs a
 * banner and writes the default config if none exists, and each outcome plays its own sound.
 */
package io.github.Jalrovia.FlyPlus;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class FlyPlus extends JavaPlugin implements Listener{
	public void onLoad() {
		getLogger().info("                      FlyPlus Loaded!");
		getLogger().info("");
		saveDefaultConfig();
	}

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("");
		getLogger().info("                      FlyPlus Activated!");
		getLogger().info("");
		saveDefaultConfig();
	}

	public void onDisable() {
		getLogger().info("");
		getLogger().info("                      FlyPlus Deactivated!");
		getLogger().info("");
		saveDefaultConfig();
	}

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		Player p = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("flyp")) 
		{
			// The permission node is read from the "Permission" config key; a player without it
			// gets the Error message and flight stays unchanged.
			if (!p.hasPermission(getConfig().getString("Permission")))
			{
				// Replacing "&" with "§" turns colour codes written in the config into Minecraft
				// formatting codes.
				p.sendMessage(getConfig().getString("Error").replace("&", "§").replace("§", "§"));
				p.playSound(p.getLocation(), Sound.ITEM_BREAK, 1, 1);
				return true;
			}
			if (p.getAllowFlight())
			{
				p.setAllowFlight(false);
				p.sendMessage(getConfig().getString("Disable").replace("&", "§").replace("§", "§"));
				p.playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 1, 1);
				return true;
			}

			// Reached only when flight was off, so this branch always runs here.
			if (!p.getAllowFlight())
			{
				p.setAllowFlight(true);
				p.sendMessage(getConfig().getString("Enable").replace("&", "§").replace("§", "§"));
				p.playSound(p.getLocation(), Sound.ENDERDRAGON_WINGS, 1, 1);
				return true;
			}
		}
		// False for any other command name, which Bukkit reports as unhandled.
		return false;
	}
}
