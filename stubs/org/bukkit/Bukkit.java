// Stand-in for the Bukkit server, its own plugin manager
package org.bukkit;

import galneza.plugin.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Listener listener;
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Keeps only the last listener, unlike Bukkit.
		Bukkit.listener = listener;
	}
	public JavaPlugin getPlugin(String name){
		// Answers from a system property, not loaded plugins.
		return Boolean.getBoolean(name) ? new JavaPlugin() : null;
	}
	// The start: enable, run args as a player's command, weather
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		if(args.length > 0) plugin.onCommand(new Player(), new Command(args[0]), args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
		WeatherChangeEvent e = new WeatherChangeEvent();
		((Main) listener).onRain(e);
		System.out.println(e.cancelled ? "Cancelled" : "Changed");
	}
}
