/*
 * On every player join, hands the player to IpManager, which records the first name seen from that
 * address.
 */
package de.quavovik.Listener;

import de.quavovik.utils.IpManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class LoginListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		IpManager.saveIp(player);
	}

}
