// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit.Inventory;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	/**
	 * Only prints, whereas Bukkit opens the inventory.
	 */
	public void openInventory(Inventory inventory)
	{
		sendMessage("opens " + inventory);
	}
}
