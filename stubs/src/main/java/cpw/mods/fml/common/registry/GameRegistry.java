// Forge stand-in.
package cpw.mods.fml.common.registry;
import net.minecraft.item.Item;
public class GameRegistry
{
	private static final java.util.Map<String, Item> items = new java.util.HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Keyed by the bare name alone; Forge's findItem takes a mod id and a name.
	 */
	public static Item findItem(String name) { return items.get(name); }
}
