package com.taobao.b.d;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.util.Config;
import com.taobao.ui.widget.Container;

/**
 * Base of every on-screen control. Screen, screen, area, bounds and viewBounds name one and the
 * same rectangle. Table keys 4 and 5 of the layout rows set the flags below under the names each
 * control reads. A key press sets busy, pendingFire and firePending, which a control's release or
 * fire handler then consumes.
 */
public class Widget {
	protected Rect Screen, screen, area, bounds, viewBounds;

	public boolean enabled = true, shown = true, visible = true, focusable = true, selectable = true, autoSize,
			clipped = true, focused, paintEnabled = true, extTimingEnabled = true, active = true, busy, hasBorder,
			showFocus = true, resizable = true, firePending, pendingFire;

	protected String typeName;
	protected int align, alignment, borderColor = 0xFF9B25, fillColor = 0xFFFFFF, backgroundColor = 0xFFFFFF;
	protected Image backgroundImage, overlayImage;
	protected int offsetX, offsetY;
	private Object data;
	private int index;
	private Container container;
	private long paintStart;

	public Widget() {
		setBounds(new Rect());
	}

	public void setBounds(Rect r) {
		Screen = screen = area = bounds = viewBounds = r;
	}

	public void setArea(Rect r) {
		setBounds(r);
	}

	public void setRect(Rect r) {
		setBounds(r);
	}

	public Rect getRect() {
		return Screen;
	}

	public int getX() {
		return Screen.getX();
	}

	public int getY() {
		return Screen.getY();
	}

	public int getWidth() {
		return Screen.getWidth();
	}

	public int getHeight() {
		return Screen.getHeight();
	}

	public int getLeft() {
		return getX();
	}

	public int getTop() {
		return getY();
	}

	public int getAreaWidth() {
		return Screen.getWidth();
	}

	public int getAreaHeight() {
		return Screen.getHeight();
	}

	public int getBoundsWidth() {
		return Screen.getWidth();
	}

	public int getBoundsHeight() {
		return Screen.getHeight();
	}

	public int getContentX() {
		return Screen.getX();
	}

	public int getContentY() {
		return Screen.getY();
	}

	public int getContentWidth() {
		return Screen.getWidth();
	}

	public int getContentHeight() {
		return getHeight();
	}

	public int getOuterHeight() {
		return getHeight();
	}

	/** Row height of list-like controls: the bounds height. */
	public int getLineHeight() {
		return Screen.getHeight();
	}

	public void setX(int x) {
		Screen.setX(x);
	}

	public void setY(int y) {
		Screen.setY(y);
	}

	public void setWidth(int w) {
		Screen.setWidth(w);
	}

	public void setHeight(int h) {
		Screen.setHeight(h);
	}

	public void setAreaWidth(int w) {
		Screen.setWidth(w);
	}

	public void setAreaHeight(int h) {
		Screen.setHeight(h);
	}

	public void setPosition(int x, int y) {
		setX(x);
		setY(y);
	}

	public void setLocation(int x, int y) {
		setPosition(x, y);
	}

	/** Places the control (a label's setPosition places its text instead). */
	public void moveTo(int x, int y) {
		setX(x);
		setY(y);
	}

	public void setSize(int w, int h) {
		setWidth(w);
		setHeight(h);
	}

	public void setOffset(int ox, int oy) {
		offsetX = ox;
		offsetY = oy;
	}

	public boolean contains(int x, int y) {
		return Screen.contains(x, y);
	}

	public boolean hitTest(int x, int y) {
		return isVisible() && contains(x, y);
	}

	public boolean isVisible() {
		return visible && shown;
	}

	public boolean isShown() {
		return isVisible();
	}

	public void setVisible(boolean b) {
		visible = b;
	}

	public void setShown(boolean b) {
		shown = b;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean b) {
		enabled = b;
	}

	public boolean isFocusable() {
		return focusable;
	}

	public void setFocusable(boolean b) {
		focusable = b;
	}

	public boolean isFocused() {
		return focused;
	}

	public boolean hasFocus() {
		return focused;
	}

	/** Gaining focus runs onEnter and losing it onExit. */
	public void setFocused(boolean b) {
		if (focused != b) {
			focused = b;
			if (b)
				onEnter();
			else
				onExit();
		}
	}

