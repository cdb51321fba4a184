// Minecraft stand-in.
package net.minecraft.entity.player;
/**
 * Concrete and needs no world; Minecraft's EntityPlayer is abstract, and InventoryPlayer is a
 * top-level class.
 */
public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public static class InventoryPlayer { public net.minecraft.item.ItemStack[] field_70460_b = new net.minecraft.item.ItemStack[4]; }
}
