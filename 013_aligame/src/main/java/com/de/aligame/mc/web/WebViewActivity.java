/*
 * Shows a web page in a WebView activity and tells an IWebListener when it opens and closes. The
 * static launch methods append the caller's parameters to the URL and put the URL and the
 * full-screen choice into the intent. They park the listener in the static pendingListener, which
 * the next onCreate takes over and clears. onCreate loads the page with JavaScript on and the
 * PvpPage object registered as "pvp". Each PvpPage callback forwards to McPvpManager and then
 * finishes the activity.
 */
package com.de.aligame.mc.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.de.aligame.R;
import com.de.aligame.core.api.Listeners;
import com.de.aligame.core.mc.global.McConfig;
import com.de.aligame.mc.pvp.McPvpManager;
import com.taobao.api.internal.util.LogUtils;

import java.util.Map;

/**
 * 用 WebView 打开游戏页面（带参数，可全屏）。页面打开、关闭时回调 IWebListener；
 * PVP 页面通过 JavaScript 对象 "pvp" 回调 McPvpManager。
 */
public class WebViewActivity extends Activity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_FULL_SCREEN = "fullScreen";

    /** 下一个打开的页面的监听器 */
    private static Listeners.IWebListener pendingListener;
    /**
     * Listener owned by this instance; onWebOpen fires in onCreate and onWebClose in onDestroy,
     * unless onExit2 has nulled it first.
     */
    private Listeners.IWebListener webListener;

    public static boolean launch(Listeners.IWebListener webListener, String url, Map<String, String> urlParams) {
        return launch(webListener, url, urlParams, false);
    }

    public static boolean launchFullScreen(Listeners.IWebListener webListener, String url,
                                           Map<String, String> urlParams) {
        return launch(webListener, url, urlParams, true);
    }

    /**
     * Returns false without starting anything when the global context is null, the URL is null or
     * empty, or no activity matches.
     */
    private static boolean launch(Listeners.IWebListener webListener, String url, Map<String, String> urlParams,
                                  boolean fullScreen) {
        Context context = McConfig.getGlobalContext();
        if (context == null || TextUtils.isEmpty(url)) {
            LogUtils.e("WebViewActivity", "SDK not initialized or no url: " + url);
            return false;
        }
        // appendQueryParameter encodes each value, so {game: demo} turns a start URL into that URL
        // plus "?game=demo"; a null map leaves the URL as given.
        Uri.Builder uri = Uri.parse(url).buildUpon();
        if (urlParams != null) {
            for (Map.Entry<String, String> param : urlParams.entrySet()) {
                uri.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        // NEW_TASK lets startActivity work from a context that is not an Activity.
        Intent intent = new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_URL, uri.build().toString())
                .putExtra(EXTRA_FULL_SCREEN, fullScreen)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Set before startActivity so the new instance's onCreate finds it, and cleared on failure
        // so a later page does not inherit it.
        pendingListener = webListener;
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            pendingListener = null;
            LogUtils.e("WebViewActivity", "launch fail: " + e.getMessage());
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.mc_web_view);
        WebView webView = (WebView) findViewById(R.id.mc_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        // Registered before loadUrl because a JavaScript interface becomes visible to page script
        // from the next page load.
        webView.addJavascriptInterface(new PvpPage(), "pvp");
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
        // Taking and clearing in one step ties the listener to this instance only.
        webListener = pendingListener;
        pendingListener = null;
        if (webListener != null) {
            webListener.onWebOpen();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webListener != null) {
            webListener.onWebClose();
        }
    }

    /** PVP 页面的回调；每个回调之后页面关闭，回到游戏 */
    public class PvpPage {
        @JavascriptInterface
        public void onPlayer1Start() {
            McPvpManager.getInstance().onPlayer1Start();
            close();
        }

        @JavascriptInterface
        public void onPlayer2Start() {
            McPvpManager.getInstance().onPlayer2Start();
            close();
        }

        @JavascriptInterface
        public void onRestart2() {
            McPvpManager.getInstance().onRestart2();
            close();
        }

        @JavascriptInterface
        public void onExit2() {
            webListener = null; // 退出后双方玩家已清空，关闭页面时不再回调 McPvpManager
            McPvpManager.getInstance().onExit2();
            close();
        }

        @JavascriptInterface
        public void onWinnerAction(String playerId, String actionString) {
            McPvpManager.getInstance().onWinnerAction(playerId, actionString);
            close();
        }

        /**
         * JavaScript interface methods run on a WebView thread, not the UI thread, so finish is
         * posted to the UI thread.
         */
        private void close() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }
    }
}
