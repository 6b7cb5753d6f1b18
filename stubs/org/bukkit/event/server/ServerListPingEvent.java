// Bukkit stand-in: setMotd prints.
package org.bukkit.event.server;

import java.net.InetAddress;

public class ServerListPingEvent {

	private final InetAddress address;

	public ServerListPingEvent(InetAddress address) {
		this.address = address;
	}

	public InetAddress getAddress() {
		return address;
	}

	/**
	 * Prints the text, where Bukkit sets the MOTD sent in the ping reply.
	 */
	public void setMotd(String motd) {
		System.out.println(motd);
	}
}
