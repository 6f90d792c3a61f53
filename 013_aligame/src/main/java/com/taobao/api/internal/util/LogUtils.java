/*
 * Wraps Android Log under one default tag. d prints only after setDebug(true), while i and e print
 * unconditionally. The flag is volatile, so a change made on one thread is seen by logging on
 * others.
 */
package com.taobao.api.internal.util;

import android.util.Log;

/**
 * SDK日志：debug 打开后才打印 DEBUG 级别的日志，INFO 和 ERROR 总是打印
 */
public class LogUtils {
    private static final String TAG = "AliTvSdk";
    private static volatile boolean debug = false;

    public static void setDebug(boolean enable) {
        debug = enable;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
