package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

// Stand-in for Bukkit's Player: prints messages and sounds.
public class Player implements CommandSender {
	private boolean op, allowFlight;

	public void setOp(boolean op) {
		this.op = op;
	}

	// Bukkit's default for a node no plugin declares: ops only.
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * Only prints; location, volume and pitch are ignored.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("Sound: " + sound.name());
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}
}
