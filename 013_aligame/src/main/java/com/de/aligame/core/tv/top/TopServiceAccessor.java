/*
 * Reads and writes string values by key on a remote HTTP service whose base URL comes from
 * SdkConfigManager. Both public methods go through request, which captures the auth code on the
 * calling thread and then runs the HTTP call on one background thread. Calls therefore run one at
 * a time, in submission order. Each outcome is posted to the main looper, where the listener
 * receives a value, a null value, an auth-expiry signal or an error.
 */
package com.de.aligame.core.tv.top;

import alitvsdk.AuthManager;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.de.aligame.core.mc.global.McConfig;
import com.de.aligame.core.tv.bz.config.SdkConfigManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 游戏服务器上的键值存取。请求在后台线程执行，结果回调在主线程。
 * 服务器应答：200 值，204 没有值，401 授权过期，其它为错误（状态码和应答正文）。
 */
public class TopServiceAccessor {

    public interface ValueListener {
        void onError(String code, String msg);

        void onAuthExpire();

        void onSuccess(String key, String value);
    }

    /**
     * These marker subtypes add no methods. They only let the two public signatures tell a query
     * listener from a store listener.
     */
    public interface QueryValueListener extends ValueListener {
    }

    public interface StoreValueListener extends ValueListener {
    }

    private static TopServiceAccessor instance;

    /**
     * With a single worker thread, a store followed by a query of the same key reaches the server
     * in that order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Every listener call is posted through this handler, so callbacks always run on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized TopServiceAccessor getInstance() {
        if (instance == null) {
            instance = new TopServiceAccessor();
        }
        return instance;
    }

    public void queryValueByKey(String key, QueryValueListener listener) {
        request(key, null, listener);
    }

    public void storeValueByKey(String key, String value, StoreValueListener listener) {
        request(key, value, listener);
    }

    /** value 为 null 时查询，否则存储 */
    private void request(final String key, final String value, final ValueListener listener) {
        // The auth code is read before queueing, so each request uses the code current at call
        // time, not when the worker picks it up.
        final String authCode = AuthManager.getInstance().getAuthCode();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Both paths send appkey, auth and key, and a missing auth code is sent as an
                // empty parameter.
                Uri.Builder params = new Uri.Builder()
                        .appendQueryParameter("appkey", McConfig.getAppKey())
                        .appendQueryParameter("auth", authCode == null ? "" : authCode)
                        .appendQueryParameter("key", key);
                HttpURLConnection conn = null;
                try {
                    String url = SdkConfigManager.getInstance().getTopUrl();
                    if (value == null) {
                        // Query path: a GET request, with the built query appended directly to the
                        // configured URL.
                        conn = (HttpURLConnection) new URL(url + params.build().toString()).openConnection();
                    } else {
                        conn = (HttpURLConnection) new URL(url).openConnection();
                        conn.setDoOutput(true);
                        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        try (OutputStream out = conn.getOutputStream()) {
                            // Store path: a form-encoded POST body with the same three parameters
                            // plus value, written as UTF-8.
                            out.write(params.appendQueryParameter("value", value).build().getEncodedQuery()
                                    .getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    final int status = conn.getResponseCode();
                    // Statuses below 400 read the normal stream, and 400 or above read the error
                    // stream. read turns a null error stream into "".
                    final String body = read(status < 400 ? conn.getInputStream() : conn.getErrorStream());
                    mainHandler.post(new Runnable() {
                        public void run() {
                            if (status == HttpURLConnection.HTTP_OK) {
                                listener.onSuccess(key, body);
                            } else if (status == HttpURLConnection.HTTP_NO_CONTENT) {
                                // 204 yields a null value, so callers can tell "no value stored"
                                // apart from an empty string.
                                listener.onSuccess(key, null);
                            } else if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                listener.onAuthExpire();
                            } else {
                                // Any other status, including other 2xx and 3xx codes, becomes an
                                // error. For example, 500 is reported as code "500" with the
                                // response body as the message.
                                listener.onError(String.valueOf(status), body);
                            }
                        }
                    });
                } catch (final IOException e) {
                    mainHandler.post(new Runnable() {
                        public void run() {
                            listener.onError("-1", String.valueOf(e.getMessage()));
                        }
                    });
                } finally {
                    // Runs only after the body has been read, or after a failure, so the
                    // connection is released on every path.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    /**
     * Reads the whole stream in 1 KB chunks, decodes it as UTF-8, and closes the stream when done.
     */
    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream is = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            // The loop stops at -1, the end of the stream. By the InputStream contract, a read
            // into a non-empty buffer blocks rather than returning 0.
            for (int n; (n = is.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
