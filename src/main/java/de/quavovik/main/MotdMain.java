/*
 * Plugin entry point: on enable, registers the join listener that stores addresses and the ping
 * listener that reads them, both tied to this plugin.
 */
package de.quavovik.main;

import de.quavovik.Listener.LoginListener;
import de.quavovik.Listener.PingListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MotdMain extends JavaPlugin {

	@Override
	public void onEnable() {
		registerEvents(getServer().getPluginManager());
	}

	private void registerEvents(PluginManager pm) {
		pm.registerEvents(new LoginListener(), this);
		pm.registerEvents(new PingListener(), this);
	}
}
