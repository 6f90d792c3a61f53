package com.taobao;

import com.taobao.ui.widget.DialogManager;

/**
 * Opens the client, answers its exit dialog with fire, and reports whether MicroEmulator took the
 * MIDlet down (exit code 0) or not (1).
 */
public class ExitDriver {
	public static void main(String[] args) throws Exception {
		Phone.start();
		Object midlet = org.microemu.MIDletBridge.getCurrentMIDlet();
		Phone.key(-7);
		if (DialogManager.getInstance().isShowing(0))
			System.out.println("exit dialog shown");
		Thread keys = new Thread(() -> {
			try {
				Phone.key(-5);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		keys.setDaemon(true);
		keys.start();
		for (int i = 0; i < 200; i++) {
			Thread.sleep(100);
			if (org.microemu.MIDletBridge.getCurrentMIDlet() != midlet) {
				System.out.println("midlet destroyed");
				System.exit(0);
			}
		}
		System.exit(1);
	}
}
