// Stand-in.
package cpw.mods.fml.common.eventhandler;
import java.util.*;
public class EventBus {
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object o) { listeners.add(o); }
    /**
     * Returns void; FML's post returns cancellation.
     */
    public void post(Object event) throws Exception {
        for (Object o : listeners)
            for (java.lang.reflect.Method m : o.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(o, event);
    }
}
