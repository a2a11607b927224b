/*
 * Handles the getip command in a Bukkit plugin, sending a player who holds ip.get their own socket
 * address or, given one name, an online player's address.
 */
package at.lukas.getip;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	private String prefix = "\u00a77[\u00a7bIP\u00a77] \u00a7e";

	public void onEnable() {
		System.out.println("Plugin getip activated");
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Null for console senders; the instanceof check below keeps it from being used then.
		Player p = sender instanceof Player ? (Player) sender : null;
		if (sender instanceof Player)
			if (cmd.getName().equalsIgnoreCase("getip"))
				if (p.hasPermission("ip.get")) {
					// Two or more arguments send nothing.
					if (args.length == 0)
						p.sendMessage(prefix + "Your IP\u00a78: \u00a7a" + p.getAddress());
					else if (args.length == 1) {
						Player target = Bukkit.getPlayer(args[0]);
						// Offline or unknown player names yield no target
						if (target != null)
							p.sendMessage(prefix + "\u00a73" + target.getName() + "\u00a7e's IP\u00a78: \u00a7a" + target.getAddress());
					}
				} else
					p.sendMessage(prefix + "\u00a7cYou don't have the Permission");
		// Returning true in every case stops Bukkit from printing the command's usage text.
		return true;
	}
}
