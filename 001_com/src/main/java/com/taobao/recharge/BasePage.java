package com.taobao.recharge;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import com.taobao.ClientMain;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.CommandBar;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;

/**
 * A screen: its controls, the focused one, the soft key bar, the menu and a busy note.
 * <p>
 * What ClientMain calls, and the hook each goes to: handleMessage (the form opens) runs init;
 * handleEvent (another form comes in front) runs onPause; handleCommand (the form is back in
 * front) runs onResume; update (the form is dropped) runs release; paint runs paintContent, then
 * draws the soft keys, the menu and the busy note on top.
 * <p>
 * Keys: a press goes to the menu when it is open, else to the focused control (keyPressed). On
 * release the left soft key opens the menu when its label is "菜单", and every other key first
 * goes to handleMenuKey; fire then goes to the focused control. Arrows go to the focused control,
 * and when it does not use them, getFocusTarget names the control that takes the focus. A press
 * or release nobody used reaches keyDown or keyUp with the device key code.
 * <p>
 * Events of the controls (source hashCode, type, data) reach handleEvent; types 7 and 8 (menu
 * shown and hidden) are handled here. Touches go to the menu, the soft keys and then to the
 * controls under the point.
 */
public abstract class BasePage extends DialogOwner {
	private static boolean menuActive;

	/** A screen that sets screenId instead of layer is found by it. */
	protected int screenId;
	/** A persistent screen stays alive while another one is in front. */
	protected boolean persistent;
	protected Vector widgets = new Vector();
	private Vector floating = new Vector();
	private Widget focus;
	private Container container;
	private SoftKeyBar softKeys;
	private String leftLabel = "", rightLabel = "";
	private MenuList2 menu;
	private boolean busy;
	protected Object pendingHistory;
	protected Object pageData;
	protected int offsetX, offsetY;
	protected int fontFace = 19, fontSize = 19;
	protected Font2 font = new Font2(), textFont = font, metrics = font, defaultFont = font;

	// ---- hooks
	public abstract void init(int from, Hashtable params);

	protected abstract void paintContent(Graphics g);

	public void onPause(int to, Hashtable params) {
	}

	public void onResume(int from, Hashtable params) {
	}

	public void release() {
	}

	public void relayout() {
	}

	/** Event of a control; true when used. */
	public boolean handleEvent(int source, int type, Object data) {
		switch (type) {
		case 6:
			return menuCommand(((Integer) data).intValue());
		case 7:
			menuActive = true;
			return true;
		case 8:
			BaseWidget.dirty = true;
			return true;
		}
		return false;
	}

	/**
	 * Menu commands every screen has: 0 home, 1 back, 2 my account, 3 favourites, 4 connection,
	 * 5 help, 6 top-up, 7 exit. Higher ones belong to the screen.
	 */
	protected boolean menuCommand(int command) {
		ClientMain main = ClientMain.getInstance();
		switch (command) {
		case 0:
			main.requestGoto(1, null, getLayer());
			return true;
		case 1:
			main.requestReturn(getLayer(), null);
			return true;
		case 2:
			main.requestGosub(27, null, getLayer());
			return true;
		case 3:
			main.requestGosub(40, null, getLayer());
			return true;
		case 4:
			main.requestGosub(36, null, getLayer());
			return true;
		case 5:
			main.requestGosub(15, null, getLayer());
			return true;
		case 6:
			main.requestGosub(9, null, getLayer());
			return true;
		case 7:
			DialogManager.getInstance().show("退出淘宝客户端？", null, null, new ExitConfirmListener(this));
			return true;
		}
		return false;
	}

	/** Soft key or other key released; true when used. */
	public boolean handleMenuKey(int key) {
		if (key == 524288 && "菜单".equals(leftLabel)) {
			showMenu();
			return true;
		}
		return false;
	}

	/** The menu the left soft key opens, or null. */
	public MenuList2 buildMenu() {
		return null;
	}

	/** The control that takes the focus when the focused one leaves it on an arrow key. */
	protected Widget getFocusTarget(int key, Widget current) {
		return null;
	}

	public void keyDown(int keyCode) {
	}

	public void keyUp(int keyCode) {
		BaseWidget.dirty = true;
	}

