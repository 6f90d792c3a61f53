package alitvsdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the platform's device id: a UUID made on first use and kept in the app's preferences.
 */
public class DeviceIdProvider {
    public static synchronized String getUuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("alitvsdk", Context.MODE_PRIVATE);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }
}
