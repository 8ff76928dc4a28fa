package org.bukkit.configuration.file;

/**
 * Holds no state; its only constructor takes no arguments.
 */
public class YalmConfiguration {

    public YalmConfiguration() {
    }
}
