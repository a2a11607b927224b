// Stands in for Bukkit's Bukkit class and server.
package org.bukkit;

import at.lukas.getip.main;
import java.net.InetSocketAddress;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();

	/**
	 * Matches names exactly and case-sensitively, unlike Bukkit, which also accepts a
	 * case-insensitive name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] ops) {
		main plugin = new main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			Player p = new Player() {
				public String getName() {
					return w[0];
				}
				public InetSocketAddress getAddress() {
					return new InetSocketAddress(w[1], 0);
				}
				public boolean hasPermission(String name) {
					return Arrays.asList(ops).contains(w[0]);
				}
				public void sendMessage(String message) {
					System.out.println(message);
				}
			};
			players.put(w[0], p);
			if (w.length > 2 && !plugin.onCommand(p, new Command(w[2]), w[2], Arrays.copyOfRange(w, 3, w.length)))
				p.sendMessage("/" + w[2]);
		}
	}
}
