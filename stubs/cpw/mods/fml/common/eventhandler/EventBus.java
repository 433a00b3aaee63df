package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FML's event bus: it keeps what is registered on it and posts no events.
 */
public class EventBus {

    public final List<Object> registered = new ArrayList<>();

    public void register(Object target) {
        registered.add(target);
    }

}
