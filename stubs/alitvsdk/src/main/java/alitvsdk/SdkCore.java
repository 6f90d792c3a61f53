package alitvsdk;

import android.content.Context;

import com.de.aligame.core.api.Listeners;
import com.de.aligame.core.mc.global.McConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the TV platform SDK's core: init hands the keys to the game library's McConfig and
 * posts onInitFinish to the main thread, so it comes after the caller's init returns; release signs
 * the account out. Also reads the stand-in platform's catalogue (platform.properties).
 */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();
    private static Properties catalogue;

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, String appSecret, Listeners.IInitListener initListener,
                     Listeners.IAuthListener authListener, boolean loginOnInit) {
        McConfig.init(context.getApplicationContext(), appKey, appSecret);
        AccountManager.getInstance().setAuthListener(authListener);
        if (loginOnInit) {
            AccountManager.getInstance().checkAndLogin(0);
        }
        if (initListener != null) {
            TaskExecutor.getHandler(false).post(initListener::onInitFinish);
        }
    }

    public static void release() {
        AccountManager.getInstance().signOut();
        AccountManager.getInstance().setAuthListener(null);
    }

    static synchronized Properties catalogue() {
        if (catalogue == null) {
            catalogue = new Properties();
            try (InputStream in = SdkCore.class.getResourceAsStream("platform.properties")) {
                catalogue.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return catalogue;
    }
}
