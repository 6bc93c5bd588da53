// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

/**
 * Every listener receives every posted object, unlike Forge, which dispatches by event type.
 */
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
