package cn.dortarex.vicaservice.socket.event;

import java.lang.reflect.Method;

/**
 *  Event: calls a listener's method by name
 */
public class Event {
    private Object object;

    public Event(Object object) {
        this.object = object;
    }

    /**
     * Calls the listener's public method of that name taking as many arguments; a listener
     * without it is skipped.
     */
    public void invoke(String methodName, Object... args) throws Exception {
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                method.invoke(object, args);
                return;
            }
        }
    }
}
