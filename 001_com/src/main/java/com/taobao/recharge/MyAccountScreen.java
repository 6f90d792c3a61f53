/*
 * Drives an account screen on layer 27. init builds five tab items from layout 27 into a bottom
 * TabBar and fills a list with Config.itemCount rows labelled from orderStatusNames; every later
 * handler dereferences those widgets, so init must run first. Tab presses navigate through
 * ClientMain.requestGoto, except moreItem, which starts an ad request answered in onAdResponse.
 * For a logged-in account, choosing a row opens Config.homeUrl for row 1, or Config.baseUrl plus
 * the mapMenuIndex value otherwise. When not logged in, it opens layer 13 with a type-5
 * ChargeContext, and onResume repeats the same choice when that call returns status 0.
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
import com.taobao.data.ContentLoader;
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

public class MyAccountScreen extends BaseScreen implements AdListener,
		PageLifecycle {

	final String[] mainTabNames = { "\u9996\u9875", "\u4fbf\u6c11\u4e2d\u5fc3",
			"\u6211\u7684\u6613\u8d2d", "\u6536\u85cf", "\u66f4\u591a" };

	/**
	 * initItem reads orderStatusNames[index] for every index below Config.itemCount, so that count
	 * must not exceed this array's seven entries.
	 */
	final String[] orderStatusNames = { "\u67e5\u7269\u6d41",
			"\u6536\u8d27\u5730\u5740\u7ba1\u7406", "\u5f85\u4ed8\u6b3e",
			"\u5f85\u786e\u8ba4\u6536\u8d27", "\u5f85\u8bc4\u4ef7", "\u9000\u6b3e\u8ba2\u5355",
			"\u6240\u6709\u8ba2\u5355" };

	private GameCanvas listView;

	private ItemPanel[] itemPanels;

	boolean selected = false;

	/**
	 * release removes this screen as a listener only if loader is set, then drops it.
	 */
	private ContentLoader loader;

	TabItem homeItem;
	TabItem convenienceItem;
	TabItem favoriteItem;
	TabItem myAccountItem;
	TabItem moreItem;

	TabBar bottomBar;
	AdRequest adRequest = null;

	private String adId = "";

	private int adState = 0;

	int contentX = Theme.primaryColor;

	int contentY = Theme.secondaryColor;

	public MyAccountScreen() {
		posX = 0;
		posY = -1;
		// Layer 27 is also the layout id read in init and initItem and the caller layer passed
		// with each navigation request.
		layer = 27;
	}

	/**
	 * Called from onPause and at the start of release, so the list stops scrolling before it is
	 * freed.
	 */
	public void stopScroll() {
		if (listView != null) {
			listView.pause();
		}
	}

	/**
	 * Stops scrolling and detaches the loader before freeing widgets; each one is nulled so a
	 * repeat call skips it, then the shared Cache is cleared.
	 */
	public void release() {
		stopScroll();
		if (loader != null) {
			loader.removeListener(this);
			loader = null;
		}

		if (homeItem != null) {
			homeItem.release();
			homeItem = null;
		}
		if (convenienceItem != null) {
			convenienceItem.release();
			convenienceItem = null;
		}
		if (myAccountItem != null) {
			myAccountItem.release();
			myAccountItem = null;
		}
		if (favoriteItem != null) {
			favoriteItem.release();
			favoriteItem = null;
		}
		if (moreItem != null) {
			moreItem.release();
			moreItem = null;
		}
		if (bottomBar != null) {
			bottomBar.release();
			bottomBar = null;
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

		int[][] nodes = BaseLayout.getInstance().getLayout(27);
		BaseLayout.getInstance().getLayout(1);

		homeItem = (TabItem) WidgetFactory.create(nodes, 11, 27001);
		homeItem.setLabel(mainTabNames[0]);
		addWidget(homeItem);

		convenienceItem = (TabItem) WidgetFactory.create(nodes, 11, 27002);
		convenienceItem.setLabel(mainTabNames[1]);
		addWidget(convenienceItem);

		myAccountItem = (TabItem) WidgetFactory.create(nodes, 11, 27003);
		myAccountItem.setLabel(mainTabNames[2]);
		addWidget(myAccountItem);

		favoriteItem = (TabItem) WidgetFactory.create(nodes, 11, 27004);
		favoriteItem.setLabel(mainTabNames[3]);
		addWidget(favoriteItem);

		moreItem = (TabItem) WidgetFactory.create(nodes, 11, 27010);
		moreItem.setLabel(mainTabNames[4]);
		addWidget(moreItem);

		TabItem[] items = new TabItem[] { homeItem, convenienceItem,
				myAccountItem, favoriteItem, moreItem };

		bottomBar = (TabBar) WidgetFactory.create(BaseWidget.tileTable, 12,
				7015);
		// The maximum bar width is 8 plus myAccountItem's selected image width plus the measured
		// width of a four-character sample, e.g. 8 + 20 + 48 = 76.
		int totalWidth = 8 + myAccountItem.getSelectedImage().getWidth()
				+ myAccountItem.getFont().measureString("\u56db\u4e2a\u6c49\u5b57", 0, 4);
		bottomBar.setMaxTotalWidth(totalWidth);
		bottomBar.setTabs(items);

		// text label list
		itemPanels = new ItemPanel[Config.itemCount];
		for (int i = 0; i < Config.itemCount; i++) {
			initItem(i, itemPanels, selected);
		}
		listView = (GameCanvas) WidgetFactory.create(nodes, 13, 27005);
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
		// Redraws only while BaseWidget.dirty is set, then clears it; the list is drawn first, the
		// tiled resource image over it, and the tab bar last.
		if (BaseWidget.dirty) {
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
		stopScroll();
	}

	/**
	 * The list is refreshed after any resume. For request 13 the map must carry an Integer under
	 * "result", and status 0 with a type-5 context reopens the address the selected row would have
	 * opened in handleEvent.
	 */
	public void onResume(int requestId, Hashtable result) {
		listView.refresh();
		if (requestId == 13) {
			if (result == null)
				return;
			ChargeContext context = (ChargeContext) result.get("context");
			int status = ((Integer) result.get("result")).intValue();
			if ((status == 0) && (context != null)) {
				switch (context.type) {
				case 5:
					if(1 == listView.getSelectedIndex()) {
						StartMIDlet.getInstance().openUrl(Config.homeUrl);
					} else {
						StartMIDlet.getInstance().openUrl(Config.baseUrl + mapMenuIndex(listView.getSelectedIndex()));
					}
					return;
				default:
					break;
				}
			}
		}
	}

	public MenuList2 buildMenu() {
		MenuList2 menu = Layout.createMenu(layer, 0);
		MenuList2 topSubMenu = Layout.createSubMenu(menu.getMinWidth());
		// The submenu's x is half the menu's minimum width, e.g. 60 for a 120-wide menu, and its y
		// is menuWidth minus four row heights.
		topSubMenu.setPosition(menu.getMinWidth() / 2, MenuList2.menuWidth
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
	 * Only focus on myAccountItem or listView, compared by hashCode, can move: direction 2 goes to
	 * the list, 4 to convenienceItem and 8 to favoriteItem; anything else gives null.
	 */
	protected Widget resolveFocus(int direction, Widget currentFocus) {
		if (currentFocus == null) {
			Logger.log(0, "no current focus ");
			return null;
		}
		if ((currentFocus.hashCode() == myAccountItem.hashCode())
				|| (currentFocus.hashCode() == listView.hashCode())) {
			switch (direction) {
			case 2:
				return listView;
			case 4:
				return convenienceItem;
			case 8:
				return favoriteItem;
			}
		}
		return null;
	}

	/**
	 * When Config.adReady is set, starts the cached "advertiseMore" entry; otherwise sends a query
	 * for Config.adAreaId, page 0. Either way the new adRequest is kept for onAdResponse, and 1 is
	 * returned.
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
		// Cases 4 and 5 send the same tabs to the same targets. For moreItem, case 4 always shows
		// busy because requestAdvertise returns 1, while case 5 does so only when no ad is cached.
		case 4:
			if (targetLayerId == convenienceItem.hashCode()) {
				setFocus(myAccountItem);
				ClientMain.getInstance().requestGoto(9, null,
						layer);
				return true;
			}
			if (targetLayerId == favoriteItem.hashCode()) {
				setFocus(myAccountItem);
				ClientMain.getInstance().requestGoto(40,
						null, layer);
				return true;
			}
			if (targetLayerId == homeItem.hashCode()) {
				setFocus(myAccountItem);
				ClientMain.getInstance().requestGoto(1,
						null, layer);
				return true;
			}
			if (targetLayerId == moreItem.hashCode()) {
				setFocus(myAccountItem);
				if (requestAdvertise() == 1)
					setBusy(true);
				return true;
			}
			break;
		case 5:
			if (targetLayerId == convenienceItem.hashCode()) {
				setFocus(myAccountItem);
				ClientMain.getInstance().requestGoto(9, null,
						layer);
				return true;
			}
			if (targetLayerId == favoriteItem.hashCode()) {
				setFocus(myAccountItem);
				ClientMain.getInstance().requestGoto(40,
						null, layer);
				return true;
			}
			if (targetLayerId == moreItem.hashCode()) {
				setFocus(myAccountItem);
				if (requestAdvertise() == 1 && !Config.adReady)
					setBusy(true);
				return true;
			}
			if (targetLayerId == homeItem.hashCode()) {
				setFocus(myAccountItem);
				ClientMain.getInstance().requestGoto(
						1, null, layer);
				return true;
			}
			break;
		case 14 :
			// Row 1 opens Config.homeUrl; every other row appends its mapMenuIndex value to
			// Config.baseUrl, e.g. row 2 opens baseUrl followed by 0.
			if (Account.getInstance().isLoggedIn()) {
				
				if (1 == listView.getSelectedIndex()) {
					StartMIDlet.getInstance().openUrl(Config.homeUrl);
				} else {
					
					StartMIDlet.getInstance().openUrl(Config.baseUrl + mapMenuIndex(listView.getSelectedIndex()));

				}
			} else {
				// 未登录时带上下文跳转，结果在 onResult 中处理
				Hashtable params = new Hashtable();
				// Type 5 is what onResume matches to replay this row choice.
				params.put("context", new ChargeContext(5));

				ClientMain.getInstance().requestGosub(
						13, params, layer);
			}

			return true;
		}
		return false;
	}

	/**
	 * Clears busy and unregisters from the shared loader, then opens layer 36 for the cancel
	 * command and layer 10 for any other status.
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
	 * Builds row index from layout 27 nodes with its orderStatusNames label; row 0 swaps the arrow
	 * for node 27008, and the row is stored straight into the itemPanels field.
	 */
	public void initItem(int index, ItemPanel[] items, boolean selected) {
		int offsetX = 0;

		int[][] nodes = BaseLayout.getInstance().getLayout(27);
		TextLabel lable = (TextLabel)WidgetFactory.create(nodes, 2, 27006);
		lable.setText(orderStatusNames[index]);
		itemPanels[index] = new ItemPanel();

		ImagePanel arrow = (ImagePanel) WidgetFactory.create(nodes, 3, 27007);
		if(index == 0) {
			//查物流标签
			arrow = (ImagePanel) WidgetFactory.create(nodes, 3, 27008);
		}
		
		ImagePanel line = (ImagePanel) WidgetFactory.create(nodes, 3, 27009);

		itemPanels[index].setElements(new Widget[] { arrow,line, lable });
	}

	/**
	 * 将列表选中项映射为拼接到地址后的参数
	 * 
	 * @param sort
	 *            列表选中项索引
	 * @return 拼接到地址后的参数
	 */
	public int mapMenuIndex(int sort) {
		// Maps a list index to the address suffix: 0 gives 5, 2 gives 0, 3 gives 1, 4 gives 7, 5
		// gives 3 and 6 gives 4. Index 1 gives -1, but callers open homeUrl for row 1 instead, so
		// selecting row 4 opens baseUrl followed by 7.
		int index = -1;
		switch (sort) {
		case 0:
			index = 5;
			break;
		case 1:
			index = -1;
			break;
		case 2:
			index = 0;
			break;
		case 3:
			index = 1;
			break;
		case 4:
			index = 7;
			break;
		case 5:
			index = 3;
			break;
		case 6:
			index = 4;
			break;
		default:
			// Indices past 6, and negative ones, fall back to 4, the same as row 6.
			index = 4;
		}				
		return index;
	}
	
	public void onPageStart(int action, String url) {
	}

	public void onPageEnd(int action, String url) {
	}

	public void onPageError(int action, String url) {
	}

	/**
	 * Busy is cleared first. Code 200 marks ads as cached and passes the first response item to
	 * layer 39, 203 opens layer 36, and any other code shows an error dialog; false is returned.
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
		} else if (resp.code == 203) {
			ClientMain.getInstance().requestGosub(36, null, layer);
		} else {
			DialogManager.getInstance().showDialog("系统错误，请重试", null, null, new DialogListener());
		}
		return false;
	
	}
}
