// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
/**
 * Forge's RenderPlayerEvent extends PlayerEvent and also carries the partial render tick, which
 * these constructors lack; its Pre is cancelable, and canceling it skips drawing the player.
 */
public class RenderPlayerEvent extends cpw.mods.fml.common.eventhandler.Event
{
	public EntityPlayer entityPlayer;
	public RenderPlayer renderer;
	public static class Pre extends RenderPlayerEvent { public Pre(EntityPlayer p, RenderPlayer r) { entityPlayer = p; renderer = r; } }
	public static class Post extends RenderPlayerEvent { public Post(EntityPlayer p, RenderPlayer r) { entityPlayer = p; renderer = r; } }
}
