// Stand-in for a Bukkit player
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	public boolean hasPermission(String name){
		// Ignores the permission name, unlike Bukkit.
		return Boolean.getBoolean("op");
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
	public void chat(String message){
		System.out.println(message);
	}
}
