package alitvsdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

/**
 * Stand-in for the platform SDK's device checks. Sign-in is the stand-in's own, so always there;
 * the pay router and the core pay service count only when a service for their action is installed
 * (none is, on a plain device or under Robolectric).
 */
public class SdkUtils {
    static final String ACTION_PAY_ROUTER = "alitvsdk.action.PAY_ROUTER";
    static final String ACTION_CORE_PAY = "alitvsdk.action.CORE_PAY";
    static final int MIN_PAY_VERSION = 2;

    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx.getApplicationContext();
    }

    static Context getContext() {
        return context;
    }

    public static boolean isAuthorizable(Context ctx) {
        return true;
    }

    public static boolean isYunosSystem() {
        return Build.FINGERPRINT != null && Build.FINGERPRINT.toLowerCase().contains("yunos");
    }

    public static boolean isCorePaySupported(Context ctx) {
        return service(ctx, ACTION_CORE_PAY) != null;
    }

    public static boolean isRouterAvailable(Context ctx) {
        return service(ctx, ACTION_PAY_ROUTER) != null;
    }

    public static boolean isPayVersionOk(Context ctx) {
        ResolveInfo router = service(ctx, ACTION_PAY_ROUTER);
        if (router == null) {
            return false;
        }
        try {
            return ctx.getPackageManager().getPackageInfo(router.serviceInfo.packageName, 0).versionCode
                    >= MIN_PAY_VERSION;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getAppId(Context ctx) {
        return ctx.getPackageName();
    }

    private static ResolveInfo service(Context ctx, String action) {
        return ctx.getPackageManager().resolveService(new Intent(action), 0);
    }
}
