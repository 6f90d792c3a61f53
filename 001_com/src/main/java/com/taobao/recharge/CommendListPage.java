/*
 * Shows one page of commodities from the shared DataManager list as RechargeItemPanel rows, with
 * an item count line, a page indicator and previous and next buttons. init sets the page up in
 * order: initData resets AppContext and registers as an observer, then the labels, title and
 * panels are created and the page registers for page callbacks on the list. Page turns call
 * prevPage or nextPage on the list; the three page-load callbacks all go to reloadPage, which
 * accepts a result only when the list's request id matches and then rebinds items, refreshes
 * counts and text, refills the rows and updates the buttons. onPause and onResume remove and
 * restore the observer registration, and release unregisters and recycles everything.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.data.AppContext;
import com.taobao.data.Commodity;
import com.taobao.data.CommodityList;
import com.taobao.data.DataListener;
import com.taobao.data.DataManager;
import com.taobao.data.ImageListener;
import com.taobao.data.ItemListener;
import com.taobao.data.LoadListener;
import com.taobao.data.ResultListener;
import com.taobao.data.ScreenListener;
import com.taobao.ui.cache.Cache;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.ui.widget.MenuList2;
import com.taobao.b.d.Rect;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.StringUtil;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class CommendListPage extends BaseScreen implements LoadListener,
		ScreenListener, ItemListener {
	final String slogan = "淘我喜欢";
	int index = 0, offset = 0, total = 0;

	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;

	TextLabel infoLabel, pageLabel;
	/**
	 * Set in reloadPage when infoText plus BaseLayout.textPadding is wider than screenWidth;
	 * paintContent then gives the info label empty text instead of infoText.
	 */
	boolean textOverflow;
	String infoText = "";
	String pageText = "";
	ImagePanel emptyIcon;

	TextLabel emptyHint;

	TabItem titleBar;
	Button prevButton, nextButton;

	// 收藏网格
	RechargeItemPanel[] itemPanels;
	/**
	 * Passed to initItem for every row; nothing in this page sets it to anything but false.
	 */
	boolean loaded = false;
	int totalCount = 0, pageCount = 0;// 收藏的跟页数
	/**
	 * itemSize holds the list size captured by reloadPage and onResume.
	 */
	int pendingCount = 0, itemSize = 0, lastCount = 0;

	private DataManager dataManager = null;
	CommodityList itemList;

	/**
	 * Id of the last page-load callback seen by reloadPage; onResume rebinds thumbnails only while
	 * the list's request id still equals it.
	 */
	private int requestId;

	public CommendListPage() {
		Logger.log(2, "CONSTRUCT COMMENDLIST");
		this.posX = 0;
		this.posY = 0;
		this.layer = 2;
	}

	/**
	 * Must run after prevButton and nextButton exist, because updateNavButtons sets their
	 * visibility, and before the labels are created, because init gives them the infoText and
	 * pageText prepared here.
	 */
	private void initData() {
		// The context is reset before the data manager is fetched, so the paging and list read
		// below are taken after the reset.
		AppContext.getInstance().reset();
		dataManager = AppContext.getInstance().getDataManager();
		dataManager.getObservers().add(this);
		
		totalCount = dataManager.getPaging().count;
		pageCount = dataManager.getPaging().pages;

		infoText = "找到宝贝" + StringUtil.formatCount(totalCount) + "件";
		itemList = dataManager.getList();
		itemList.refresh();
		updateNavButtons(itemList.getPage(), pageCount);
		// With page 2 of 5, pageText becomes 2/5页.
		pageText = itemList.getPage() + "/" + pageCount + "页";
	}


	/**
	 * Attaches this page to each commodity at indexes 0 to size minus 1; an empty list does
	 * nothing.
	 */
	private void bindItems(CommodityList items) {
		int count = items.size();
		for (int i = 0; i < count; i++) {
			Commodity commodity = (Commodity) items.get(i);
			commodity.attach(this);
		}
	}

	/**
	 * Clears the rows but keeps the listView reference, so onPause can call this without a later
	 * init.
	 */
	private void releaseList() {
		if (listView != null) {
			listView.clear();
		}
	}

	/**
	 * Tears down in order: rows cleared, list callback removed, commodities recycled from last to
	 * first, observer removed, then the list view and widgets released, base resources released
	 * and the image cache cleared.
	 */
	public void release() {
		super.release();
		// 释放收藏列表，商品，通知，数据管理器不需要释放
		this.releaseList();

		Logger.log(2,"RELEASE FORM COMMENDLIST");

		// 释放收藏列表列表
		if (this.itemList != null) {
			// The callback is removed before recycling so page-load results no longer reach this
			// page through the list.
			this.itemList.getCallbacks().remove(this);
			bindItems(itemList);

			for (int i = this.itemList.size() - 1; i >= 0; i--) {
				Commodity commodity = (Commodity) this.itemList.get(i);
				commodity.recycle();
				commodity = null;
			}
			this.itemList = null;
		}

		// 数据管理
		if (this.dataManager != null) {
			// 解注册,数据管理不需要回收
			this.dataManager.getObservers().remove(this);
			this.dataManager = null;
		}

		// 释放列表容器,包含Item
		if (listView != null) {
			listView.release();
			listView = null;
		}

		if (this.infoLabel != null) {
			this.infoLabel.dispose();
			this.infoLabel = null;
		}
		if (this.pageLabel != null) {
			this.pageLabel.dispose();
			this.pageLabel = null;
		}

		// Each slot is null-checked because slots past the loaded items may never have been
		// filled.
		if (this.itemPanels != null) {
			for (int i = 0; i < this.itemPanels.length; i++) {
				if (this.itemPanels[i] != null) {
					this.itemPanels[i].release();
					this.itemPanels[i] = null;
				}
			}
			this.itemPanels = null;
		}

		if (this.titleBar != null) {
			this.titleBar.release();
			this.titleBar = null;
		}

		if (this.prevButton != null) {
			this.prevButton.destroy();
			this.prevButton = null;
		}
		if (this.nextButton != null) {
			this.nextButton.destroy();
			this.nextButton = null;
		}

		if (this.emptyIcon != null) {
			this.emptyIcon.release();
			this.emptyIcon = null;
		}

		if (this.emptyHint != null) {
			this.emptyHint.dispose();
			this.emptyHint = null;
		}
		super.releaseBase();

		super.release();
		// 回收图片资源
		Cache.clear();
	}



	/**
	 * Handles thumbnails requested in onResume; data is the ThumbnailTask holding the row index
	 * and commodity. With status 0 and an image, the icon is centred on Config.width and
	 * Config.height, for example a 40x30 image on 240x320 lands at x 100, y 145, and that row is
	 * refreshed; a non-zero status is ignored.
	 */
	public void onThumbnailLoaded(int id, int status, String message, Image image,
			Object data) {
		if (status == 0) {
			ThumbnailTask task = (ThumbnailTask) data;
			if (image != null) {
				BaseWidget.dirty = true;
				itemPanels[task.index].setPrefixIcon(new ImagePanel(image,
						new Rect((Config.width - image.getWidth()) / 2,
								(Config.height - image.getHeight()) / 2, 0, 0)));
				listView.refreshItem(task.index);
			}
			// With status 0 the commodity is attached again whether or not an image arrived.
			task.commodity.attach(this);
		}
	}

	/**
	 * 新增商品的网格视图
	 * 
	 * @param maxCount
	 */
	private void fillItems(int maxCount, CommodityList items) {
		// Selects row maxCount without animation; when the page holds fewer than Config.maxItems
		// items the extra rows are removed and their panels released. With 10 slots and 7 items,
		// removeAt(7) runs three times, since each removal shifts the next row into index 7. With
		// zero items nothing else happens.
		listView.select(maxCount, false);
		if (maxCount > 0) {
			if (maxCount < Config.maxItems) {
				for (int i = maxCount; i < Config.maxItems; i++) {
					listView.removeAt(maxCount);
					if (this.itemPanels[i] != null) {
						this.itemPanels[i].release();
					}
				}
			}
			// Each remaining row is rebound and rebuilt from the new page, passing false as the
			// last argument where init passes true.
			for (int i = 0; i < maxCount; i++) {
				Commodity commodity = (Commodity) items.get(i);
				commodity.bind(this);
				initItem(commodity, i,this.itemPanels, loaded, false);
			}
			// After the rows are rebuilt, the current row is selected again and the page indicator
			// updated before the cache is cleared.
			listView.moveTo(listView.getCurrent(), true, true);
			listView
					.setPaging(items.getPage(), pageCount);

			Cache.clear();
			BaseWidget.dirty = true;
		}
	}

	private void reloadPage(int id,int code,String message) {
		// Busy is cleared first so the screen is usable even when the result is rejected. The id
		// is stored as requestId before the comparison, so the check passes only when the list
		// reports the same id as the callback.
		setBusy(false);
		this.requestId = id;
		// 加载商品，需要重写列表
		if (itemList != null
				&& itemList.getRequestId() == this.requestId) {
			this.bindItems(itemList);
			Cache.getInstance().clearCache();

			pageCount = dataManager.getPaging().pages;
			totalCount = dataManager.getPaging().count;

			// 更新当前显示消息？
			updateInfoText(totalCount);
			// 更新当前页索引
			pageText = itemList.getPage() + "/" + pageCount + "页";

			itemSize = this.itemList.size();
			// 重排当前商品网格
			this.fillItems(itemSize, itemList);

			// The width is measured with infoLabel's font metrics; the flag decides in
			// paintContent whether the label shows any text.
			this.textOverflow = this.infoLabel.getMetrics().stringWidth(
					infoText)
					+ BaseLayout.textPadding > screenWidth;
			// 更新文本
			infoLabel.setText(infoText);
			pageLabel.setText(pageText);

			// 更新导航按钮
			updateNavButtons(
					itemList.getPage(),
					pageCount);
		} else {
			// error
			Logger.log(1, "item iterator prev page error"
					+ code + message);
		}

		// Dirty is set on both branches so the header repaints after an error too.
		BaseWidget.dirty = true;
	}

	private void updateInfoText(int count) {
		infoText = "找到宝贝" + StringUtil.formatCount(count) + "件";
	}

	public void init(int id, Hashtable hashtable) {
		// Order matters: the buttons are created before initData uses them, and infoLabel is
		// placed before the list view is positioned below it.
		this.setSoftKeys("菜单", "返回");

		// 创建导航按钮以及信息文本
		prevButton = (Button) WidgetFactory.create(BaseWidget.tileTable, 1,
				7008);
		nextButton = (Button) WidgetFactory.create(BaseWidget.tileTable, 1,
				7009);

		// 初始数据
		this.initData();

		infoLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2,
				7010);
		pageLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2,
				7011);

		infoLabel.setText(infoText);
		pageLabel.setText(pageText);


		// Labels move down 6 pixels and infoLabel also 8 right; the list then starts directly
		// below infoLabel and ends BaseWidget.screenBottom above screenHeight.
		pageLabel.moveBy(0, 6);
		infoLabel.moveBy(8, 6);
		listView.setY(infoLabel.getY() + infoLabel.getHeight());
		listView.setHeight(screenHeight - listView.getY() - BaseWidget.screenBottom);

		emptyIcon = (ImagePanel) WidgetFactory.create(BaseWidget.tileTable, 3,
				7012);
		emptyHint = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2,
				7013);

		titleBar = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11,
				7007);
		titleBar.setLabel(slogan);

		setupLayout();
		// 创建收藏背景网格
		itemPanels = new RechargeItemPanel[Config.maxItems];

		Logger.log(5, " mf initform 6");
		itemList = dataManager.getList();
		itemList.refresh();
		// Registering here routes page load callbacks to onPageLoaded.
		itemList.getCallbacks().add(this);
		// The rows are sized for the current item count before initItem fills them.
		this.resizeItems(itemList.size());

		for (int i = 0; i < itemList.size(); i++) {

			Commodity commodity = (Commodity) itemList.get(i);
			commodity.bind(this);
			this.initItem(commodity, i, itemPanels, loaded, true);
		}

		// With items, Config.maxItems rows are built and the list view joins the page widgets;
		// with none, the page text is blanked and the empty icon and hint are shown instead.
		if (itemList.size() > 0) {
			// 创建列表
			createItemRows(Config.maxItems, itemPanels);
			this.addWidget(listView);
		} else {
			pageLabel.setText("");
			emptyIcon.setVisible(true);
			emptyHint.setVisible(true);
		}
		listView.setPaging(
				itemList.getPage(), pageCount);
		setBusy(false);
		this.refreshSoftKeys("菜单", "返回");

		BaseWidget.dirty = true;
	}

	/**
	 * Needs init to have run. The previous button is centred on the width of resource image 40, so
	 * width 240 and a 60-pixel image give x 90, and the next button starts at its right edge. The
	 * empty hint sits 32 pixels right of the icon and scrolls within the width left after equal
	 * margins on both sides, 116 pixels at width 240.
	 */
	public void relayout() {
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;
		infoLabel.scrollTo(screenWidth);
		// 分页
		prevButton.setPosition(
				(screenWidth - BaseWidget.resources.getImage(40)
						.getWidth()) / 2, screenHeight - 21);
		nextButton.setPosition(prevButton.getRight(), screenHeight - 10);

		// 商品网格容器
		listView.setSize(screenWidth, screenHeight - 78);

		// 空页面
		emptyIcon.setPosition(screenWidth
				/ 8,
				(screenHeight - BaseWidget.resources
						.getImage(42).getHeight()) / 2);
		emptyHint.setPosition(screenWidth / 8 + 32,
				(screenHeight - Measure.getHeight()) / 2);
		emptyHint
				.scrollTo(screenWidth - 2
						* (screenWidth / 8 + 32));

	}

	public void paintContent(Graphics g) {

		// Static parts repaint only while dirty; the list below paints on every call.
		if (BaseWidget.dirty) {

			GraphicsUtil
					.tileImageHorizontally(
							g,
							BaseWidget.resources
									.getImage(3),
									0,
							0,
							screenWidth);

			if (this.textOverflow) {
				infoLabel.setText("");
			} else {
				this.infoLabel.setText(this.infoText);
			}
			infoLabel.paint(g);
			titleBar.paint(g);

			pageLabel.paint(g);

			emptyIcon.paint(g);
			emptyHint.paint(g);

			BaseWidget.dirty = false;
		}
		listView.paint(g);

	}

	/**
	 * The navigation buttons are painted apart from paintContent; updateNavButtons controls
	 * whether they show.
	 */
	public void paintButtons(Graphics g) {
		prevButton.paint(g);
		nextButton.paint(g);
	}

	/**
	 * Rows are cleared and the observer removed so data-manager updates stop reaching this page
	 * while paused; onResume adds it back.
	 */
	public void onPause(int id, Hashtable hashtable) {
		super.onPause(id, hashtable);
		// 释放当前列表
		this.releaseList();
		// 解注册
		if (this.dataManager != null) {
			this.dataManager.getObservers().remove(this);
		}
	}

	/**
	 * 显示表单
	 * 
	 * @param formId
	 *            前一个页面Id
	 * @param hashtable
	 *            需要传递的数据
	 */
	public void onResume(int formId, Hashtable hashtable) {
		super.onResume(formId, hashtable);

		// 重新注册监听
		if (this.dataManager != null) {
			this.dataManager.getObservers().add(this);
		}

		// Returning from form 6 only re-registers and refreshes. Any other form, while the request
		// id still matches, rebinds each commodity and requests its thumbnail with resource image
		// 30 and a ThumbnailTask holding the row index, which onThumbnailLoaded uses to update
		// that row.
		switch (formId) {
		case 6:
			break;
		default:
			Logger.log(0, "unexpect form return:" + formId);
			// 重绑定
			if (this.itemList != null
					&& itemList.getRequestId() == requestId) {
				this.itemSize = this.itemList.size();
				if (this.itemSize > 0) {
					for (int i = 0; i < this.itemSize; i++) {
						Commodity commodity = (Commodity) itemList.get(i);
						commodity.bind(this);
						ThumbnailTask task = new ThumbnailTask(this);
						task.index = i;
						task.commodity = commodity;
						commodity.loadThumbnail(
								BaseWidget.resources.getImage(30),
								task);
					}
				}
			}
			break;
		}
		listView.refresh();
	}

	/**
	 * 更新下一页与上一页按钮
	 * 
	 * @param index
	 * @param length
	 */
	public void updateNavButtons(int index, int length) {
		// Previous is hidden on page 1 or below and next is hidden once index reaches length; page
		// 1 of 1 hides both and page 2 of 3 shows both.
		if (index <= 1) {
			prevButton.setVisible(false);
		} else {
			prevButton.setVisible(true);
		}

		if (index >= length) {
			nextButton.setVisible(false);

		} else {
			nextButton.setVisible(true);
		}
	}

	public void onObjectLoaded(int id, int status, String message, Object data) {
	}

	/**
	 * 商品信息加载结果返回
	 */
	public void onDetailLoaded(int id, int status, String message,
			DataListener listener, Object result) {

		// Success adds the commodity to the favorites, unbinds this page from it and opens form 11
		// with it under the unit key; failure shows a dialog with the message, or a network-error
		// text when the message is null or empty.
		setBusy(false);
		if (status == 0) {
			Hashtable params = new Hashtable();
			
			Commodity commodity = (Commodity) result;
			AppContext.getInstance().getFavorites().add(commodity);
			commodity.unbind(this);
			params.put("unit", result);
			ClientMain.getInstance().requestGosub(
					11, params,
					this.layer);
			return;
		} else {
			String text = message;
			if (text == null || text.equals("")) {
				text = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(
					text, null, null,
					new DialogListener());
		}
	}

	public void onImageResult(int id, int status, String message,
			ImageListener listener, Object data) {

	}

	public void onImageLoaded(int id, int status, String message, Image image,
			Object data) {

	}

	public void onImageFailed(int id, int status, String message, Image image,
			Object data) {

	}

	public void onFavoriteResult(int id, int status, String message, Object data) {

	}

	public void onResultMessage(int id, String resource, Object data) {
	}

	public MenuList2 buildMenu() {
		String[] labels = Layout.getLabels(Layout.menuLabels);
		MenuList2 menu = Layout.create(this.layer, 0);
		MenuList2 subMenu = Layout.createSubMenu(menu.getWidth());
		// Both submenus sit at half the main menu's width and rise from Layout.bottom: the sub
		// menu by labels.length minus 2 rows, the more menu one row higher. With 6 labels and
		// 20-pixel rows they sit 80 and 100 pixels above bottom.
		subMenu.setPosition(menu.getWidth() / 2, Layout.bottom
				- (labels.length - 2) * Layout.rowHeight);
		MenuList2 moreMenu = Layout.createMoreMenu(menu.getWidth());
		moreMenu.setPosition(menu.getWidth() / 2, Layout.bottom
				- (labels.length - 1) * Layout.rowHeight);
		menu.setSubMenu(4, subMenu);
		menu.setSubMenu(1, moreMenu);
		return menu;
	}

	public boolean handleEvent(int id1, int id2, Object data1) {
		if (super.handleEvent(id1, id2, data1)) {
			return true;
		}

		switch (id2) {
		case 14:
			if (itemList != null) {
				// The selected commodity gets this page as its listener; state 1 turns on the busy
				// indicator.
				Commodity commodity = (Commodity) itemList
						.get(listView.getCurrent());

				commodity.setListener(this);
				if (commodity.getState(commodity) == 1) {
					setBusy(true);
				}
			}
			return true;
		case 15:
			// 查看上一页
			if (itemList.getPage() == 1) {
				return true;
			}
			if (listView.getCurrent() != 0
					&& !listView.isReady()) {
				return true;
			}
			setBusy(true);
			listView.moveTo(listView.getCurrent(),
					false, false);
			// 加载上一页
			itemList.prevPage();

			return true;
		case 16:
			// 查看下一页
			if (itemList.getPage() == pageCount) {
				return true;
			}
			if (listView.getCurrent() != listView.getSize() - 1
					&& !listView.isReady()) {
				return true;
			}
			setBusy(true);
			listView.moveTo(listView.getCurrent(),
					false, false);
			// 加载下一页
			itemList.nextPage();

			return true;
		}

		return false;
	}

	public boolean handleMenuKey(int keyCode) {

		if (super.handleMenuKey(keyCode)) {
			return true;
		}

		switch (keyCode) {
		// This key goes to form 1 from this layer.
		case 1048576:
			ClientMain.getInstance().requestGoto(1,
					null, this.layer);
			return true;
		default:
			return false;
		}
	}

	public void onPageLoaded(int id, int status, String message) {
		// All three load callbacks share reloadPage, which filters results by request id.
		this.reloadPage(id, status, message);
	}

	public void onPrevPageLoaded(int id, int status, String message) {
		this.reloadPage(id, status, message);
	}

	public void onNextPageLoaded(int id, int status, String message) {
		this.reloadPage(id, status, message);
	}

	public void onHint(int aId, String text) {
		
	}

	public void onNotice(int aId, String text) {
		
	}

	public void onWarning(int aId, String text) {
		
	}

	public void onResultReady(int id, int status, String message,
			ResultListener listener, Object data) {

	}

}
