// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import org.bukkit.command.CommandSender;

/**
 * Declares only four of the many methods of Bukkit's Player.
 */
public interface Player extends CommandSender {
	String getName();
	InetSocketAddress getAddress();
	boolean hasPermission(String name);
	void sendMessage(String message);
}
