// Stand-in for Bukkit's weather change event
package org.bukkit.event.weather;

public class WeatherChangeEvent{
	public boolean cancelled;
	/**
	 * Answers from the clear system property, not the actual change.
	 */
	public boolean toWeatherState(){
		return !Boolean.getBoolean("clear");
	}
	public void setCancelled(boolean cancel){
		this.cancelled = cancel;
	}
}
