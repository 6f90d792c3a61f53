package alitvsdk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for the platform's URI launcher: starts the activity that views the URI.
 */
public class UriLauncher {
    public static void launch(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            SdkUtils.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("alitvsdk", "no activity for " + uri);
        }
    }
}
