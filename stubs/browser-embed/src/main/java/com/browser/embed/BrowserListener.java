// Stand-in for the embedded browser SDK: what the host hears back from the browser.
package com.browser.embed;

public interface BrowserListener {
    /** what: EVENT_CLOSED when the user leaves the page. */
    void onEngineEvent(Browser engine, int what);

    void onMessage(String message);
}
