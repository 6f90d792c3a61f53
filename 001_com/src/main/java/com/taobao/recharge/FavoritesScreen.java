/*
 * Drives a favorites screen on layer 40. init builds five tab items from layout 40 into a bottom
 * TabBar, plus a list with one ItemPanel row per storeNames entry; the later handlers dereference
 * those widgets, so init must run first. Tab presses navigate through ClientMain.requestGoto,
 * except moreItem, which starts an ad request answered in onAdResponse. Choosing a row starts the
 * shared loader or opens a configured address, or, when not logged in, opens layer 13 with a
 * type-6 ChargeContext that onResume acts on later.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.net.ad.AdListener;
import com.taobao.net.ad.AdRequest;
import com.taobao.net.ad.AdResponse;
import com.taobao.data.Account;
import com.taobao.data.AppContext;
import com.taobao.data.PageLifecycle;
import com.taobao.data.RequestParams;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

public class FavoritesScreen extends BaseScreen implements AdListener,
		PageLifecycle {

	final String[] mainTabNames = { "\u9996\u9875", "\u4fbf\u6c11\u4e2d\u5fc3",
			"\u6211\u7684\u6613\u8d2d", "\u6536\u85cf", "\u66f4\u591a" };
	/**
	 * The array length fixes the number of ItemPanel rows and the list's total extent, and
	 * handleEvent treats rows 0, 1 and 2 as separate actions.
	 */
	String[] storeNames = { "线下比价收藏(离线浏览)", "宝贝收藏",
			 "店铺收藏"};
	private GameCanvas listView;
	private ItemPanel[] itemPanels;

	boolean selected = false;

	TabItem collectionItem;
	TabItem convenienceItem;
	TabItem backItem;
	TabItem storeItem;
	TabItem moreItem;

	TabBar bottomBar;
	AdRequest adRequest = null;

	private String adId = "";

	private int adState = 0;

	int contentX = Theme.primaryColor;

	int contentY = Theme.secondaryColor;

	/**
	 * Layer 40 is also the layout id fetched in init and the caller layer passed with every
	 * navigation request.
	 */
	public FavoritesScreen() {
		posX = 0;
		posY = -1;
		layer = 40;
	}

	/**
	 * Each widget is released once and nulled, so a repeat call skips it; the shared Cache is
	 * cleared last.
	 */
	public void release() {

		if (collectionItem != null) {
			collectionItem.release();
			collectionItem = null;
		}
		if (convenienceItem != null) {
			convenienceItem.release();
			convenienceItem = null;
		}
		if (backItem != null) {
			backItem.release();
			backItem = null;
		}
		if (storeItem != null) {
			storeItem.release();
			storeItem = null;
		}
		if (moreItem != null) {
			moreItem.release();
			moreItem = null;
		}

		if (listView != null) {
			listView.release();
			listView = null;
		}
		if (itemPanels != null) {
			for (int i = 0; i < itemPanels.length; i++) {
				if (itemPanels[i] != null) {
					itemPanels[i].release();
					itemPanels[i] = null;
				}
			}
			itemPanels = null;
		}
		Cache.clear();
	}

	public void init(int resultCode, Hashtable notifyContext) {

		setSoftKeys("菜单", "退出");

		int[][] nodes = BaseLayout.getInstance().getLayout(40);

		collectionItem = (TabItem) WidgetFactory.create(nodes, 11, 40001);
		collectionItem.setLabel(mainTabNames[0]);
		addWidget(collectionItem);

		convenienceItem = (TabItem) WidgetFactory.create(nodes, 11, 40002);
		convenienceItem.setLabel(mainTabNames[1]);
		addWidget(convenienceItem);

		storeItem = (TabItem) WidgetFactory.create(nodes, 11, 40003);
		storeItem.setLabel(mainTabNames[2]);
		addWidget(storeItem);

		backItem = (TabItem) WidgetFactory.create(nodes, 11, 40004);
		backItem.setLabel(mainTabNames[3]);
		addWidget(backItem);

		moreItem = (TabItem) WidgetFactory.create(nodes, 11, 40010);
		moreItem.setLabel(mainTabNames[4]);
		addWidget(moreItem);

		TabItem[] items = new TabItem[] { collectionItem, convenienceItem,
				storeItem, backItem, moreItem };

		bottomBar = (TabBar) WidgetFactory.create(BaseWidget.tileTable, 12,
				7015);
		// The maximum bar width is 8 plus storeItem's selected image width plus the measured width
		// of a four-character sample string, e.g. 8 + 20 + 48 = 76.
		int totalWidth = 8 + storeItem.getSelectedImage().getWidth()
				+ storeItem.getFont().measureString("\u56db\u4e2a\u6c49\u5b57", 0, 4);
		bottomBar.setMaxTotalWidth(totalWidth);
		bottomBar.setTabs(items);

		// text label list
		itemPanels = new ItemPanel[storeNames.length];
		for (int i = 0; i < storeNames.length; i++) {
			initItem(i, itemPanels, selected);
		}
		listView = (GameCanvas) WidgetFactory.create(nodes, 13, 40005);
		// The extent is row height times row count, e.g. 3 rows at an itemHeight of 30 give 90.
		listView.setTotalWidth(Config.itemHeight * storeNames.length);
		listView.setItems(itemPanels, Config.itemHeight);
		listView.select(0, true);
		setFocus(listView);
		addWidget(listView);
		setBusy(false);
	}

	/**
	 * Re-reads both coordinates from Theme and places the list 52 above contentY; listView must
	 * already exist from init.
	 */
	public void relayout() {
		contentX = Theme.primaryColor;
		contentY = Theme.secondaryColor;
		listView.setPosition(contentX, contentY - 52);
	}

	public void paintContent(Graphics g) {
		// Drawing happens only while the shared BaseWidget.dirty flag is set, and the flag is
		// cleared afterwards, so something must set it again before the next repaint.
		if (BaseWidget.dirty) {

			GraphicsUtil.fillScreen(g, Theme.colorOffWhite);
			listView.setCursor(1, 1);
			listView.paint(g);

			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(3), 0, 0,
					Theme.primaryColor);
			bottomBar.paint(g);

			BaseWidget.dirty = false;
		}
	}

	public void onPause(int targetLayerId, Hashtable params) {
	}

	public void onResume(int requestId, Hashtable result) {
		listView.refresh();
		if (requestId == 13) {
			if (result == null)
				return;
			ChargeContext context = (ChargeContext) result.get("context");
			// Once result is non-null it must hold an Integer under "result". Status 0 with the
			// type-6 context that handleEvent sends when not logged in opens the fixed favorites
			// address.
			int status = ((Integer) result.get("result")).intValue();
			if ((status == 0) && (context != null)) {
				switch (context.type) {
				case 6:
					StartMIDlet.getInstance()
							.openUrl(
									"http://favorite.wap.yigou.example/favorite/my_collect_list.htm");
					return;
				default:
					break;
				}
			}
		}
	}

	public MenuList2 buildMenu() {
		MenuList2 menu = Layout.createMenu(layer, 0);
		// The submenu sits one unit right of the menu's minimum width, at menuWidth minus four row
		// heights; with menuWidth 120 and rowHeight 20 that is 40.
		MenuList2 topSubMenu = Layout.createSubMenu(menu.getMinWidth());
		topSubMenu.setPosition(menu.getMinWidth() + 1, MenuList2.menuWidth
				- 4 * MenuList2.rowHeight);
		menu.addSubMenu(2, topSubMenu);
		return menu;
	}

	protected Widget getFocusTarget(int direction, Widget currentFocus) {
		Widget widget = resolveFocus(direction, currentFocus);
		if ((widget != null) && (widget.isFocusable()))
			return widget;
		return null;
	}

	/**
	 * Only focus on backItem or listView, compared by hashCode, can move; other widgets and
	 * unlisted directions give null, which getFocusTarget returns as no move.
	 */
	protected Widget resolveFocus(int direction, Widget currentFocus) {
		if (currentFocus == null) {
			Logger.log(0, "no current focus ");
			return null;
		}
		if ((currentFocus.hashCode() == backItem.hashCode())
				|| (currentFocus.hashCode() == listView.hashCode())) {
			switch (direction) {
			case 2:
				return listView;
			case 4:
				return storeItem;
			case 8:
				// Direction 8 fires an ad request but keeps focus where it is; busy is shown only
				// while no ad is cached.
				if (requestAdvertise() == 1 && !Config.adReady)
					setBusy(true);
				return null;
			}
		}
		return null;
	}

	/**
	 * With Config.adReady set, the request starts from the cached "advertiseMore" entry; otherwise
	 * it sends a query for Config.adAreaId, page 0. The reply reaches onAdResponse, and 1 is
	 * returned on both paths.
	 */
	private int requestAdvertise() {
		adRequest = new AdRequest(3, this, "advertiseMore");
		adId = "1";
		adState = 1;
		boolean available = Config.adReady;
		if (available) {
			adRequest.start("advertiseMore");
		}
		else {
			RequestParams rp = new RequestParams();
			rp.setAction("kjava_activity_area");
			rp.setAreaId(Config.adAreaId);
			rp.setPage("0");
			rp.setType("a");
			adRequest.send(rp);
		}

		return 1;
	
	}

	public boolean handleMenuKey(int keyCode) {
		if (super.handleMenuKey(keyCode))
			return true;
		switch (keyCode) {
		case 1048576:
			DialogManager.getInstance().showDialog("退出易购客户端？", null, null,
					new ExitConfirmListener(this));
			break;
		default:
			return false;
		}
		return true;
	}

	public boolean handleEvent(int targetLayerId, int keyCode, Object item) {
		if (super.handleEvent(targetLayerId, keyCode, item))
			return true;

		switch (keyCode) {
		case 4:
		case 5:

			// targetLayerId is matched against tab hashCodes; each tab press first parks focus on
			// backItem, then navigates or, for moreItem, requests an ad.
			if (targetLayerId == convenienceItem.hashCode()) {
				setFocus(backItem);
				ClientMain.getInstance().requestGoto(9, null,
						layer);
				return true;
			}
			if (targetLayerId == moreItem.hashCode()) {
				setFocus(backItem);
				if (requestAdvertise() == 1 && !Config.adReady)
					setBusy(true);
				return true;
			}
			if (targetLayerId == collectionItem.hashCode()) {
				setFocus(backItem);
				ClientMain.getInstance().requestGoto(
						1, null, layer);
				return true;
			}
			if (targetLayerId == storeItem.hashCode()) {
				setFocus(backItem);
				ClientMain.getInstance().requestGoto(27,
						null, layer);
				return true;
			}
			break;
		case 14 :
			// Row 0 registers this screen with the shared loader before loading and shows busy
			// only when load returns 1; onDialogResult removes that listener again.
			if (listView.getSelectedIndex() == 0) {
				AppContext.getInstance().getLoader().addListener(this);
				int resultCode1 = AppContext.getInstance().getLoader().load(
						null);
				if (resultCode1 == 1) {
					setBusy(true);
				}
				
				return true;
			}
			if (Account.getInstance().isLoggedIn()) {
				if (listView.getSelectedIndex() == 1) {
					StartMIDlet.getInstance().openUrl(Config.collectUrl);
				}  else if (listView.getSelectedIndex() == 2) {
					StartMIDlet.getInstance().openUrl(Config.shopUrl);
				}
			} else {
				// 未登录时带上下文跳转，结果在 onResult 中处理
				Hashtable params = new Hashtable();
				// Type 6 is the context onResume checks when request 13 returns with status 0.
				params.put("context", new ChargeContext(6));

				ClientMain.getInstance().requestGosub(13,
						params, layer);
			}

			return true;
		}
		return false;
	}

	/**
	 * Clears busy and unregisters from the shared loader, then opens layer 36 for the cancel
	 * command or layer 10 for any other status.
	 */
	public void onDialogResult(int status, String message, Object args) {
		setBusy(false);
		AppContext.getInstance().getLoader().removeListener(this);

		if (status == Commands.cancelCommand) {
			ClientMain.getInstance().requestGosub(36, null,
					layer);
		} else {
			ClientMain.getInstance().requestGosub(10, null,
					layer);
		}
	}

	/**
	 * Builds one row from layout 39 nodes, labelled with storeNames[index], and sets the arrow,
	 * line and label panels in that order; the row goes straight into the itemPanels field.
	 */
	public void initItem(int index, ItemPanel[] items, boolean selected) {
		int offsetX = 0;

		int[][] nodes = BaseLayout.getInstance().getLayout(39);
		TextLabel lable = (TextLabel)WidgetFactory.create(nodes, 2, 39006);
		lable.setText(storeNames[index]);
		itemPanels[index] = new ItemPanel();
		ImagePanel arrow = (ImagePanel) WidgetFactory.create(nodes, 3, 39007);
		ImagePanel line = (ImagePanel) WidgetFactory.create(nodes, 3, 39009);

		itemPanels[index].setElements(new Widget[] { arrow,line, lable });
	}
	 

	public void onPageStart(int action, String url) {
	}

	public void onPageEnd(int action, String url) {
	}

	public void onPageError(int action, String url) {
	}

	/**
	 * Busy is cleared first. Code 200 marks ads as cached, so the next requestAdvertise takes the
	 * start path, and passes the first response item to layer 39; code 203 opens layer 36; any
	 * other code shows an error dialog.
	 */
	public boolean onAdResponse(AdResponse resp) {
		setBusy(false);
		if (resp.code == 200) {
			{
				Config.adReady = true;
				ClientMain.getInstance().requestGosub(
						39,
						(Hashtable) adRequest.getResponse().getItems()
								.elementAt(0), layer);
			}
		}
		else if (resp.code == 203) {
			ClientMain.getInstance().requestGosub(36, null, layer);
		} else {
			DialogManager.getInstance().showDialog("系统错误，请重试", null, null, new DialogListener());
		}
		return false;
	
	}
}
