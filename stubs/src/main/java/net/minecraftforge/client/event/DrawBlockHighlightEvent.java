// Forge stand-in.
package net.minecraftforge.client.event;
/**
 * Empty; Forge's event carries the player, the hit target and the partial ticks, and it is
 * cancelable.
 */
public class DrawBlockHighlightEvent extends cpw.mods.fml.common.eventhandler.Event {}
