/*
 * Base for notifiers: each instance owns one EventHandler, while adding listeners and calling them
 * by method name is left to subclasses.
 */
package cn.dortarex.vicaservice.socket.event;

/**
 *  Notifier: keeps listeners in an EventHandler
 */
public abstract class Notifier {
    private EventHandler eventHandler = new EventHandler();

    public EventHandler getEventHandler() {
        return eventHandler;
    }

    public abstract void addListener(Object obj);

    public abstract void notify(String methodName, Object... args) throws Exception;
}
