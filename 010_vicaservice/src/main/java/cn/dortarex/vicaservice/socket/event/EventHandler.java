/*
 * Keeps listener wrappers in insertion order, and on notify asks each one to invoke the named
 * method with the given arguments. An exception from any invocation propagates and skips the
 * remaining listeners.
 */
package cn.dortarex.vicaservice.socket.event;

import java.util.ArrayList;
import java.util.List;

/**
 *  Event Handler
 */

public class EventHandler {
    private List<Event> objects = new ArrayList<Event>();

    public void addEvent(Object obj) {
        objects.add(new Event(obj));
    }

    public void delEvent(Event e){
        objects.remove(e);
    }

    public void notify(String methodName, Object... args) throws Exception {
        for (Event e : objects) {
            e.invoke(methodName, args);
        }
    }
}
