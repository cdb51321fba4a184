// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
/**
 * Keeps only a name and a tab; Minecraft's Item also handles stack size, durability and icons.
 */
public class Item
{
	protected String field_111218_cA;
	private String unlocalizedName;
	private CreativeTabs tab;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public CreativeTabs func_77640_w() { return tab; }
}