	// ---- BaseWidget
	public int getLayer() {
		return layer != 0 ? layer : screenId;
	}

	public boolean isVisible() {
		return persistent;
	}

	public void handleMessage(int id, Hashtable params) {
		init(id, params);
		BaseWidget.dirty = true;
	}

	public void handleEvent(int id, Hashtable params) {
		closeMenu();
		onPause(id, params);
	}

	public void handleCommand(int id, Hashtable params) {
		onResume(id, params);
		BaseWidget.dirty = true;
	}

	public void update() {
		closeMenu();
		release();
		widgets.removeAllElements();
		floating.removeAllElements();
		focus = null;
		container = null;
		menu = null;
		softKeys = null;
		Cache.clear();
	}

	public void paint(Graphics g) {
		paintContent(g);
		for (int i = 0; i < floating.size(); i++)
			((Widget) floating.elementAt(i)).paint(g);
		if (softKeys != null)
			softKeys.paint(g);
		if (menu != null && menu.isVisible())
			menu.paint(g);
		if (busy) {
			Font2 f = new Font2(19, 0x333333);
			String s = "加载中...";
			int w = f.stringWidth(s) + 20, h = f.getHeight() + 12;
			int x = (Theme.primaryColor - w) / 2, y = (Theme.secondaryColor - h) / 2;
			GraphicsUtil.fillRectangle(g, 0xFAFBD3, x, y, w, h);
			GraphicsUtil.drawRectOutline(g, 0xFF9B25, x, y, w - 1, h - 1);
			GraphicsUtil.drawStyledStringAt(g, s, f, x + 10, y + 6);
		}
	}

	// ---- keys from ClientMain (masks)
	public boolean onKeyUp(int key) {
		if (busy)
			return true;
		if (menu != null && menu.isVisible())
			return menu.keyPressed(key);
		return focus != null && focus.keyPressed(key);
	}

	public boolean onKeyLong(int key) {
		if (busy)
			return true;
		if (menu != null && menu.isVisible())
			return menu.keyReleased(key);
		if (handleMenuKey(key))
			return true;
		if (key == 65536 && focus != null)
			return focus.keyReleased(key) || focus.handleKey(key) || focus.handleCommand(key);
		return false;
	}

	public boolean onKeyDown(int key) {
		if (busy)
			return true;
		if (menu != null && menu.isVisible())
			return menu.navigate(key);
		if (focus != null && focus.navigate(key))
			return true;
		Widget next = getFocusTarget(key, focus);
		if (next != null && next != focus) {
			setFocus(next);
			return true;
		}
		return false;
	}

	public void setKeyFlag(int keyCode) {
		super.setKeyFlag(keyCode);
		keyDown(keyCode);
	}

	public void markDirty(int keyCode) {
		super.markDirty(keyCode);
		keyUp(keyCode);
	}

	// ---- events from ClientMain
	public boolean onPointer(int source, int type, Object data) {
		return handleEvent(source, type, data);
	}

	public boolean onAction(int x, int y, int type, Object data) {
		if (busy)
			return true;
		if (menu != null && menu.isVisible())
			return menu.handleEvent(x, y, type, data);
		if (softKeys != null && type == 5) {
			if (softKeys.handleLeftKey(x, y, 4, null))
				return onKeyLong(524288);
			if (softKeys.handleRightKey(x, y, 4, null))
				return onKeyLong(1048576);
		}
		for (int i = widgets.size() - 1; i >= 0; i--) {
			Widget w = (Widget) widgets.elementAt(i);
			if (w.isVisible() && w.contains(x, y)) {
				if (type == 0 && w != focus && (w.isFocusable() || w instanceof com.taobao.ui.widget.TabItem))
					setFocus(w);
				if (w.handleEvent(x, y, type, data))
					return true;
			}
		}
		return container != null && container.handleEvent(x, y, type, data);
	}

	// ---- controls
	public void addWidget(Widget w) {
		if (w != null && !widgets.contains(w))
			widgets.addElement(w);
	}

	/** Adds a control; it takes the focus when no control has it. */
	public void addChild(Widget w) {
		addWidget(w);
		if (focus == null)
			setFocus(w);
	}

	public void addFocusable(Widget w) {
		addWidget(w);
	}

	public void registerWidget(Widget w) {
		addWidget(w);
	}

