// Forge stand-in.
package cpw.mods.fml.common.eventhandler;
public class Event
{
	private boolean canceled;
	/**
	 * Any event can be canceled here; Forge throws for events not marked cancelable.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean isCanceled() { return canceled; }
}
