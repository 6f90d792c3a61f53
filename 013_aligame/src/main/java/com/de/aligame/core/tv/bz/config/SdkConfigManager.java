/*
 * Lazily creates one shared instance, which loads the bundled properties resource once. Each
 * setting is then answered from a JVM system property of the same name if one is set, falling back
 * to the file value.
 */
package com.de.aligame.core.tv.bz.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * SDK配置：读取库里的 aligame_config.properties；同名的 Java 系统属性优先
 */
public class SdkConfigManager {
    private static final String CONFIG_FILE = "/aligame_config.properties";
    private static SdkConfigManager instance;

    private final Properties config = new Properties();

    private SdkConfigManager() {
        try (InputStream in = SdkConfigManager.class.getResourceAsStream(CONFIG_FILE)) {
            // A missing resource leaves the properties empty, so every string getter returns null
            // unless a system property supplies the value.
            if (in != null) {
                config.load(in);
            }
        } catch (IOException e) {
            // A read failure is only printed, and the instance is still kept with whatever was
            // loaded before the failure.
            e.printStackTrace();
        }
    }

    public static synchronized SdkConfigManager getInstance() {
        if (instance == null) {
            instance = new SdkConfigManager();
        }
        return instance;
    }

    private String get(String name) {
        return System.getProperty(name, config.getProperty(name));
    }

    /** 是否允许走系统核心支付 */
    public boolean getCorePaySupportSwitch() {
        // parseBoolean returns true only for "true" in any letter case. A null value or any other
        // text gives false.
        return Boolean.parseBoolean(get("aligame.pay.core"));
    }

    public String getStartUrl() {
        return get("aligame.url.start");
    }

    public String getCustomerUrl() {
        return get("aligame.url.customer");
    }

    public String getExitUrl() {
        return get("aligame.url.exit");
    }

    public String getQRUrl() {
        return get("aligame.url.qr");
    }

    /** 游戏键值服务的地址 */
    public String getTopUrl() {
        return get("aligame.url.top");
    }
}
