// Stand-in for Forge 31 (Minecraft 1.15.2): plain behaviour that lets the mod run here (Forge is not served).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
