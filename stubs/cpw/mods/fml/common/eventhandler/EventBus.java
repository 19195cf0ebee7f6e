// Stand-in for FML's EventBus: it keeps its handlers and calls their @SubscribeEvent methods.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) {
		this.handlers.add(handler);
	}

	/**
	 * Calls each registered @SubscribeEvent method whose one parameter takes the event.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		// Returns nothing and throws reflective errors; FML's post returns whether the event was
		// cancelled.
		for (Object handler : this.handlers) {
			for (Method method : handler.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(handler, event);
				}
			}
		}
	}
}
