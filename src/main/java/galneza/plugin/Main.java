/*
 * Stops the weather from changing to rain while a flag is off. The flag is read from the config on
 * enable, checked by the weather listener, and changed at runtime by /setrain; runtime changes are
 * not saved back to the config.
 */
package galneza.plugin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	// When false, changes to rain are cancelled
	boolean weather = true;
		
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
		this.saveDefaultConfig();
        // Runs after saveDefaultConfig so that a first start reads the bundled default.
        this.weather = getConfig().getBoolean("weather");

	}
	@Override
	public void onDisable(){
		
	}

	@EventHandler
	public void onRain(WeatherChangeEvent e){
		// toWeatherState is true only for a change to rain, so clearing is never blocked.
		if (!this.weather && e.toWeatherState()) {
            e.setCancelled(true);
        }
	}
	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Console and other non-player senders get no reply.
		if(!(sender instanceof Player)) return true;
		Player player = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("setrain") && player.hasPermission("norain.command")){
			if(args.length == 0){
				player.sendMessage("§cError! §fUsage: /setrain <§aon§7/§coff§7>");
			}
			// More than one argument is ignored without a message.
			if(args.length == 1){
				if(args[0].equalsIgnoreCase("on")){
					this.weather = true;
				}else if(args[0].equalsIgnoreCase("off")){
					this.weather = false;
					if(Bukkit.getPluginManager().getPlugin("Essentials") != null && Bukkit.getPluginManager().getPlugin("Essentials").isEnabled()){
						// Clears the current rain by sending the command as the player's own chat.
						player.chat("/weather clear");
					}
					player.sendMessage("§a§lGod§oof§a§lRain §7If the rain persist don't worry. You set the no rain correctly but use /toggledownfall or /weather clear (if you have Essentials installed)");
				} else{
					player.sendMessage("§cError! §fUsage: /setrain <§aon§7/§coff§7>");
				}
			}
		}
		// Always true, so Bukkit never prints the command's usage text.
		return true;
	}
}
