// Example host on stubs/: loads INV as Forge would, renders a player in the named items.
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import static cpw.mods.fml.common.registry.GameRegistry.findItem;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Host
{
	public static void main(String[] args) {
		var md = new ModMetadata();
		var mod = new valridex.INV();
		// The event wraps md, so the print below shows whatever the mod's handlers wrote into it;
		// PreInit runs before Init, as under Forge.
		mod.PreInit(new FMLPreInitializationEvent(md));
		mod.Init(new FMLInitializationEvent());
		System.out.println(md.modId + " " + md.name + " " + md.version + " by " + md.authorList + ": " + md.description);
		var player = new net.minecraft.entity.player.EntityPlayer();
		var armor = player.field_71071_by.field_70460_b;
		for(var name : args) {
			var item = (ItemArmor) findItem(name);
			// Armor slots run opposite to armor type: type 0 fills slot 3 and type 3 fills slot 0;
			// a name that was never registered gives null from findItem and fails here.
			armor[3 - item.field_77881_a] = new ItemStack(item);
		}
		var renderer = new net.minecraft.client.renderer.entity.RenderPlayer();
		var m = renderer.field_77109_a;
		// The TreeMap sorts the part names, so the hidden list always prints in the same
		// alphabetical order.
		var parts = new TreeMap<>(Map.of("head", m.field_78116_c, "headwear", m.field_78114_d, "ears", m.field_78121_j,
			"body", m.field_78115_e, "cloak", m.field_78122_k, "rightLeg", m.field_78123_h, "leftLeg", m.field_78124_i,
			"rightArm", m.field_78112_f, "leftArm", m.field_78113_g));
		// Armor and flags are read between Pre and Post, so they show what the listeners set for
		// drawing before Post runs.
		EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer));
		System.out.println("armor while drawn " + Arrays.toString(armor) + ", hidden "
			+ parts.keySet().stream().filter(k -> parts.get(k).field_78807_k).toList());
		EVENT_BUS.post(new RenderPlayerEvent.Post(player, renderer));
		System.out.println("armor afterwards " + Arrays.toString(armor));
	}
}
