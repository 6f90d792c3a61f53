/*
 * Full-screen MIDP canvas base that sets the screen size in Config, forwards touch events to the
 * TouchHandler singleton and turns key codes into single-bit flags kept in the static firstKey and
 * heldKeys. The press, drag and key callbacks set Flags.needsRepaint, which the MainView run loop
 * checks before it paints a frame. paint keeps the current Graphics in a static field and draws
 * the background image when one is set.
 */
package com.taobao.ui.widget;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.util.Config;
import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.e.TouchHandler;

public abstract class BaseCanvas extends Canvas {
	protected static ResourceManager resources = ResourceManager.getInstance();

	public static boolean ready = false;
	private Image background;
	protected int backColor = 0xFFFFFF;
	private long lastSecond;
	protected boolean fullScreen;
	public static boolean active;
	protected static int firstKey;
	protected static int heldKeys;
	@SuppressWarnings("unused")
	private int frameCount = 0;
	private boolean enabled = false;

	protected static Graphics currentGraphics;

	protected boolean needsRedraw = false;

	public BaseCanvas() {
		setFullScreenMode(true);
		fullScreen = true;
		active = true;
		Flags.needsRepaint = true;
		enabled = false;

		// With fixedScreenSize the size is forced to 240 by 320; otherwise the canvas size is read
		// only for a dimension that is still 0, so a size already in Config is kept.
		if (Config.fixedScreenSize) {
			Config.screenWidth = 240;
			Config.screenHeight = 320;
		} else {
			if (Config.screenWidth == 0) {
				Config.screenWidth = Theme.primaryColor = getWidth();
			}
			if (Config.screenHeight == 0) {
				Config.screenHeight = Theme.secondaryColor = getHeight();
			}
		}

	}
	
	public void paint(Graphics g){
		// Stored in the static currentGraphics, so it is shared by every BaseCanvas.
		currentGraphics=g;
		currentGraphics.setColor(0xFFFFFF);
		if (background != null) {
			GraphicsUtil.drawImageAt(g, background, 0, 0);
		}

	}
	protected void sizeChanged(int w, int h) {
	}



	public boolean isActive() {
		if (Config.suspended) {
			return false;
		}
		return enabled;
	}

	public void periodicTask() {
		// The cleanup runs whenever the current whole second is a multiple of 5, so every call
		// inside such a second runs it: 12345678 ms gives second 12345, and 12345 % 5 == 0.
		lastSecond = System.currentTimeMillis() / 1000;

		if (lastSecond % 5 == 0) {
			Cache.cleanup();

		}
	}

	public void pointerPressed(int x, int y) {
		TextInputBox.finished = false;
		TouchHandler.getInstance().onPress(x, y);
		Flags.needsRepaint = true;
	}

	public void pointerDragged(int x, int y) {
		TouchHandler.getInstance().onDrag(x, y);
		Flags.needsRepaint = true;
	}

	public void pointerReleased(int x, int y) {
		// The release of the touch on 确定 or 取消 that closed a TextBox is dropped, as that key's is.
		if (TextInputBox.finished) {
			TextInputBox.finished = false;
			return;
		}
		TouchHandler.getInstance().onRelease(x, y);
	}

	public void keyPressed(int code) {
		Flags.needsRepaint = true;
		code = mapKeyCode(code);
		// A new press replaces the held bits with just this key, and keyRepeated ORs more bits in:
		// KEY_NUM1 gives 0x10, and a later repeat of KEY_NUM2 makes 0x30.
		heldKeys = code;
		firstKey = code;
	}

	public void keyReleased(int keyCode) {
		Flags.needsRepaint = true;
	}

	public void keyRepeated(int keyCode) {
		Flags.needsRepaint = true;
		keyCode = mapKeyCode(keyCode);
		heldKeys = heldKeys | keyCode;
	}

	// Maps a device key code to the key bit used by the widgets
	public int mapKeyCode(int code) {
		switch (code) {

		case -21:
			return 0x40000;
		case -20:
			return 0x20000;
		case -8:
			return 0x800000;
		case -7:
			return 0x100000;
		case -6:
			return 0x80000;
		case -5:
			return 0x10000;
		case -4:
			return 0x8;
		case -3:
			return 0x4;
		case -2:
			return 0x2;
		case -1:
			return 0x1;
		case Canvas.KEY_POUND:
			return 0x400000;
		case Canvas.KEY_STAR:
			return 0x200000;
		case Canvas.KEY_NUM0:
			return 0x2000;
		case Canvas.KEY_NUM1:
			return 0x10;
		case Canvas.KEY_NUM2:
			return 0x20;
		case Canvas.KEY_NUM3:
			return 0x40;
		case Canvas.KEY_NUM4:
			return 0x80;
		case Canvas.KEY_NUM5:
			return 0x100;
		case Canvas.KEY_NUM6:
			return 0x200;
		case Canvas.KEY_NUM7:
			return 0x400;
		case Canvas.KEY_NUM8:
			return 0x800;
		case Canvas.KEY_NUM9:
			return 0x1000;
		// Unknown codes give 0, so keyPressed clears firstKey and heldKeys, and keyRepeated leaves
		// heldKeys unchanged.
		default:
			return 0;
		}
	}

}