	public void addComponent(Widget w) {
		addWidget(w);
	}

	/** Drawn over the screen (an open drop-down). */
	public void addFloatingWidget(Widget w) {
		addWidget(w);
		if (!floating.contains(w))
			floating.addElement(w);
	}

	public void setContainer(Container c) {
		container = c;
	}

	public void setContentPanel(Container c) {
		setContainer(c);
	}

	public void setContentView(Container c) {
		setContainer(c);
	}

	public void setRoot(Container c) {
		setContainer(c);
	}

	public void setScreen(Container c) {
		setContainer(c);
	}

	public void addContainer(Container c) {
		setContainer(c);
	}

	public void removeContainer() {
		container = null;
	}

	public Widget getFocus() {
		return focus;
	}

	/** Moves the focus; the container scrolls the new focus into view. */
	public void setFocus(Widget w) {
		if (w == focus)
			return;
		if (focus != null)
			focus.setFocused(false);
		focus = w;
		if (w != null) {
			w.setFocused(true);
			if (container != null && container.contains(w))
				container.scrollTo(w);
		}
		BaseWidget.dirty = true;
	}

	public void focusItem(Widget w) {
		setFocus(w);
	}

	/** A control that can be chosen; an image shows the focus frame and sends event 29. */
	public void setSelectable(Widget w) {
		if (w instanceof ImagePanel)
			((ImagePanel) w).setHighlighted(true);
		w.setFocusable(true);
	}

	// ---- soft keys and menu
	public void setSoftKeys(String left, String right) {
		leftLabel = left == null ? "" : left;
		rightLabel = right == null ? "" : right;
		if (softKeys == null)
			softKeys = new SoftKeyBar(leftLabel, rightLabel);
		else
			softKeys.setLabels(leftLabel, rightLabel);
		BaseWidget.dirty = true;
	}

	public void setSoftKeyLabels(String left, String right) {
		setSoftKeys(left, right);
	}

	public void initSoftKeys(String left, String right) {
		setSoftKeys(left, right);
	}

	public void refreshSoftKeys(String left, String right) {
		setSoftKeys(left, right);
	}

	public void updateSoftKeys(String left, String right) {
		setSoftKeys(left, right);
	}

	public void showSoftKeys(String left, String right) {
		setSoftKeys(left, right);
	}

	/** Builds the soft key bar for the labels set and drops a menu built before. */
	public void applySoftKeys() {
		menu = null;
		setSoftKeys(leftLabel, rightLabel);
	}

	public void refreshSoftKeys() {
		applySoftKeys();
	}

	public void updateSoftKeys() {
		applySoftKeys();
	}

	public MenuList2 buildSoftKeys() {
		applySoftKeys();
		return menu = buildMenu();
	}

	public void setCommandBar(CommandBar bar) {
		softKeys = new SoftKeyBar(bar);
	}

	public void showMenu() {
		if (menu == null)
			menu = buildMenu();
		if (menu != null) {
			menu.setFocused(true);
			menu.setVisible(true);
		}
	}

	public MenuList2 getMenu() {
		return menu;
	}

	public void closeMenu() {
		if (menu != null && menu.isVisible())
			menu.setVisible(false);
	}

	/** MenuList2 reports here whenever a menu closes. */
	public static void setActive(boolean b) {
		menuActive = b;
	}

	// ---- busy note: keys and touches wait while it shows
	public void setBusy(boolean b) {
		busy = b;
		BaseWidget.dirty = true;
	}

	public void setLoading(boolean b) {
		setBusy(b);
	}

	public void setWaiting(boolean b) {
		setBusy(b);
	}

	public void showLoading(boolean b) {
		setBusy(b);
	}

	public void setViewBlocked(boolean b) {
		setBusy(b);
	}

	// ---- the dialog answered
	public void commitEdits() {
		BaseWidget.dirty = true;
	}

	public void refreshView() {
		BaseWidget.dirty = true;
	}

	// ---- set up the soft keys and menu once the labels are set
	protected void initLayout() {
		applySoftKeys();
	}

	protected void initHeader() {
		applySoftKeys();
	}

	protected void initMenuBand() {
		applySoftKeys();
	}

	protected void setupLayout() {
		applySoftKeys();
	}
}
