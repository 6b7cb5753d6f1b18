/*
 * Drives the plugin through the stub server with two joins and two pings, then compares the
 * captured MOTD output and checks that the address file exists.
 */
package de.quavovik.main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Server;

public class MotdMainTest {

	public void testJoinThenPing() throws Exception {
		File file = new File("plugins/namemotd/ips.yml");
		// Deleting the file first means the exists check passes only if this run wrote it.
		file.delete();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		Server.main(new String[] {"Al@127.0.0.2", "Bo@127.0.0.2", "127.0.0.2", "127.0.0.3"});
		System.setOut(out);
		if (!printed.toString("UTF-8").equals("§bDein Profil: [Al]\n§cDu musst dich zuerst einloggen:!\n") || !file.exists()) {
			throw new AssertionError(printed);
		}
	}
}
