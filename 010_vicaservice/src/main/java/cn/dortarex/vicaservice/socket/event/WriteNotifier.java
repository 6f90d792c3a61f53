/*
 * Forwards listener registration and named-method notifications straight to the event handler
 * inherited from Notifier.
 */
package cn.dortarex.vicaservice.socket.event;

public class WriteNotifier extends Notifier {
    @Override
    public void addListener(Object obj) {
        getEventHandler().addEvent(obj);
    }

    @Override
    public void notify(String methodName, Object... args) throws Exception {
        getEventHandler().notify(methodName, args);
    }
}
