/*
 * Shows browsing history in two tabs: the treasure tab lists Commodity records from the item
 * iterator, and the product tab lists Product records from the product iterator. The two tabs
 * share one listView and one array of RechargeItemPanel rows. init resets the HistoryManager,
 * builds the widgets and starts a fetch on the item iterator. The product iterator is loaded
 * lazily, the first time its tab opens. Each finished fetch reaches showPage through onPageLoaded,
 * which picks the tab by iterator id and fills the rows. Choosing a row loads that record's
 * detail; on success it is added back to history and the detail screen is opened. tabIndex 0 means
 * the item iterator and tabIndex 1 the product iterator.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.data.AppContext;
import com.taobao.data.Commodity;
import com.taobao.data.DataListener;
import com.taobao.data.HistoryManager;
import com.taobao.data.ItemInfoListener;
import com.taobao.data.PageIterator;
import com.taobao.data.PageListener;
import com.taobao.data.Product;
import com.taobao.data.ProductDetail;
import com.taobao.data.QueryOperation;
import com.taobao.data.RecordOperation;
import com.taobao.data.ScreenListener;
import com.taobao.theme.Theme;
import com.taobao.layout.LayoutTable;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Screen with two tabs of browsing history, products and items. Each tab reads a page from its own
 * PageIterator and shows it in one shared listView.
 */
