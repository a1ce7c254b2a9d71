// Bukkit stand-in: inventories and the server's part.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.velnera.trashcan.core.Main;

public class Bukkit
{
	public record Inventory(int size, String title)
	{
	}

	/**
	 * Ignores holder; unlike Bukkit, skips the multiple-of-nine size check.
	 */
	public static Inventory createInventory(Object holder, int size, String title)
	{
		return new Inventory(size, title);
	}

	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		var command = plugin.getCommand("trash");
		command.executor.onCommand(new Player(), command, "trash", args);
		command.executor.onCommand(new CommandSender(), command, "trash", args);
	}
}
