// Bukkit stand-in: wraps the served port; save also makes the folder.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration {

	private YamlConfiguration yaml;

	/**
	 * Bukkit declares this loader on YamlConfiguration and returns that type; this stub gives a
	 * plain FileConfiguration.
	 */
	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration configuration = new FileConfiguration();
		configuration.yaml = YamlConfiguration.loadConfiguration(file);
		return configuration;
	}

	public boolean contains(String path) {
		return yaml.contains(path);
	}

	public void set(String path, Object value) {
		yaml.set(path, value);
	}

	public String getString(String path) {
		return yaml.getString(path);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}
}
