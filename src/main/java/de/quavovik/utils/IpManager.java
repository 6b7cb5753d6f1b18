/*
 * Keeps a map from player address to player name in a YAML file, loaded once when the class is
 * first used and written back after each new entry.
 */
package de.quavovik.utils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class IpManager {

	private static File file = new File("plugins/namemotd", "ips.yml");
	private static FileConfiguration configuration = YamlConfiguration.loadConfiguration(file);

	private static void saveConfig(File file, FileConfiguration configuration) {
		try {
			configuration.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void saveIp(Player player) {
		// dots would be read as path separators in the config keys
		String ip = player.getAddress().getHostString().replace(".", "_");
		// Only the first name seen from an address is kept; later joins from it, even by other
		// players, leave the entry unchanged.
		if (!configuration.contains("ips." + ip)) {
			configuration.set("ips." + ip, player.getName());
			saveConfig(IpManager.file, configuration);
		}
	}

	public static String getPlayerName(String ip) {
		return configuration.getString("ips." + ip);
	}

}
