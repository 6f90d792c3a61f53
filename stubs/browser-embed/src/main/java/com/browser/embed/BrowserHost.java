// Stand-in for the embedded browser SDK: the MIDlet that hosts the browser.
package com.browser.embed;

import javax.microedition.lcdui.Display;

public interface BrowserHost {
    Display getDisplay();
}
