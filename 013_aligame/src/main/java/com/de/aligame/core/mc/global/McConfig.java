/*
 * Static holder for the shared context, app key and app secret. init overwrites all three at once,
 * and every getter returns null until init has run.
 */
package com.de.aligame.core.mc.global;

import android.content.Context;

/**
 * SDK全局配置：上下文、appKey、appSecret，由SDK核心初始化时设置
 */
public class McConfig {
    private static Context globalContext;
    private static String appKey;
    private static String appSecret;

    public static void init(Context context, String key, String secret) {
        globalContext = context;
        appKey = key;
        appSecret = secret;
    }

    public static Context getGlobalContext() {
        return globalContext;
    }

    /**
     * TopServiceAccessor reads this on each request, so it sends whatever key init last stored.
     */
    public static String getAppKey() {
        return appKey;
    }

    public static String getAppSecret() {
        return appSecret;
    }
}
