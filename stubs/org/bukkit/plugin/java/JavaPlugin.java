package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.logging.Logger;
import org.bukkit.configuration.file.YamlConfiguration;
import org.yaml.snakeyaml.Yaml;

// Stand-in for Bukkit's JavaPlugin. Its config.yml, in plugins/<name>/, is copied there only
// when missing, so edits stay, and read on each call.
public abstract class JavaPlugin {
	private final String name = getClass().getSimpleName();
	private final Path configFile = Paths.get("plugins", name, "config.yml");

	public Logger getLogger() {
		return Logger.getLogger(name);
	}

	public void saveDefaultConfig() {
		if (Files.exists(configFile)) {
			return;
		}
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			Files.createDirectories(configFile.getParent());
			Files.copy(in, configFile);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public YamlConfiguration getConfig() {
		// Throws if the file is missing; Bukkit gives an empty config.
		try (Reader reader = Files.newBufferedReader(configFile)) {
			return new Yaml().loadAs(reader, YamlConfiguration.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
