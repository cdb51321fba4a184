// Forge stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
public class EventBus
{
	private final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Every public method marked SubscribeEvent whose parameter accepts the event is called in
	 * registration order, even after the event is canceled; Forge orders handlers by priority and
	 * skips those without receiveCanceled once canceled.
	 */
	public boolean post(Event event) {
		for(Object listener : listeners) for(Method m : listener.getClass().getMethods())
			if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(listener, event); } catch(ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event.isCanceled();
	}
}
