package alitvsdk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Stand-in for the platform SDK's task executor: a handler on a background thread or on the main thread.
 */
public class TaskExecutor {
    private static Handler background;

    public static synchronized Handler getHandler(boolean inBackground) {
        if (!inBackground) {
            return new Handler(Looper.getMainLooper());
        }
        if (background == null) {
            HandlerThread thread = new HandlerThread("alitvsdk-task");
            thread.start();
            background = new Handler(thread.getLooper());
        }
        return background;
    }
}
