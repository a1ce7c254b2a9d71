/*
 * On enable, binds the plugin's trash command to a new Trash executor.
 */
package org.velnera.trashcan.core;

import org.bukkit.plugin.java.JavaPlugin;
import org.velnera.trashcan.commands.Trash;

public class Main extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		this.getCommand("trash").setExecutor(new Trash());
	}
}
