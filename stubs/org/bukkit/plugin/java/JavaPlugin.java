// Stand-in for a Bukkit plugin; config.yml is in the working folder
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.command.*;

public class JavaPlugin{
	public static class Config extends java.util.Properties{
		public boolean getBoolean(String path){
			return Boolean.parseBoolean(this.getProperty(path));
		}
	}
	public void onEnable(){}
	public void onDisable(){}
	public boolean isEnabled(){
		return true;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return false;
	}
	public void saveDefaultConfig(){
		try(InputStream in = this.getClass().getResourceAsStream("/config.yml")){
			if(!new File("config.yml").exists()) Files.copy(in, Paths.get("config.yml"));
		}catch(IOException e){throw new IOError(e);}
	}
	public Config getConfig(){
		Config config = new Config();
		// Parses config.yml as Java properties, not YAML, and rereads it on every call.
		try(Reader in = new FileReader("config.yml")){
			config.load(in);
		}catch(IOException e){throw new IOError(e);}
		return config;
	}
}
