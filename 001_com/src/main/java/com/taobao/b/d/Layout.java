package com.taobao.b.d;

import com.taobao.layout.BaseLayout;
import com.taobao.layout.ResourceManager;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.MenuList2;
import com.taobao.util.StringUtil;

/**
 * Builds the menus the left soft key opens, from the string table: a menu is one string of
 * "label:command" pairs separated by commas; a screen's menu is string 1000 + 10 * screen id +
 * variant (1000 when a screen has none of its own). Rows that open a submenu get it attached by
 * the screen. Label lists (soft keys, sort orders and so on) are strings of labels separated by
 * commas. The menus are styled by row 7004 of layout table 7.
 */
public class Layout {
	public static final int MENU_BASE = 1000, SUB_MENU = 900, BACK_MENU = 901, SETTINGS_MENU = 902;
	public static final int HELP_KEYS = 910, LOGIN_KEYS = 911, LABELS_LOCATION = 912, LABELS_PRODUCT_MENU = 913,
			LABELS_TREASURE_MENU = 914, MENU_ITEMS = 915, mainMenu = 916, menuLabels = 917, levelText = 918,
			LABELS_REGION = 919;
	/** The bottom edge menus rise from, and the height of a row. */
	public static int bottom = MenuList2.menuWidth, rowHeight = MenuList2.rowHeight;

	public static BaseLayout getInstance() {
		return BaseLayout.getInstance();
	}

	public static String[] loadStrings(int id) {
		return StringUtil.split(ResourceManager.getInstance().getString(id), ",");
	}

	public static String[] getLabels(int id) {
		return loadStrings(id);
	}

	public static String[] getSoftKeyTexts(int id) {
		return loadStrings(id);
	}

	public static String[] createMenuItems(int id) {
		return loadStrings(id);
	}

	public static String[] split(int id) {
		return loadStrings(id);
	}

	/** Menu of a screen; variant picks one of a screen's menus. */
	public static MenuList2 createMenu(int screen, int variant) {
		int id = MENU_BASE + 10 * screen + variant;
		return build(ResourceManager.getInstance().getString(id).length() > 0 ? id : MENU_BASE, 0);
	}

	public static MenuList2 create(int screen, int variant) {
		return createMenu(screen, variant);
	}

	public static MenuList2 createMenuList(int screen, int variant) {
		return createMenu(screen, variant);
	}

	/** "Go to" submenu: home, my account, favourites, top-up, back. x is where it opens. */
	public static MenuList2 createSubMenu(int x) {
		return build(SUB_MENU, x);
	}

	public static MenuList2 createBackSubmenu(int x) {
		return build(BACK_MENU, x);
	}

	/** Settings submenu: connection, help, exit. */
	public static MenuList2 createMainMenu(int x) {
		return build(SETTINGS_MENU, x);
	}

	public static MenuList2 createMainSubmenu(int x) {
		return createMainMenu(x);
	}

	public static MenuList2 createMoreMenu(int x) {
		return createMainMenu(x);
	}

	public static MenuList2 createOptionsMenu(int x) {
		return createMainMenu(x);
	}

	public static MenuList2 createExtraMenu(int x) {
		return createMainMenu(x);
	}

	public static MenuList2 createItemMenu(int x) {
		return createMainMenu(x);
	}

	public static MenuList2 createMenu(int x) {
		return createSubMenu(x);
	}

	public static MenuList2 createMenuList(int x) {
		return createSubMenu(x);
	}

	private static MenuList2 build(int id, int x) {
		MenuList2 menu = (MenuList2) WidgetFactory.create(BaseLayout.getInstance().getLayout(7), 9, 7004);
		String[] pairs = StringUtil.split(ResourceManager.getInstance().getString(id), ",");
		String[] labels = new String[pairs.length];
		byte[] commands = new byte[pairs.length];
		for (int i = 0; i < pairs.length; i++) {
			int colon = pairs[i].indexOf(':');
			labels[i] = colon < 0 ? pairs[i] : pairs[i].substring(0, colon);
			commands[i] = (byte) (colon < 0 ? 0 : Integer.parseInt(pairs[i].substring(colon + 1).trim()));
		}
		bottom = MenuList2.menuWidth = MenuList2.bottomY = com.taobao.theme.Theme.secondaryColor
				- BaseWidget.screenBottom;
		menu.setItemsWithActions(labels, commands);
		rowHeight = MenuList2.rowHeight;
		if (x > 0)
			menu.setPosition(x, menu.getY());
		return menu;
	}
}
