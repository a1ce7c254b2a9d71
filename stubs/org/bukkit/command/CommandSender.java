// Bukkit stand-in: the console.
package org.bukkit.command;

public class CommandSender
{
	/**
	 * Prints to standard output prefixed by class name.
	 */
	public void sendMessage(String message)
	{
		System.out.println(getClass().getSimpleName() + ": " + message);
	}
}
