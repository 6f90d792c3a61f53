/*
 * Acts as the MIDlet entry point and as host and listener for an embedded browser. The constructor
 * fetches the ClientMain engine and registers the static instance. startApp reads application
 * properties into Config and shows the engine once. openUrl rewrites a URL and passes it to either
 * the platform or the embedded browser, then pauses widgets. onEngineEvent switches the display
 * back to the engine and restarts it.
 */
package com.taobao;

import com.browser.embed.Browser;
import com.browser.embed.BrowserHost;
import com.browser.embed.BrowserListener;
import com.taobao.data.AppContext;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.MainView;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.StringUtil;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * @Desc 程序入口
 */
public class StartMIDlet extends MIDlet implements BrowserHost, BrowserListener {

    ClientMain engine;

    Display display;

    /**
     * Guards the one-time setup in startApp, so later calls to startApp neither re-read the
     * properties nor reset the current display.
     */
    private boolean firstStart = true;

    private Browser browser;

    protected static StartMIDlet instance;

    public static StartMIDlet getInstance() {
        return instance;
    }

    public StartMIDlet() {

        Logger.log(5, "start memory");
        this.engine = ClientMain.getInstance();
        instance = this;
    }

    protected void startApp() {

        if (firstStart) {
            Config.setServer(readAppProperty("Server-URL"));
            Config.useAltEntry = "true".equals(readAppProperty("Alt-Entry"));
            // Any value other than "true", including an absent property, selects the system
            // browser.
            Config.useSystemBrowser = !"true".equals(readAppProperty("Embedded-Browser"));
            ((MainView) engine).startTimer();
            display = Display.getDisplay(this);
            display.setCurrent(engine);
            System.gc();
            firstStart = false;
        }
    }

    /**
     * @param url 打开WAP网址
     */
    public void openUrl(String url) {

        if (null == url || "".equals(url.trim())) {
            return;
        }
        // The calls are nested, so normalizeUrl runs first and finalizeUrl runs last.
        String url_new = StringUtil.finalizeUrl(StringUtil.encodeUrl(StringUtil.resolveUrl(StringUtil.normalizeUrl(url))));
        Logger.log(3, "goBrowser_url:" + url_new);
        if (Config.useSystemBrowser) {
            // 交给系统浏览器打开
            try {
                platformRequest(url_new);
            } catch (ConnectionNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // 使用内置浏览器打开
            System.gc();
            // The browser is created on first use and reused by later calls.
            if (null == browser) {
                browser = Browser.create(this);
            }
            browser.setListener(this);
            browser.open(url_new, true);
        }
        // This runs on both paths, even after platformRequest threw.
        BaseWidget.setPaused(true);
    }

    public void destroyApp(boolean arg0) {

        AppContext.getInstance().release();

        this.notifyDestroyed();
    }

    protected void pauseApp() {

        if (null != browser)
            browser.pause();
    }

    public Display getDisplay() {
        return display;
    }

    public int getStatus() {
        return 1;
    }

    public String readAppProperty(String key) {
        return super.getAppProperty(key);
    }

    public void onEngineEvent(Browser engine, int what) {
        BaseWidget.dirty = true;
        // This uses the display that startApp assigned, so it depends on startApp having run
        // first.
        display.setCurrent(this.engine);
        this.engine.startRunning();
        this.engine.lastKeyMillis = System.currentTimeMillis();
    }

    public void onMessage(String message) {

    }
}
