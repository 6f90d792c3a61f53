package com.taobao;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

/**
 * Opens the client with Embedded-Browser: true, opens a site of 更多 and reports the page the
 * embedded browser shows, then its 返回.
 */
public class BrowserDriver {
	public static void main(String[] args) {
		try {
			run();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		System.exit(0);
	}

	private static void run() throws Exception {
		Phone.settings = "Embedded-Browser: true\n";
		Phone.home();
		Phone.until("ids kept", () -> com.taobao.util.Storage.getInstance().get("ACTIVITYID") != null);
		Phone.key(-3);
		Phone.waitForm(39);
		Phone.key(-2);
		Phone.key(-5);
		Display display = Display.getDisplay(StartMIDlet.getInstance());
		Phone.until("the page", () -> display.getCurrent() instanceof Form && ((Form) display.getCurrent()).size() > 0);
		Form page = (Form) display.getCurrent();
		System.out.println("page " + page.getTitle() + " " + ((javax.microedition.lcdui.StringItem) page.get(0)).getText());
		Phone.key(-6);
		System.out.println("back " + (display.getCurrent() == ClientMain.getInstance()));
	}
}
