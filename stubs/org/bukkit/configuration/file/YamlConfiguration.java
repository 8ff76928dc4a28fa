package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Stand-in for Bukkit's YamlConfiguration: holds the values of one YAML file.
 */
public class YamlConfiguration extends HashMap<String, Object> {

    public YamlConfiguration() {
    }

    public String getString(String path) {
        // A non-string value throws here; Bukkit returns its toString.
        return (String) get(path);
    }
}
