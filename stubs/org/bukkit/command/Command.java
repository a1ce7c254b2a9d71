// Bukkit stand-in.
package org.bukkit.command;

public class Command
{
	public String label;
	public CommandExecutor executor;

	public String getLabel()
	{
		return label;
	}

	/**
	 * In Bukkit, setExecutor belongs to PluginCommand, not Command.
	 */
	public void setExecutor(CommandExecutor executor)
	{
		this.executor = executor;
	}
}
