// Bukkit stand-in: enables the plugin; NAME@ADDRESS joins, ADDRESS pings.
package org.bukkit;

import de.quavovik.main.MotdMain;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;

public class Server extends PluginManager {

	/**
	 * Returns the server itself, unlike Bukkit, where Server is an interface and the plugin
	 * manager is a separate object.
	 */
	public PluginManager getPluginManager() {
		return this;
	}

	public static void main(String[] args) throws Exception {
		MotdMain plugin = new MotdMain();
		plugin.onEnable();
		for (String arg : args) {
			String[] parts = arg.split("@");
			InetAddress address = InetAddress.getByName(parts[parts.length - 1]);
			plugin.getServer().callEvent(parts.length > 1
					? new PlayerJoinEvent(new Player(parts[0], new InetSocketAddress(address, 0)))
					: new ServerListPingEvent(address));
		}
	}
}
