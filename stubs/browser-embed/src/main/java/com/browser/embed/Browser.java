// Stand-in for the embedded browser SDK: shows a page's text in a Form, fetched over HTTP through
// Connector; "Back" hands the screen back to the host through its listener.
package com.browser.embed;

import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class Browser implements CommandListener, Runnable {
    public static final int EVENT_CLOSED = 1;

    private final BrowserHost host;
    private BrowserListener listener;
    private final Command back = new Command("返回", Command.BACK, 1);
    private Form form;
    private String url;

    private Browser(BrowserHost host) {
        this.host = host;
    }

    public static Browser create(BrowserHost host) {
        return new Browser(host);
    }

    public void setListener(BrowserListener listener) {
        this.listener = listener;
    }

    /** Shows the page; with load false only its address is shown. */
    public void open(String url, boolean load) {
        this.url = url;
        form = new Form(url);
        form.addCommand(back);
        form.setCommandListener(this);
        host.getDisplay().setCurrent(form);
        if (load) {
            new Thread(this).start();
        } else {
            form.append(url);
        }
    }

    public void run() {
        Form f = form;
        HttpConnection c = null;
        try {
            c = (HttpConnection) Connector.open(url);
            InputStream in = c.openInputStream();
            StringBuffer sb = new StringBuffer();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0 && sb.length() < 8192;) {
                sb.append(new String(buf, 0, n, "UTF-8"));
            }
            in.close();
            f.append(c.getResponseCode() + "\n" + stripTags(sb.toString()));
        } catch (Exception e) {
            f.append(url + "\n" + e);
            if (listener != null) {
                listener.onMessage(e.toString());
            }
        } finally {
            try {
                if (c != null) c.close();
            } catch (Exception ignored) {
            }
        }
    }

    static String stripTags(String html) {
        StringBuffer sb = new StringBuffer();
        boolean tag = false;
        for (int i = 0; i < html.length(); i++) {
            char ch = html.charAt(i);
            if (ch == '<') tag = true;
            else if (ch == '>') tag = false;
            else if (!tag) sb.append(ch);
        }
        return sb.toString().trim();
    }

    public void pause() {
        form = null;
    }

    public void commandAction(Command c, Displayable d) {
        form = null;
        if (listener != null) {
            listener.onEngineEvent(this, EVENT_CLOSED);
        }
    }
}
