/*
 * Answers the trash command by opening a fresh, holderless 18-slot inventory for a player sender,
 * which this code keeps no reference to; other senders get a red refusal.
 */
package org.velnera.trashcan.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Trash implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(cmd.getLabel().equalsIgnoreCase("trash"))
		{
			if(sender instanceof Player)
			{
				Player player = (Player) sender;
				player.openInventory(Bukkit.createInventory(null, 18, "Trash Can"));
				player.sendMessage(ChatColor.GREEN + "Opening Trash Can GUI!");
			}
			else
			{
				sender.sendMessage(ChatColor.RED + "You don't have an inventory to trash items!");
			}
		}
		// Returning true in every case stops Bukkit from showing the command's usage text.
		return true;
	}
}