	public void focus() {
		setFocused(true);
	}

	public void unfocus() {
		setFocused(false);
	}

	public void activate() {
		setFocused(true);
	}

	public void deactivate() {
		setFocused(false);
	}

	public void onActivate() {
		setFocused(true);
	}

	public void onDeactivate() {
		setFocused(false);
	}

	public void onEnter() {
	}

	public void onExit() {
	}

	public void setActive(boolean b) {
		active = b;
	}

	public boolean isReady() {
		return paintEnabled;
	}

	public void setReady(boolean b) {
		paintEnabled = extTimingEnabled = b;
	}

	/** Asks the container holding this control to scroll it into view. */
	public void ensureVisible() {
		if (container != null)
			container.scrollTo(this);
	}

	public Container getContainer() {
		return container;
	}

	public void setContainer(Container c) {
		container = c;
	}

	public Object getData() {
		return data;
	}

	/** An action carried by a control: sent as the data of event 18 when it is chosen. */
	public void setAction(Object action) {
		data = action;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int i) {
		index = i;
	}

	// ---- keys and touches: a control overrides the ones it handles

	public boolean keyPressed(int key) {
		busy = pendingFire = firePending = true;
		return false;
	}

	/** Release of the fire or a soft key; goes to handleFire. */
	public boolean keyReleased(int key) {
		return handleFire(key);
	}

	public boolean handleFire(int key) {
		return false;
	}

	/** Arrow keys: 1 up, 2 down, 4 left, 8 right. */
	public boolean navigate(int key) {
		return false;
	}

	public boolean handleKey(int key) {
		return false;
	}

	public boolean handleCommand(int key) {
		return false;
	}

	public boolean onKey(int key) {
		return navigate(key);
	}

	/** Touch: type 0 press, 1 release, 2 drag, 4 flick, 5 tap. */
	public boolean handleEvent(int x, int y, int type, Object data) {
		return false;
	}

	public boolean handlePointer(int x, int y, int type, Object data) {
		return handleEvent(x, y, type, data);
	}

	// ---- painting

	public void paint(Graphics g) {
	}

	public void draw(Graphics g) {
		paint(g);
	}

	public void drawFocusFrame(Graphics g, int x, int y, int w, int h) {
		GraphicsUtil.drawRectOutline(g, borderColor, x, y, w, h);
	}

	public void drawFocusRing(Graphics g, int x, int y, int w, int h) {
		drawFocusFrame(g, x, y, w, h);
	}

	public void drawFocusRect(Graphics g, int x, int y, int w, int h) {
		drawFocusFrame(g, x, y, w, h);
	}

	public void drawFocus(Graphics g, int x, int y, int w, int h) {
		drawFocusFrame(g, x, y, w, h);
	}

	public void drawFocus(Graphics g) {
		drawFocusFrame(g, getX(), getY(), getWidth() - 1, getHeight() - 1);
	}

	// ---- paint timing, reported only while profiling and when slower than the threshold

	public void prepare() {
		paintStart = System.currentTimeMillis();
	}

	public void startTiming() {
		prepare();
	}

	public void startExtTiming() {
		prepare();
	}

	public void beginPaintTiming() {
		prepare();
	}

	public String getDrawTime(int thresholdMillis) {
		long t = System.currentTimeMillis() - paintStart;
		return Config.profiling && paintStart > 0 && t >= thresholdMillis ? t + "ms" : null;
	}

	public String elapsedTime(int thresholdMillis) {
		return getDrawTime(thresholdMillis);
	}

	public String stopExtTiming(int thresholdMillis) {
		return getDrawTime(thresholdMillis);
	}

	public String endPaintTiming(int thresholdMillis) {
		return getDrawTime(thresholdMillis);
	}

	public String takeTiming(int thresholdMillis) {
		return getDrawTime(thresholdMillis);
	}

	// ---- lifecycle

	public void layout() {
	}

	public void updateLayout() {
		layout();
	}

	public void collapse() {
	}

	public void clearCache() {
	}

	public void stopAnimation() {
	}

	public void release() {
		data = null;
		container = null;
		backgroundImage = overlayImage = null;
	}

	public void dispose() {
		release();
	}

	public void destroy() {
		release();
	}
}
