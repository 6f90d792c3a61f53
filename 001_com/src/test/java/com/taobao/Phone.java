package com.taobao;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.ui.widget.BaseWidget;

/** Starts StartMIDlet in MicroEmulator's Headless once and drives it the way the keypad does. */
final class Phone {
	static final String[] ARGS = { "--rms", "memory", "--appclassloader", "system", "--resizableDevice", "240",
			"320", "com.taobao.StartMIDlet" };
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			Thread t = new Thread(() -> {
				try {
					org.microemu.app.Headless.main(ARGS);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
			t.setDaemon(true);
			t.start();
			started = true;
		}
		long end = System.currentTimeMillis() + 30000;
		while (StartMIDlet.getInstance() == null || form() == null) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("the home screen did not open");
			Thread.sleep(100);
		}
	}

	static BaseWidget form() throws Exception {
		Field f = ClientMain.class.getDeclaredField("currentForm");
		f.setAccessible(true);
		return (BaseWidget) f.get(ClientMain.getInstance());
	}

	/** Waits until the current form is the one with layer id. */
	static BaseWidget waitForm(int id) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (form() == null || form().getLayer() != id) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("form " + id + " did not open, at " + form().getLayer());
			Thread.sleep(50);
		}
		return form();
	}

	/** Presses and releases a key (device key code) and lets the next frames run. */
	static void key(int code) throws Exception {
		ClientMain.getInstance().keyPressed(code);
		ClientMain.getInstance().keyReleased(code);
		Thread.sleep(300);
	}

	static BaseWidget createForm(int id) throws Exception {
		Method m = ClientMain.class.getDeclaredMethod("createForm", int.class);
		m.setAccessible(true);
		return (BaseWidget) m.invoke(ClientMain.getInstance(), id);
	}

	/** The screen as ClientMain paints it, 240x320 ARGB pixels. */
	static int[] screen() {
		return paint(null);
	}

	static int[] paint(BaseWidget w) {
		Image img = Image.createImage(240, 320);
		Graphics g = img.getGraphics();
		BaseWidget.dirty = true;
		if (w == null)
			ClientMain.getInstance().paint(g);
		else
			w.paint(g);
		int[] px = new int[240 * 320];
		img.getRGB(px, 0, 240, 0, 0, 240, 320);
		return px;
	}

	static int rgb(int[] px, int x, int y) {
		return px[y * 240 + x] & 0xFFFFFF;
	}

	private Phone() {
	}
}
