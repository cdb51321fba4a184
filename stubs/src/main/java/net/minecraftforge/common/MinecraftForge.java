// Forge stand-in.
package net.minecraftforge.common;
public class MinecraftForge
{
	/**
	 * Only the main bus; Forge also has terrain and ore generation buses.
	 */
	public static final cpw.mods.fml.common.eventhandler.EventBus EVENT_BUS = new cpw.mods.fml.common.eventhandler.EventBus();
}
