package com.taobao;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEButton;
import org.microemu.device.j2se.J2SEInputMethod;

import com.taobao.ui.widget.BaseWidget;

/**
 * Starts the server stand-in on a free port and StartMIDlet in MicroEmulator's Headless once, its
 * Server-URL setting pointing at the stand-in, and drives it the way the keypad does.
 */
final class Phone {
	static stubs.phone.PhoneServer server;
	/** The addresses the MIDlet asked the phone to open. */
	static final StringBuffer opened = new StringBuffer();
	/** More settings for the JAD of the next start. */
	static String settings = "";
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started) {
			server = new stubs.phone.PhoneServer(0, null);
			java.io.File jad = java.io.File.createTempFile("phone", ".jad");
			jad.deleteOnExit();
			java.nio.file.Files.write(jad.toPath(), ("MIDlet-Version: 1.0.0\nServer-URL: http://localhost:"
					+ server.port() + "/\n" + settings).getBytes("UTF-8"));
			String[] args = { "--rms", "memory", "--appclassloader", "system", "--resizableDevice", "240", "320",
					"com.taobao.StartMIDlet", "--propertiesjad", jad.getPath() };
			Thread t = new Thread(() -> {
				try {
					org.microemu.app.Headless.main(args);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
			t.setDaemon(true);
			t.start();
			org.microemu.app.ui.Message.addListener((level, title, text, e) -> opened.append(text).append('\n'));
			started = true;
		}
		long end = System.currentTimeMillis() + 30000;
		while (StartMIDlet.getInstance() == null || form() == null) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("the home screen did not open");
			Thread.sleep(100);
		}
	}

	/**
	 * Starts the phone if need be, closes dialogs and the menu, and goes to the home screen, its
	 * search box focused as at the start.
	 */
	static void home() throws Exception {
		start();
		while (com.taobao.ui.widget.DialogManager.getInstance().isShowing(0))
			key(-5);
		if (form().getLayer() != 1)
			ClientMain.getInstance().requestGoto(1, null, 1);
		waitForm(1);
		((com.taobao.recharge.BasePage) form()).closeMenu();
		((com.taobao.recharge.BasePage) form()).setFocus((com.taobao.b.d.Widget) field(form(), "searchBox"));
	}

	/** The stand-in's live catalogue record of that kind and id. */
	static java.util.Map<String, String> record(String kind, String id) {
		for (java.util.Map<String, String> r : server.catalogue())
			if (kind.equals(r.get("kind")) && id.equals(r.get("id")))
				return r;
		throw new AssertionError(kind + " " + id);
	}

	/** The display as the emulator last painted it (what its window shows), 240x320 RGB pixels. */
	static int[] frame() {
		java.awt.image.BufferedImage img = (java.awt.image.BufferedImage) ((org.microemu.device.j2se.J2SEMutableImage) DeviceFactory
				.getDevice().getDeviceDisplay().getDisplayImage()).getImage();
		return img.getRGB(0, 0, 240, 320, null, 0, 240);
	}

	/**
	 * Opens the menu with the left soft key and chooses the rows with these labels, each in the
	 * menu or submenu the row before opened, with the arrow keys and select.
	 */
	static void menu(String... labels) throws Exception {
		key(-6);
		Object menu = ((com.taobao.recharge.BasePage) form()).getMenu();
		for (String label : labels) {
			if (menu == null)
				throw new AssertionError("no submenu for " + label);
			for (int n = 0; !label.equals(((String[]) field(menu, "items"))[(Integer) field(menu, "selectedIndex")]); n++) {
				if (n > 10)
					throw new AssertionError("no " + label + " in the menu");
				key(-2);
			}
			key(-5);
			menu = field(menu, "child");
		}
	}

	/** Presses the arrow key until the control of the screen in that field has the focus. */
	static void focus(String field, int key) throws Exception {
		com.taobao.recharge.BasePage page = (com.taobao.recharge.BasePage) form();
		for (int n = 0; page.getFocus() != field(page, field); n++) {
			if (n > 4)
				throw new AssertionError(field);
			key(key);
		}
	}

	/**
	 * Signs in on the login form with the keys: up to the name, then name, password and captcha
	 * (unless null) typed into their boxes, down to the button and select.
	 */
	static void login(String user, String password, String captcha) throws Exception {
		focus("usernameField", -1);
		for (String text : new String[] { user, password, captcha })
			if (text != null) {
				key(-5);
				type(text);
				key(-2);
			}
		key(-2);
		key(-5);
	}

	static BaseWidget form() throws Exception {
		Field f = ClientMain.class.getDeclaredField("currentForm");
		f.setAccessible(true);
		return (BaseWidget) f.get(ClientMain.getInstance());
	}

	/** Waits until the current form is the one with layer id, and it is built. */
	static BaseWidget waitForm(int id) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		Field pending = com.taobao.ui.widget.MainView.class.getDeclaredField("pendingCode");
		pending.setAccessible(true);
		while (form() == null || form().getLayer() != id || pending.getInt(null) != 1001) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("form " + id + " did not open, at " + form().getLayer() + " " + pending.getInt(null));
			Thread.sleep(50);
		}
		return form();
	}

	/** Waits until the condition holds (10 s at most). */
	static void until(String what, java.util.function.BooleanSupplier condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError(what);
			Thread.sleep(50);
		}
	}

	/** A field of an object (of its class or a superclass). */
	static Object field(Object o, String name) throws Exception {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			} catch (NoSuchFieldException e) {
				// look further up
			}
		throw new NoSuchFieldException(name);
	}

	/** A field for a wait condition: an unknown one fails the test. */
	static Object get(Object o, String name) {
		try {
			return field(o, name);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** The text of the dialog that shows (waiting for it), which fire then closes. */
	static String dialog() throws Exception {
		until("a dialog", () -> com.taobao.ui.widget.DialogManager.getInstance().isShowing(0));
		String text = ((com.taobao.ui.widget.TextLabel) field(field(com.taobao.ui.widget.DialogManager.getInstance(),
				"current"), "body")).getText();
		key(-5);
		return text;
	}

	/** An event of a control as the controls send it (source, type, data). */
	static void event(int source, int type, Object data) throws Exception {
		com.taobao.b.d.EventDispatcher.getInstance().dispatch(source, type, data);
		Thread.sleep(300);
	}

	/**
	 * Presses and releases the emulator's key with that device key code, as a click on its keypad
	 * does (the TextBox on screen gets it too), waits until the display has handled both (the
	 * release comes 50 ms late) and lets the next frames run.
	 */
	static void key(int code) throws Exception {
		press(code);
		handled();
	}

	/** Waits until the display has handled the input (a key's release comes 50 ms late), and the next frames. */
	private static void handled() throws Exception {
		Thread.sleep(100);
		java.util.concurrent.CountDownLatch handled = new java.util.concurrent.CountDownLatch(1);
		javax.microedition.lcdui.Display.getDisplay(StartMIDlet.getInstance()).callSerially(handled::countDown);
		handled.await(10, java.util.concurrent.TimeUnit.SECONDS);
		Thread.sleep(200);
	}

	private static void press(int code) {
		J2SEInputMethod keypad = (J2SEInputMethod) DeviceFactory.getDevice().getInputMethod();
		for (Object b : DeviceFactory.getDevice().getButtons())
			if (((J2SEButton) b).getKeyCode() == code) {
				keypad.buttonPressed((J2SEButton) b, '\0');
				keypad.buttonReleased((J2SEButton) b, '\0');
			}
	}

	/**
	 * Types text into the open TextBox on the computer's keyboard (Backspace over the old text,
	 * the new one pasted) and confirms it with 确定, its key or (touch) a click on its foot in the
	 * emulator's window (the window's display gets the mouse; on form 16 the first number box is below).
	 */
	static void type(String text, boolean... touch) throws Exception {
		// the keyboard's keys join the keypad's: Backspace is -8
		org.microemu.device.j2se.J2SEDeviceButtonsHelper.getButton(org.microemu.device.impl.ButtonName.BACK_SPACE);
		for (int i = 0; i < 20; i++)
			press(-8);
		((J2SEInputMethod) DeviceFactory.getDevice().getInputMethod()).clipboardPaste(text);
		Thread.sleep(100);
		if (touch.length == 0) {
			key(-7);
			return;
		}
		// the window's display and its mouse (pressed, released) on the soft key 确定
		java.awt.Component window = (java.awt.Component) new org.microemu.app.ui.swing.SwingDeviceComponent().getDisplayComponent();
		for (Object b : DeviceFactory.getDevice().getSoftButtons())
			if (((J2SEButton) b).getKeyCode() == -7) {
				org.microemu.device.impl.Rectangle r = ((org.microemu.device.impl.SoftButton) b).getPaintable();
				for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
					window.dispatchEvent(new java.awt.event.MouseEvent(window, id, 0, java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
							r.x + r.width / 2, r.y + r.height - 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
			}
		handled();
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

	/** The text (dark or blue) pixels of the screen right of x 30 in the lines top to bottom - 1. */
	static int ink(int[] px, int top, int bottom) {
		int n = 0;
		for (int y = top; y < bottom; y++)
			for (int x = 30; x < 240; x++)
				n += (rgb(px, x, y) & 0x808000) == 0 ? 1 : 0;
		return n;
	}

	/** The dark (text) pixels in the box left..right - 1, top..bottom - 1 of the screen. */
	static int ink(int[] px, int left, int right, int top, int bottom) {
		int n = 0;
		for (int y = top; y < bottom; y++)
			for (int x = left; x < right; x++)
				n += (rgb(px, x, y) & 0x808080) == 0 ? 1 : 0;
		return n;
	}

	static int rgb(int[] px, int x, int y) {
		return px[y * 240 + x] & 0xFFFFFF;
	}

	private Phone() {
	}
}
