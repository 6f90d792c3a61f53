/*
 * Shows a paged list of promotional activities, one centered image per list cell, built from the
 * CategoryItem Vector passed in under "catList". Paging state (currentPage, pageTotal, itemTotal,
 * direction) lives in static fields of CategoryItem and is shared with this screen's counters.
 * init sets up paging, builds the header widgets and starts an image load for each cell on the
 * first page, with a placeholder shown until onImageReady swaps in the real image by cell index.
 * Keys 15 and 16 cancel pending loads, move currentPage and rebuild the cells through refreshPage
 * and fillPage. Selecting an item either opens its URL or sends an activity request whose
 * response, in onAdResponse, opens screen 37.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.data.AdRequestParams;
import com.taobao.data.CategoryItem;
import com.taobao.data.ListListener;
import com.taobao.ui.cache.Cache;
import com.taobao.layout.BaseLayout;
import com.taobao.net.ad.AdListener;
import com.taobao.net.ad.AdRequest;
import com.taobao.net.ad.AdResponse;
import com.taobao.theme.Theme;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;
import com.taobao.util.Logger;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class PromoActivityScreen extends BasePage implements AdListener,
		ListListener {
	int screenWidth = Theme.primaryColor;// 屏幕宽度
	int screenHeight = Theme.secondaryColor;// 屏幕高度

	/**
	 * Layout table 24 is loaded once here and read by buildPageList to create list widget 24010.
	 */
	int[][] layoutData = BaseLayout.getInstance().loadLayout(24);
	final String title = "促销活动专区";
	ImagePanel headerBackground;
	TextLabel headerLabel;
	TabItem menuBar;
	TextLabel countLabel;
	TextLabel pageLabel;
	/**
	 * Set by refreshPage when the count text plus padding is wider than the screen.
	 */
	boolean hasMore = false;
	String countText = "";
	String pageText = "";

	int totalCount = 0;
	int totalPages = 0;

	/**
	 * Number of cells on the current page, never more than Config.pageSize.
	 */
	int pageCount = 0;
	ListCell[] items;
	Vector categoryItems;
	protected GameCanvas pageList;
	private AdRequest httpRequest = null;
	protected TextLabel[] pageLabels;// 每个推荐名称的标签
	protected ImagePanel[] pageImages;// 每一个推荐图片

	int bottomBarHeight = 0;

	/**
	 * Copies the totals from the CategoryItem statics, so it must run after
	 * CategoryItem.setPaging, and it forces currentPage back to 0. Example: 20 items with pageSize
	 * 8 gives pageCount 8 and page text "1/3页".
	 */
	private void loadCounts() {
		totalPages = CategoryItem.pageTotal;
		totalCount = CategoryItem.itemTotal;
		countText = "相关活动" + com.taobao.util.StringUtil.format(totalCount) + "个";
		CategoryItem.currentPage = 0;
		pageText = (CategoryItem.currentPage + 1) + "/" + totalPages + "页";
		if (categoryItems != null) {
			pageCount = (categoryItems.size() <= Config.pageSize) ? categoryItems
					.size()
					: Config.pageSize;
		}

	}

	/**
	 * Layer 38 is also used when building the menu and as the return target passed to
	 * requestGosub.
	 */
	public PromoActivityScreen() {
		posX = 0;
		posY = 0;
		layer = 38;
	}

	/**
	 * Every item has this screen removed as its listener before it is released, and the
	 * CategoryItem statics are reset. The shared image cache is cleared at the end.
	 */
	public void release() {
		super.release();
		releasePageList();
		CategoryItem.reset();
		Logger.log(2, "RELEASE FORM COMMENDLIST");
		if (categoryItems != null) {
			recycleItems(categoryItems);
			for (int i = categoryItems.size() - 1; i >= 0; i--) {
				CategoryItem item = (CategoryItem) categoryItems.elementAt(i);
				item.release();
				item = null;
			}
			categoryItems = null;
		}
		if (pageList != null) {
			pageList.destroy();
			pageList = null;
		}
		if (items != null) {
			for (int i = 0; i < items.length; i++) {
				if (items[i] != null) {
					items[i].release();
					items[i] = null;
				}
			}
			items = null;
		}
		if (countLabel != null) {
			countLabel.dispose();
			countLabel = null;
		}
		if (pageLabel != null) {
			pageLabel.dispose();
			pageLabel = null;
		}
		if (menuBar != null) {
			menuBar.release();
			menuBar = null;
		}
		if (headerLabel != null) {
			headerLabel.dispose();
			headerLabel = null;
		}
		if (headerBackground != null) {
			headerBackground.release();
			headerBackground = null;
		}
		clearImageArrays();
		super.release();
		com.taobao.ui.cache.Cache.clear();
	}

	/**
	 * Nulls each slot but keeps the arrays at their current length, then asks the VM to collect
	 * garbage.
	 */
	public void clearImageArrays() {
		if (pageLabels != null) {
			for (int i = pageLabels.length - 1; i >= 0; i--) {
				pageLabels[i] = null;
			}
		}
		if (pageImages != null) {
			for (int i = pageImages.length - 1; i >= 0; i--) {
				pageImages[i] = null;
			}
		}
		System.gc();// 系统回收内存
	}

	/**
	 * Resets the list without destroying it, so onPause can use it and the list can be laid out
	 * again on resume.
	 */
	private void releasePageList() {
		if (pageList != null)
			pageList.reset();
	}

	/**
	 * Detaches this screen from every item in the Vector, not only from the current page.
	 */
	private void recycleItems(Vector list) {
		int count = list.size();
		for (int i = 0; i < count; i++) {
			((CategoryItem) list.elementAt(i)).removeListener(this);
		}
	}

	/**
	 * params must hold a Vector under "catList", otherwise size() is called on null.
	 */
	public void init(int fromId, Hashtable params) {
		setSoftKeys("菜单", "返回");
		categoryItems = (Vector) params.get("catList");
		// Page total is rounded up. Example: 20 items with pageSize 8 gives 20 % 8 = 4, which is
		// not 0, so 20 / 8 + 1 = 3 pages.
		CategoryItem.setPaging(categoryItems.size(),
				(categoryItems.size() % Config.pageSize == 0) ? categoryItems
						.size()
						/ Config.pageSize : (categoryItems.size()
						/ Config.pageSize + 1));
		loadCounts();
		headerBackground = (ImagePanel) WidgetFactory.create(BaseWidget.tileTable, 3, 7012);
		headerLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7013);
		countLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7010);
		pageLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7011);
		countLabel.setText(countText);
		pageLabel.setText(pageText);
		pageLabel.setPosition(0, 6);
		countLabel.setPosition(8, 6);
		menuBar = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		menuBar.setLabel(title);
		initHeader();
		// One cell per item on the first page, and the label and image arrays get the same length.
		items = new ListCell[pageCount];
		allocateSlots(pageCount);
		if (pageCount > 0) {
			for (int i = 0; i < pageCount; ++i) {
				CategoryItem item = (CategoryItem) categoryItems
						.elementAt(i);
				item.addListener(this);
				loadItemImage(item, i, items, true);
			}
		}
		// With no items, no list is added and only the header background and label are shown.
		if (categoryItems.size() > 0) {
			buildPageList(pageCount, items);
			addChild(pageList);
			setFocus(pageList);
			pageList.setPage(1, totalPages);
		} else {

			headerBackground.setVisible(true);
			headerLabel.setVisible(true);
		}
		this.setBusy(false);
		refreshSoftKeys("菜单", "返回");
		BaseWidget.dirty = true;
	}

	// 为每页的名称标签和图片分配空间
	public void allocateSlots(int count) {
		pageLabels = new com.taobao.ui.widget.TextLabel[count];
		pageImages = new ImagePanel[count];
	}

	// 加载活动的图片
	public void loadItemImage(CategoryItem item, int index, ListCell[] list,
			boolean isLoad) {
		// 商品图片居中展示
		int y = (Config.screenHeight - bottomBarHeight - Config.listMargin) / 2;
		int[][] layoutData = BaseLayout.getInstance().loadLayout(24);
		// The context carries the cell index, so onImageReady can find the cell to update.
		ImageCallbackContext data = new ImageCallbackContext(this);
		data.index = index;
		data.item = item;
		// Each call replaces the cell at index with a new ListCell.
		list[index] = new ListCell();
		if (isLoad)// 是否新建图片控件
			pageImages[index] = (ImagePanel) WidgetFactory.create(layoutData,
					3, 24006);
		// Resource image 30 is shown until the real image arrives through onImageReady.
		Image image = item.loadImage(
				BaseWidget.resources.getImage(30),
				data, item.getImageUrl());
		// The returned image may be the placeholder. It is centered horizontally: a 240-wide
		// screen and a 100-wide image give x = 70.
		pageImages[index].setImage(image);
		pageImages[index].setLocation((screenWidth - image.getWidth()) / 2, y);
		list[index].setElements(new Widget[] { pageImages[index] });
	}

	protected void buildPageList(int count, ListCell[] list) {
		// Looping selection and selecting the first row are set after the items are attached.
		pageList = (GameCanvas) WidgetFactory.create(layoutData, 13, 24010);
		pageList.setTopOffset(BaseWidget.screenTop * 2);
		pageList.setHeight(screenHeight - BaseWidget.screenTop * 2 - BaseWidget.screenBottom);
		pageList.setItems(list, Config.screenHeight);
		// Only a page shorter than pageSize limits the visible row count.
		if (count < Config.pageSize) {
			for (int i = count; i < list.length; i++) {
				list[i].release();
			}
			pageList.setVisibleCount(count, false);
		}
		pageList.setBackgroundColor(0xf0f0f0);
		pageList.setHighlightColor(0xffd7b4);
		pageList.setBorderColor(0xd9d9d9);
		pageList.setLoop(true);
		pageList.setCurrent(0, true, true);
	}

	/**
	 * Asks the kjava_activity_area API for the first 8 records of the given id, starting at offset
	 * 0. It always returns 1, so the caller always marks the screen busy. The reply arrives in
	 * onAdResponse.
	 */
	private int requestActivityList(String params) {
		httpRequest = new AdRequest(3,
				this, null);
		AdRequestParams newParams = new AdRequestParams();
		newParams.setApi("kjava_activity_area");
		newParams.setCategoryId(params);
		newParams.setLimit(String.valueOf(8));// 设置记录条数为8条
		newParams.setOffset("0");
		newParams.setOrder("0");
		httpRequest.send(newParams);
		return 1;
	}

	/**
	 * The header strip and labels are repainted only while the shared BaseWidget.dirty flag is
	 * set, which then clears it. The list is painted on every call.
	 */
	public void paintContent(Graphics gc) {

		if (BaseWidget.dirty) {
			com.taobao.b.d.GraphicsUtil.tileImageHorizontally(
					gc,
					BaseWidget.resources.getImage(3), 0, 0, screenWidth);
			countLabel.paint(gc);
			menuBar.paint(gc);
			pageLabel.paint(gc);
			headerLabel.paint(gc);
			headerBackground.paint(gc);
			BaseWidget.dirty = false;
		}
		if (pageList != null)
			pageList.paint(gc);
	}

	public void onPause(int toId, Hashtable params) {
		super.onPause(toId, params);
		releasePageList();
	}

	/**
	 * Clears the image cache and starts new loads for the current page. Item index is i +
	 * currentPage * pageSize: on page index 1 with pageSize 8, the loads cover items 8 to 8 +
	 * pageCount - 1.
	 */
	public void onResume(int fromId, Hashtable params) {
		super.onResume(fromId, params);
		Cache.getInstance().clear();
		if ((categoryItems != null) && (pageCount > 0)) {
			for (int i = 0; i < pageCount; i++) {
				CategoryItem item = (CategoryItem) categoryItems
						.elementAt(i
								+ (CategoryItem.currentPage * Config.pageSize));
				item.addListener(this);
				ImageCallbackContext data = new ImageCallbackContext(this);
				data.index = i;
				data.item = item;
				item.loadImage(BaseWidget.resources.getImage(30), data, item.getImageUrl());
			}
		}
		if (pageList != null)
			pageList.layout();
	}

	/**
	 * Both submenus sit one pixel right of the launcher. Each is raised by a number of row heights
	 * based on how many entries MENU_ITEMS yields, and they are attached at positions 4 and 1.
	 */
	public MenuList2 buildMenu() {
		MenuList2 menu = null;
		MenuList2 subMenu = null;
		MenuList2 mainMenu = null;
		String[] menuItems = Layout.createMenuItems(Layout.MENU_ITEMS);
		// 建立启动器
		menu = Layout.createMenu(layer, 0);
		// 建立二级菜单
		subMenu = Layout.createMenu(menu.getMinWidth());
		subMenu.setLocation(menu.getMinWidth() + 1, MenuList2.menuWidth
				- ((menuItems.length - 2) * MenuList2.rowHeight));
		// 建立主菜单
		mainMenu = Layout.createSubMenu(menu.getMinWidth());
		mainMenu.setLocation(menu.getMinWidth() + 1, MenuList2.menuWidth
				- ((menuItems.length - 1) * MenuList2.rowHeight));
		menu.addSubMenu(4, subMenu);
		menu.addSubMenu(1, mainMenu);
		return menu;
	}

	public boolean handleMenuKey(int command) {
		if (super.handleMenuKey(command))
			return true;
		switch (command) {
		// This command returns to screen 1.
		case 1048576:
			ClientMain.getInstance().requestReturn(1, null);
			return true;
		default:
			return false;
		}
	}

	public boolean handleEvent(int widgetId, int keyCode, Object payload) {
		if (super.handleEvent(widgetId, keyCode, payload))
			return true;
		// Key 14 picks the item at the selected row plus the page offset. Types "7" and "6" open
		// the item's URL, type "5" sends an activity request, and any other type does nothing.
		switch (keyCode) {
		case 14:
			if (categoryItems != null) {
				CategoryItem item = ((CategoryItem) categoryItems
						.elementAt(pageList.getSelectedIndex()
								+ (CategoryItem.currentPage * Config.pageSize)));
				if (item.getType().equals("7")
						|| item.getType().equals("6")) {
					StartMIDlet.getInstance().openUrl(item.getUrl());
				} else if (item.getType().equals("5")
						&& (requestActivityList(item.getId()) == 1)) {
					this.setBusy(true);
				}
			}
			return true;
		case 15:
			// Previous is ignored on the first page, and next is ignored on the last page.
			if (CategoryItem.currentPage == 0)
				return true;
			this.setBusy(true);
			showPrevPage();
			return true;
		case 16:
			if (CategoryItem.currentPage == CategoryItem.pageTotal - 1)
				return true;
			this.setBusy(true);
			showNextPage();
			return true;
		default:
			return false;
		}
	}

	/**
	 * Loads for the page being left are cancelled before currentPage changes, because the loop
	 * uses the old offset. direction 1 marks forward movement, and the increment stops at the last
	 * page.
	 */
	public void showNextPage() {
		CategoryItem item = null;
		for (int i = 0; i < pageCount; i++) {
			item = (CategoryItem) categoryItems.elementAt(i
					+ (CategoryItem.currentPage * Config.pageSize));
			item.cancelLoad();
		}
		CategoryItem.direction = 1;
		this.setBusy(false);
		if (CategoryItem.currentPage < totalPages - 1) {
			CategoryItem.currentPage++;
		}
		refreshPage();
	}

	public void showPrevPage() {
		CategoryItem item = null;
		for (int i = 0; i < pageCount; i++) {
			item = (CategoryItem) categoryItems.elementAt(i
					+ (CategoryItem.currentPage * Config.pageSize));
			item.cancelLoad();
		}
		CategoryItem.direction = 0;
		this.setBusy(false);
		if (CategoryItem.currentPage > 0) {
			CategoryItem.currentPage--;
		}
		refreshPage();
	}

	/**
	 * The new page is full if (page + 1) * pageSize fits in the total, otherwise it holds the
	 * remainder. Example: total 20, pageSize 8, page index 2 gives 24 > 20, so 20 % 8 = 4 cells.
	 */
	private void refreshPage() {
		recycleItems(categoryItems);
		if (categoryItems != null) {
			Cache.getInstance().clear();
			totalPages = CategoryItem.pageTotal;
			totalCount = CategoryItem.itemTotal;
			updateCountText(totalCount);
			pageText = (CategoryItem.currentPage + 1) + "/" + totalPages + "页";
			pageCount = (((CategoryItem.currentPage + 1) * Config.pageSize) <= totalCount) ? Config.pageSize
					: (totalCount % Config.pageSize);
			fillPage(pageCount, categoryItems);
			countLabel.setText(countText);
			pageLabel.setText(pageText);
			hasMore = countLabel.getMetrics().stringWidth(countText)
					+ com.taobao.layout.BaseLayout.PADDING > screenWidth;
		}
		BaseWidget.dirty = true;
	}

	private void updateCountText(int count) {
		countText = "相关活动" + com.taobao.util.StringUtil.format(count) + "个";
	}

	/**
	 * On a short last page, the scroll is reset and the cells past count are released. Each
	 * remaining slot then gets a new image panel and image load for the item at the page offset.
	 */
	private void fillPage(int count, Vector list) {
		pageList.setVisibleCount(count, false);
		if (count > 0) {
			if (count < Config.pageSize) {// 最后一页
				pageList.setScroll(0);
				for (int i = count; i < Config.pageSize; ++i) {
					items[i].release();
				}
			}
			CategoryItem item = null;
			for (int i = 0; i < count; ++i) {
				item = (CategoryItem) list.elementAt(i
						+ (CategoryItem.currentPage * Config.pageSize));
				item.addListener(this);
				loadItemImage(item, i, items, true);
			}
			pageList.setCurrent(pageList.getSelectedIndex(), true, true);
			pageList.setPage(CategoryItem.currentPage + 1, totalPages);
			com.taobao.ui.cache.Cache.clear();
			BaseWidget.dirty = true;
		}
	}

	/**
	 * Only code 200 is acted on. The first Hashtable from the response gets a "p_name" entry,
	 * either the selected item's name or a default title, and is passed to screen 37 with this
	 * layer as the return point. It always returns false.
	 */
	public boolean onAdResponse(AdResponse response) {
		this.setBusy(false);
		if (response.code == 200) {
			Hashtable catalog = (Hashtable) httpRequest.getData().getList()
					.elementAt(0);
			if (categoryItems.elementAt(pageList.getSelectedIndex()) != null)
				catalog.put("p_name",
						((CategoryItem) categoryItems.elementAt(pageList
								.getSelectedIndex()
								+ (CategoryItem.currentPage * Config.pageSize)))
								.getName());
			else
				catalog.put("p_name", "今日淘精彩");
			ClientMain.getInstance().requestGosub(
					37, catalog, layer);
		}
		return false;
	}

	public void onWarn(int key, String info) {
	}

	public void onNotice(int key, String info) {
	}

	/**
	 * Only key 0 is handled. A non-null image becomes the cell's new primary element, centered in
	 * the area above the bottom bar, and that row is selected and a 1001 refresh is requested. The
	 * item's listener is removed even when the image is null.
	 */
	public void onImageReady(int key, String url, Image image, Object source) {
		if (key == 0) {
			ImageCallbackContext data = (ImageCallbackContext) source;
			if (image != null) {
				BaseWidget.dirty = true;
				items[data.index].setPrimaryElement(new com.taobao.ui.widget.ImagePanel(image,
						new Rect((screenWidth - image.getWidth()) / 2,
								(Config.screenHeight - bottomBarHeight - image
										.getHeight()) / 2, 0, 0)));
				pageList.selectItem(data.index);
				ClientMain.getInstance()
						.refreshWithCode(1001);
			}
			data.item.removeListener(this);
		}
	}

	public void onInfo(int key, String info) {
	}
}
