package alitvsdk;

import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for the platform's page reporting: logs when the game is entered and left, and how long it was on.
 */
public class PageReporter {
    private static long enteredAt;

    public static void enter() {
        enteredAt = SystemClock.elapsedRealtime();
        Log.i("alitvsdk", "report enter");
    }

    public static void leave() {
        Log.i("alitvsdk", "report leave after " + (SystemClock.elapsedRealtime() - enteredAt) + " ms");
    }
}
