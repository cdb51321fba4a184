// Forge stand-in.
package cpw.mods.fml.common.event;
import cpw.mods.fml.common.ModMetadata;
/**
 * Only holds the metadata it is given; Forge's event also supplies the config file, log and source
 * file.
 */
public class FMLPreInitializationEvent
{
	private final ModMetadata metadata;
	public FMLPreInitializationEvent(ModMetadata metadata) { this.metadata = metadata; }
	public ModMetadata getModMetadata() { return metadata; }
}