public class HistoryListForm extends BaseScreen implements PageListener, ScreenListener,
		ItemInfoListener {
	final String[] tabTitles = { "产品历史", "宝贝历史" };

	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	TabItem productTab;
	TabItem treasureTab;
	ImagePanel emptyBar;
	TextLabel emptyLabel;
	/**
	 * Chooses which iterator a row selection in handleEvent reads: 0 for treasureIterator, 1 for
	 * productIterator.
	 */
	int tabIndex = 0;
	RechargeItemPanel[] itemRows;
	boolean showThumbs = false;
	/**
	 * Set after the first loadHistory, so the product history loads only once per form.
	 */
	boolean initialized = false;
	/**
	 * Holds the item count of the last page shown, not a page number.
	 */
	int currentPage = 0;

	private HistoryManager historyManager = null;
	private PageIterator treasureIterator; // 宝贝历史迭代器
	private PageIterator productIterator = null; // 产品历史迭代器

	private void resetHistory() {
		historyManager.reset();
	}

	private void loadHistory() {
		historyManager.load(); // 加载历史记录
		productIterator = historyManager.getProductIterator(); // 得到产品历史迭代器
		// With no product records, nothing is fetched. The empty hint is shown and focus goes to
		// the treasure tab.
		if (historyManager.getProductRecords().count > 0) {
			setFocus(listView);
			productIterator.getDispatcher().addListener(this);
			productIterator.fetch();
			emptyBar.setVisible(false);
			emptyLabel.setVisible(false);
		} else {
			setFocus(treasureTab);
			listView.setVisible(false);
			emptyBar.setVisible(true);
			emptyLabel.setVisible(true);
		}
	}

	public void onPageLoaded(int action, int code, String message) {
		showPage(action, code, message);
	}

	public void onPageError(int action, int code, String message) {
	}

	public void onItemsLoaded(int action, int code, String message) {
	}

	public void onQueryResult(int action, int code, String message,
			QueryOperation openerator, Object arg) {
	}

	public void onThumbnailLoaded(int action, int code, String message,
			Image image, Object arg) {
		try {
			if (code == 0) {
				ThumbnailTask tt = (ThumbnailTask) arg;
				if (image != null) {
					BaseWidget.dirty = true;
					// The thumbnail is centred in a 56-pixel-wide slot and in the row height. For
					// example, a 40 by 30 image with rowHeight 50 gives offsets 8 and 10.
					int centerX = (56 - image.getWidth()) / 2;
					int centerY = (Config.rowHeight - image.getHeight()) / 2;
					// 设置前缀缩略图
					itemRows[tt.index].setPrefixIcon(new ImagePanel(image,
							new Rect(centerX, centerY, 0, 0)));
				}
				// The listener is removed only when code is 0, so a failed load leaves it
				// registered.
				tt.source.removeListener(this);
			}
		} catch (Exception e) {
			Logger.debug("onFetchItemThumbnailDone Error" + e.getMessage());
		}
	}

	public HistoryListForm() {
		posX = 0;
		posY = 0;
		Logger.log(2,
				"CONSTRUCT COMMENDLIST");

		layer = 33;
		// 获得历史记录
		historyManager = AppContext.getInstance().getHistory();// 获得历史记录
		// The page size set here is the same Config.pageSize used to size itemRows and in
		// showPageItems.
		historyManager.setPageSize(Config.pageSize);
	}

	public void clearList() {
		if (listView != null) {
			listView.clear();
		}
	}

	public void release() {
		Logger.log(2,
				"RELEASE FORM COMMENDLIST");

		clearList();

		if (listView != null) {
			listView.release();
			listView = null;
		}
		if (itemRows != null) {
			for (int i = 0; i < itemRows.length; i++) {
				if (itemRows[i] != null) {
					itemRows[i].release();
					itemRows[i] = null;
				}
			}
			itemRows = null;
		}
		if (productTab != null) {
			productTab.release();
			productTab = null;
		}
		if (treasureTab != null) {
			treasureTab.release();
			treasureTab = null;
		}
		// Both iterators' dispatchers drop this form, so a fetch that finishes later does not call
		// showPage on released widgets.
		if (treasureIterator != null) {
			treasureIterator.getDispatcher().removeListener(this);
			treasureIterator = null;
		}
		if (productIterator != null) {
			productIterator.getDispatcher().removeListener(this);
			productIterator = null;
		}
		Cache.clear();
	}

	private void showPageItems(int page, PageIterator pageItems, int type) {
		// page is the number of records fetched, and it becomes the list count.
		listView.setCount(page, false);
		if (page > 0) {
			// On a short page the list scrolls back to the top and the unused rows are released.
			// For example, pageSize 10 and page 3 release rows 3 to 9 and fill rows 0 to 2.
			if (page < Config.pageSize) {
				listView.setTop(0);
				for (int i = page; i < Config.pageSize; i++) {
					itemRows[i].release();
				}
			}
			if (type == 1) {// 如果是产品历史
				prepareProductRows(page);
				for (int i = 0; i < page; i++) {
					// Product rows read productIterator directly. showPage passes that same
					// iterator as pageItems for type 1.
					fillProductRow((Product) productIterator
							.get(i), i, itemRows, showThumbs,
							true);
				}
			} else if (type == 0) {// 如果是宝贝历史
				prepareItemRows(page);
				for (int i = 0; i < page; i++) {
					fillItemRow((Commodity) pageItems.get(i), i,
							itemRows, showThumbs, true);
				}
			}
			// Reselecting the current index makes the list show its selection again after the rows
			// change.
			listView.select(listView.getSelectedIndex(), true, true);
			listView.setSpacing(1, 1);
			listView.setVisible(true);
			emptyBar.setVisible(false);
			emptyLabel.setVisible(false);

			setFocus(listView);
			Cache.clear();
			BaseWidget.dirty = true;
		} else {
			// 显示结果为空
			listView.setVisible(false);
			emptyBar.setVisible(true);
			emptyLabel.setVisible(true);
			BaseWidget.dirty = true;
		}
	}

	private void openTreasureHistory() {
		if (treasureIterator != null) {
			// selectTab(1) highlights the treasure tab, and tabIndex 0 points row selection at the
			// item iterator.
			selectTab(1);
			tabIndex = 0;
			// The page already fetched is shown again by passing the iterator's own id to
			// showPage.
			showPage(treasureIterator.getId(), 0, "");
		} else {
			// 显示结果为空
			listView.setVisible(false);
			emptyBar.setVisible(true);
			emptyLabel.setVisible(true);
		}
	}

	private void openProductHistory() {
		if (!initialized) {
			// The product history is loaded only when the product tab first opens, which also
			// starts its fetch when records exist.
			loadHistory();
			initialized = true;
		}
		if (productIterator != null) {
			// selectTab(0) highlights the product tab, and tabIndex 1 points row selection at the
			// product iterator.
			selectTab(0);
			tabIndex = 1;
			showPage(productIterator.getId(), 0, "");
		} else {
			// 显示结果为空
			listView.setVisible(false);
			emptyBar.setVisible(true);
			emptyLabel.setVisible(true);
		}
	}

	public void onProductImageLoaded(int action, int code, String message,
			Image image, Object arg) {
		if (code == 0) {
			// Does the same centring as onThumbnailLoaded, but the argument is a ThumbRequest and
			// there is no exception guard.
			ThumbRequest tt = (ThumbRequest) arg;
			if (image != null) {
				BaseWidget.dirty = true;
				int centerX = (56 - image.getWidth()) / 2;
				int centerY = (Config.rowHeight - image.getHeight()) / 2;
				// 设置前缀缩略图
				itemRows[tt.index].setPrefixIcon(new ImagePanel(image,
						new Rect(centerX, centerY, 0, 0)));
			}
			tt.source.removeListener(this);
		}
	}

	private void showPage(int iterId, int code, String message) {
		try {
			// Busy is cleared before matching the id, so it also ends on the logged unmatched-id
			// path.
			setBusy(false);
			// The iterator whose id matches decides the row type: 0 fills Commodity rows and 1
			// fills Product rows.
			if (treasureIterator != null
					&& treasureIterator.getId() == iterId) {
				currentPage = treasureIterator.getCount();
				showPageItems(currentPage, treasureIterator,
						0);

			} else if (productIterator != null
					&& productIterator.getId() == iterId) {
				currentPage = productIterator.getCount();
				showPageItems(currentPage, productIterator,
						1);
			} else {
				Logger.log(1,
						"item iterator prev page error"
								+ code + message);
			}

		} catch (Exception e) {
			Logger.error("doPage:" + e.getMessage());
		}
	}

	/**
	 * listView is created inside createItemRows(), so that call must come before the list is
	 * sized, focused or added.
	 */
	public void init(int action, Hashtable info) {
		try {
			int[][] myResources = LayoutTable.getInstance().get(4);

			// The history is reset before the widgets are built and before the item iterator is
			// read.
			resetHistory();
			setSoftKeys("菜单", "返回");

			// 加载空提示消息
			emptyBar = (ImagePanel) WidgetFactory
					.create(BaseWidget.tileTable, 3, 7012);
			emptyLabel = (TextLabel) WidgetFactory
					.create(BaseWidget.tileTable, 2, 7013);
			emptyLabel.setText("没有相关浏览历史！");
			int extrasize = textFont.stringWidth("没有相关浏览历史！");
			// When the hint text fits, the label is clipped to the text width. In both branches
			// the bar and text are centred as one block, with the label starting after the bar.
			// For example, width 240, bar 32 and text 144 put the label at (240 - 32 - 144) / 2 +
			// 32 = 64.
			if (extrasize < screenWidth) {
				emptyLabel.scrollTo(extrasize);
				emptyBar.centerHorizontally(screenWidth, emptyBar
						.getWidth(), textFont.stringWidth("没有相关浏览历史！"), 0);
				emptyLabel.moveTo((screenWidth - emptyBar
						.getWidth() - textFont.stringWidth("没有相关浏览历史！")) / 2
						+ emptyBar.getWidth(), emptyLabel.getY());
			} else {
				// 调整窗口显示
				emptyBar.centerHorizontally(screenWidth, emptyBar
						.getWidth(), extrasize, 0);
				emptyLabel.moveTo((screenWidth - emptyBar
						.getWidth() - extrasize) / 2
						+ emptyBar.getWidth(), emptyLabel.getY());
			}

			// 创建产品历史、宝贝历史TAB
			productTab = (TabItem) WidgetFactory.create(
					myResources, 11, 4001);
			productTab.setLabel(tabTitles[0]);

			treasureTab = (TabItem) WidgetFactory.create(
					myResources, 11, 4002);
			treasureTab.setLabel(tabTitles[1]);

			// The form opens on the treasure tab, which matches tabIndex 0 and the item-iterator
			// fetch below.
			selectTab(1);

			// 创建用于显示具体数据
			itemRows = new RechargeItemPanel[Config.pageSize];
			// With currentPage 0, every row is created and then released again by createItemRows.
			// The list starts empty until the first page arrives.
			createItemRows(currentPage, itemRows);
			listView.setHeight(screenHeight - BaseWidget.screenTop
					* 2);
			listView.setY(BaseWidget.screenTop);
			listView.refresh();

			setFocus(listView);
			addWidget(productTab);
			addWidget(treasureTab);
			addWidget(listView);

			treasureIterator = historyManager
					.getItemIterator(); // 得到宝贝历史迭代器
			listView.setSpacing(1, 1);
			setFocus(listView);
			// The listener is added before fetch, so the page-loaded callback can reach showPage.
			treasureIterator.getDispatcher()
					.addListener(this);
			treasureIterator.fetch(); // 得到历史记录

			setBusy(false);
		} catch (Exception e) {
			Logger.error("init Form:" + e.getMessage());
			setBusy(false);
		}
	}

	private void layoutTabs() {
		// Tabs are resized only when both are visible. For example, width 240 gives each tab a
		// width of 112, with the treasure tab starting at x 120.
		if (productTab.isVisible() && treasureTab.isVisible()) {
			productTab.setWidth(((screenWidth - 16) / 2));
			treasureTab.setX(screenWidth / 2);
			treasureTab
					.setWidth(((screenWidth - 16) / 2));
		}
	}

	public void relayout() {
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;

		layoutTabs();

		listView.setSize(
				screenWidth,
				screenHeight - 78);

		// The hint bar starts at one eighth of the width, and the label starts 32 pixels to its
		// right. For example, width 240 puts them at 30 and 62, with a label width of 240 - 124 =
		// 116.
		emptyBar.moveTo(
				(int) (screenWidth / 8),
				(screenHeight - BaseWidget.resources
						.getImage(42).getHeight()) / 2);
		emptyLabel.moveTo(
				(int) (screenWidth / 8) + 32,
				(screenHeight - textFont.getHeight()) / 2);
		emptyLabel.scrollTo(screenWidth - 2
				* ((int) (screenWidth / 8) + 32));
	}

	public void paintContent(Graphics g) {
		// The band, the tabs and, while the list is hidden, the empty hint are drawn only when
		// dirty. The list itself is painted on every call while it is visible.
		if (BaseWidget.dirty) {
			// tool band
			GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources
					.getImage(3), 0, 0, screenWidth);
			if (!listView.isVisible()) {
				emptyBar.paint(g);
				emptyLabel.paint(g);
			}
			treasureTab.paint(g);
			productTab.paint(g);
			BaseWidget.dirty = false;
		}
		if (listView.isVisible())
			listView.paint(g);
	}

	public MenuList2 buildMenu() {
		MenuList2 menuList = Layout.createMenu(
				layer, 0);
		MenuList2 subMenu = Layout.createSubMenu(
				menuList.getMinWidth());
		subMenu
				.moveTo(
						menuList.getMinWidth() / 2,
						MenuList2.menuWidth
								- 4
								* MenuList2.rowHeight);
		menuList.addSubMenu(1, subMenu);

		return menuList;
	}

	public void onPause(int from, Hashtable info) {
		// Rows are cleared on pause. onResume only refreshes the list.
		clearList();
	}

	public void onResume(int from, Hashtable info) {
		listView.refresh();
	}

	private void selectTab(int selectedTab) {
		// The list is cleared on every tab change, so the old tab's rows never show under the new
		// tab.
		clearList();
		if (selectedTab == 0) {
			productTab.setVisible(true);
			treasureTab.setVisible(true);
			// The selected tab gets one text colour and the other tab a second one. Both keep
			// style 2 and their labels.
			treasureTab.setStyle(2);
			productTab.setStyle(2);
			productTab.setSelected(true);
			treasureTab.setSelected(false);
			productTab.setFont(new Font2(fontFace,
					0x995600));
			treasureTab.setFont(new Font2(fontFace,
					0xFFFFFF));
			productTab.setLabel(tabTitles[0]);
			treasureTab.setLabel(tabTitles[1]);
		} else if (selectedTab == 1) {
			productTab.setVisible(true);
			treasureTab.setVisible(true);
			treasureTab.setStyle(2);
			productTab.setStyle(2);
			productTab.setSelected(false);
			treasureTab.setSelected(true);
			treasureTab.setFont(new Font2(fontFace,
					0x995600));
			productTab.setFont(new Font2(fontFace,
					0xFFFFFF));
			productTab.setLabel(tabTitles[0]);
			treasureTab.setLabel(tabTitles[1]);
		}
		BaseWidget.dirty = true;
	}

	public void onDetailLoaded(int action, int code, String message,
			DataListener opera, Object arg) {
		setBusy(false);
		// A redirect code opens screen 36 with no info table.
		if (code == Commands.REDIRECT) {
			ClientMain
					.getInstance()
					.requestGosub(36,
							null, layer);
		} else if (code == 0) {
			Hashtable extraInfo = new Hashtable();
			Commodity unit = (Commodity) arg;
			// A loaded item is added to history again, and this form stops listening to it before
			// screen 11 opens with the item under "unit".
			AppContext.getInstance().getHistory().addItem(unit);
			unit.removeListener(this);
			extraInfo.put("unit", arg);
			ClientMain
					.getInstance()
					.requestGosub(11,
							extraInfo, layer);
		} else {
			if (message == null || message.equals("")) {
				message = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(
					message, null, null, new DialogListener()); // 弹出提示框
		}
	}

	public void onRecordLoaded(int action, int code, String message,
			RecordOperation opera, Object arg) {
	}

	public void onImageLoaded(int action, int code, String message,
			Image image, Object arg) {
	}

	public void onRequestResult(int action, int code, String message, Object arg) {
	}

	public void onFavoriteResult(int action, int code, String message, Object arg) {
	}

	public void onProductDetailFetched(int code, String message, ProductDetail opera,
			Object arg) {
		setBusy(false);
		if (code == Commands.REDIRECT) {
			ClientMain
					.getInstance()
					.requestGosub(36,
							null, layer);
		} else if (code == 0) {
			Hashtable extraInfo = new Hashtable();
			Product unit = (Product) arg;
			// Same flow as onDetailLoaded for products, except that screen 8 is opened and errors
			// use a ConfirmListener.
			AppContext.getInstance().getHistory().addProduct(unit);
			unit.removeListener(this);
			extraInfo.put("unit", arg);
			ClientMain
					.getInstance()
					.requestGosub(8,
							extraInfo, layer);
		} else {
			if (message == null || message.equals("")) {
				message = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(
					message, null, null,
					new com.taobao.recharge.ConfirmListener(this)); // 弹出提示框
		}
	}

	public void onImageDone(int action, int code, String message,
			Image image, Object arg) {
	}

	public void onPageNotice(int action, int code, String message) {
	}

	// key is pressed.
	public boolean handleMenuKey(int keycode) {
		if (super.handleMenuKey(keycode))
			return true;

		switch (keycode) {
		case 1048576:
			ClientMain.getInstance().requestReturn(layer,
					null);
			return true;

		}
		return false;
	}

	public boolean handleEvent(int widgetId, int eventId, Object arg) {
		if (super.handleEvent(widgetId, eventId, arg))
			return true;
		switch (eventId) {
		// Event 5 means a tab was activated. widgetId is compared with each tab's hashCode.
		case 5:
			// 激活事件用于TAB间切换
			if (widgetId == productTab.hashCode()) {
				tabIndex = 1;
				// selectTab(1) runs first, but openProductHistory then calls selectTab(0), so the
				// product tab ends up highlighted.
				selectTab(1);
				openProductHistory();
				return true;
			} else if (widgetId == treasureTab.hashCode()) {
				tabIndex = 0;
				selectTab(0);
				openTreasureHistory();
				return true;
			}
			break;
		case 14:
			if (widgetId == listView.hashCode()) {
				// The selected list index is used directly as the index into the active tab's
				// iterator.
				int index = listView.getSelectedIndex();
				if (tabIndex == 0) {
					Commodity item = (Commodity) treasureIterator
							.get(index);
					// The listener is added before loadDetail, so onDetailLoaded or
					// onProductDetailFetched can reach this form. Busy is set only when loadDetail
					// returns 1.
					item.addListener(this);
					if (item.loadDetail(item) == 1)
						setBusy(true);
				} else if (tabIndex == 1) {
					Product unit = (Product) productIterator
							.get(index);
					unit.addListener(this);
					if (unit.loadDetail(unit) == 1)
						setBusy(true);
				}
			}
			// Event 14 is consumed even when it comes from a widget other than listView.
			return true;
		}
		return false;
	}

	// 重载父类的按键处理
	protected Widget getFocusTarget(int code, Widget input) {
		// Keys 4 and 8 switch to the treasure tab and the product tab. Focus never moves, because
		// every path returns null.
		switch (code) {
		case 4:
			tabIndex = 0;
			selectTab(0);
			openTreasureHistory();
			break;
		case 8:
			tabIndex = 1;
			selectTab(1);
			openProductHistory();
			break;
		}
		return null;
	}

	public void onImageFetched(int action, int code, String message, Image image,
			Object arg) {
	}

	public void onErrorText(int action, String message) {
	}

	public void onStatusText(int action, String message) {
	}

	protected void createItemRows(int firstPos, RechargeItemPanel[] items) {
		if (firstPos < Config.pageSize) {

			// One placeholder label is shared by every row, in the third slot of each row's widget
			// array.
			TextLabel pL = new TextLabel(new Rect(
					62, 1,
					170, 30), null, "填充label", new

					Font2(fontFace, 0x333333), true, 0,
					true);

			for (int i = firstPos; i < Config.pageSize; i++) {
				items[i] = new RechargeItemPanel();
				items[i]
						.setItems(new Widget[] {
								null,
								null,
								pL,
								null,
								null,

								null,
								null,
								null });
			}
		}
		// listView is created here, which is why init calls this method before it sizes or adds
		// the list.
		listView = (GameCanvas) WidgetFactory.create(
				listTemplate, 13, 24010);
		listView
				.setHeight(screenHeight - BaseWidget.screenTop
						* 2);
		listView.setY(BaseWidget.screenTop);

		listView.setItems(items, Config.rowHeight);
		// Rows from firstPos up are released again after setItems, and the count is set to
		// firstPos. The list therefore shows no rows until showPageItems fills them.
		if (firstPos < Config.pageSize) {
			for (int i = firstPos; i < Config.pageSize; i++) {
				items[i].release();
			}
			listView.setCount(firstPos, false);
		}

		listView.setSelectColor(15790320);
		listView
				.setBackgroundColor(16766900);
		listView.setBorderColor(14277081);
		listView.setWrap(true);
		listView.select(0, true, true);
	}

	public void onInfoText(int action, String message) {
	}
}
