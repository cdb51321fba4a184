// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack
{
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Prints only the unlocalized name; Minecraft prints size, name and damage, as in
	 * 1xitem.name@0.
	 */
	public String toString() { return item.func_77658_a(); }
}
