package org.bukkit;

// Stand-in for Bukkit's Location.
public class Location {
}
