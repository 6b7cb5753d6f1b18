/*
 * Sets the server-list message for each ping: the name stored for the pinging address, or a login
 * prompt when none is stored yet.
 */
package de.quavovik.Listener;

import de.quavovik.utils.IpManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class PingListener implements Listener {

	@EventHandler
	public void onPing(ServerListPingEvent event) {
		// dots would be read as path separators in the config keys
		String ip = event.getAddress().getHostAddress().replace(".", "_");
		// Null means no join has been recorded from this address.
		if (IpManager.getPlayerName(ip) != null) {
			String name = IpManager.getPlayerName(ip);
			event.setMotd("§bDein Profil: [" + name + "]");
		} else {
			event.setMotd("§cDu musst dich zuerst einloggen:!");
		}
	}

}
