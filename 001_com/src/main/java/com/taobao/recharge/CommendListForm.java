/*
 * Shows one page of search results as either commodities (list type 1, "宝贝列表" tab) or products
 * (list type 2, "相关产品" tab), with a count title, a page subtitle, two tabs, page arrows and a
 * column of row panels. init calls reloadData to read the current Navigator and its pager. After
 * that, results arrive through listener callbacks: search, list-fetch and page callbacks all end
 * in showPage, which recomputes counts, title and arrows and rebinds rows through showPageItems.
 * handleEvent and getFocusTarget turn keys into tab switches, filters, page moves or detail
 * requests, and the thumbnail and detail callbacks then update a row or open another form with
 * requestGosub. The form registers itself on each pager it holds and removes itself before
 * dropping that pager, and again in release.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.StringUtil;
import com.taobao.data.AppContext;
import com.taobao.data.Commodity;
import com.taobao.data.DataListener;
import com.taobao.data.FetchListener;
import com.taobao.data.ItemDetailListener;
import com.taobao.data.ItemExtra;
import com.taobao.data.ItemPager;
import com.taobao.data.Navigator;
import com.taobao.data.PageListener;
import com.taobao.data.ProductDetail;
import com.taobao.data.ProductItem;
import com.taobao.data.ResultListener;
import com.taobao.data.ScreenListener;
import com.taobao.ui.cache.Cache;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.font.Font2;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class CommendListForm extends BaseScreen implements FetchListener, ItemDetailListener, ScreenListener, PageListener {
	/**
	 * Index 0 labels the product tab and index 1 the commodity tab; setTabState state 3 puts index
	 * 1 on the related tab.
	 */
	String[] tabTitles = { "相关产品", "宝贝列表" };
	/**
	 * Indexed by the navigator's sort option, or by filterMode - 1, when updateTitle builds the
	 * title.
	 */
	String[] locationLabels = Layout.loadStrings(Layout.LABELS_LOCATION);
	int pendingCount = 0;
	int retryCount = 0;
	/**
	 * Set true by a commodity search result and false by a product one; the list-fetch callbacks
	 * read it to choose setTabState(3) over 1 or 0.
	 */
	boolean hasBaoBeiTab;
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	/**
	 * True when the title text plus BaseLayout.margin is wider than screenWidth; paintContent then
	 * draws an empty title.
	 */
	boolean titleOverflow = false;
	TextLabel titleLabel;
	TextLabel subtitleLabel;
	String titleText = "";
	String subtitleText = "";
	/**
	 * Set to 1 when a page move or refilter starts, and back to 0 by every page callback and
	 * successful fetch.
	 */
	int loadMode = 0;
	/**
	 * Set once the row panels have been created, so showPageItems calls createRows only the first
	 * time.
	 */
	boolean listAppended = false;
	/**
	 * While true, key 4 in getFocusTarget is ignored on the product list; showPageItems holds it
	 * true while it binds commodity rows.
	 */
	boolean loadingItems = false;
	/**
	 * While true, key 8 in getFocusTarget is ignored on the commodity list; showPageItems holds it
	 * true while it binds product rows.
	 */
	boolean suppressRefresh = false;
	TabItem relatedTab;
	TabItem treasureTab;
	ImagePanel emptyTip;
	TextLabel emptyText;
	Button leftArrow;
	Button rightArrow;
	/**
	 * One panel per slot, Config.slotCount long; the index carried by ThumbnailTask and
	 * ThumbRequest addresses this array.
	 */
	RechargeItemPanel[] thumbnails;
	int itemCount = 0;
	int pageCount = 0;
	/**
	 * 1 means commodities and 2 means products; with any other value most branches below do
	 * nothing.
	 */
	int listType = 0;
	boolean reloadFlag = false;
	int itemsOnPage = 0;
	/**
	 * 0 means no filter; handleEvent commands 9 to 12 set 1 to 4, and updateTitle picks its
	 * wording from this value.
	 */
	int filterMode = 0;
	private Navigator dataSource = null;
	private ItemPager treasureList;
	private ItemPager productList = null;
	private String location = "";
	/**
	 * The saved selection and scroll values below are written before a tab switch so
	 * getFocusTarget can restore a list position.
	 */
	int productSelIndex;
	int treasureSelIndex;
	int treasureScroll;
	int productScroll;
	/**
	 * Id of the pager showPage last handled; the default branch of onResume reloads thumbnails
	 * only if the active pager still has this id.
	 */
	private int lastItemId;
	TabBar tabGroup;

	/**
	 * Reads fresh state from the shared AppContext; the arrows must already exist because
	 * updateArrows dereferences them, but the labels need not, since only strings are built here.
	 */
	void reloadData() {
		filterMode = 0;
		AppContext.getInstance().reset();
		dataSource = AppContext.getInstance().getNavigator();
		// A page never holds more items than there are row panels in thumbnails.
		dataSource.setPageSize(Config.slotCount);
		listType = dataSource.getListType();
		location = dataSource.getLocation();
		// Only types 1 and 2 bind a pager; for any other type the counts and text keep their
		// previous values.
		if (listType == 1) {
			itemCount = dataSource.getTreasureResult().totalCount;
			pageCount = dataSource.getTreasureResult().pageCount;
			treasureList = dataSource.getTreasureList();
			treasureList.rewind();
			itemsOnPage = treasureList.size();
			// The commodity count passes through StringUtil.formatCount, while the product title
			// below appends the raw number.
			titleText = new StringBuffer().append("找到宝贝").append(
					StringUtil.formatCount(itemCount)).append("件").toString();
			// For page 2 of 5 the subtitle reads "2/5页".
			subtitleText = new StringBuffer().append(treasureList.getCurrentPage()).append(
					"/").append(pageCount).append("页").toString();
			updateArrows(treasureList.getCurrentPage(), pageCount);
			// Registration makes this pager's page callbacks reach onPageLoaded and showPage.
			treasureList.getListeners().add(this);
		} else if (listType == 2) {
			itemCount = dataSource.getProductResult().totalCount;
			pageCount = dataSource.getProductResult().pageCount;
			productList = dataSource.getProductList();
			productList.rewind();
			itemsOnPage = productList.size();
			titleText = new StringBuffer().append("找到产品").append(itemCount)
					.append("件").toString();
			subtitleText = new StringBuffer().append(productList.getCurrentPage()).append(
					"/").append(pageCount).append("页").toString();
			updateArrows(productList.getCurrentPage(), pageCount);
			productList.getListeners().add(this);
		}
		// Search, list-fetch and detail results from the navigator come back through this
		// registration.
		dataSource.getListeners().add(this);
	}

	/**
	 * Handles a finished commodity-list fetch. If any of the listed Config states holds,
	 * refreshPending is cleared at the start and set again at the end or on an exception, which
	 * holds off refreshes while this runs.
	 */
	public void onItemListFetched(int code, String message) {
		if (Config.isStateA() || Config.isStateB() || Config.isStateC()
				|| Config.isStateD() || Config.isStateE() || Config.isStateF()
				|| Config.isStateG() || Config.isStateH() || Config.isStateI()
				|| Config.isStateJ() || Config.isStateK() || Config.isStateL()
				|| Config.isStateM()) {
			Config.refreshPending = false;
		}
		try {
			// The loading indicator and both key-blocking flags are cleared before the result code
			// is checked, so even a failure unblocks input.
			setLoading(false);
			loadingItems = false;
			suppressRefresh = false;
			// Replaces the held commodity pager with the navigator's new one, moving the listener
			// registration. itemsOnPage and the title stay unchanged until a later showPage.
			if (code == 0) {
				listType = 1;
				loadMode = 0;
				reloadFlag = false;
				if (treasureList != null) {
					treasureList.getListeners().remove(this);
					treasureList = null;
				}
				treasureList = dataSource.getTreasureList();
				treasureList.getListeners().add(this);
				itemCount = dataSource.getTreasureResult().totalCount;
				pageCount = dataSource.getTreasureResult().pageCount;
				treasureList.rewind();
				// State 3 hides the second tab and shows the commodity label on the remaining tab.
				if (hasBaoBeiTab)
					setTabState(3);
				else
					setTabState(1);
			} else if (code == Commands.failCode) {
				if (listType == 2)
					setTabState(2);
			} else {
				Logger.log(2, "fetch item failed");
			}
			if (Config.isStateA() || Config.isStateB() || Config.isStateC()
					|| Config.isStateD() || Config.isStateE()
					|| Config.isStateF() || Config.isStateG()
					|| Config.isStateH() || Config.isStateI()
					|| Config.isStateJ() || Config.isStateK()
					|| Config.isStateL() || Config.isStateM()) {
				Config.refreshPending = true;
			}
		} catch (Exception ex) {
			Logger.logError(new StringBuffer().append("onFetchItemListDone:")
					.append(ex.getMessage()).toString());
			setLoading(false);
			loadingItems = false;
			suppressRefresh = false;
			if (Config.isStateA() || Config.isStateB() || Config.isStateC()
					|| Config.isStateD() || Config.isStateE()
					|| Config.isStateF() || Config.isStateG()
					|| Config.isStateH() || Config.isStateI()
					|| Config.isStateJ() || Config.isStateK()
					|| Config.isStateL() || Config.isStateM()) {
				Config.refreshPending = true;
			}
		}
	}

	/**
	 * Unregisters and drops both pagers; a new search result calls this before it binds the single
	 * pager that matches its type.
	 */
	private void unbindLists() {
		if (productList != null) {
			productList.getListeners().remove(this);
			productList = null;
		}
		if (treasureList != null) {
			treasureList.getListeners().remove(this);
			treasureList = null;
		}
	}

	/**
	 * Handles a new search. On success it records the location, rebinds the one pager that matches
	 * the new list type, resets the tabs and rebuilds the title and subtitle text.
	 */
	public void onSearchResult(int code, String message) {
		setLoading(false);
		loadingItems = false;
		suppressRefresh = false;
		if (code == 0) {
			loadMode = 0;
			filterMode = 0;
			int newType = dataSource.getListType();
			location = dataSource.getLocation();
			SearchHistory.add(dataSource.getLocation());
			refreshSoftKeys();
			// Unlike reloadData, this path calls neither updateArrows nor showPage, so the rows
			// and arrows keep their old state until a page callback arrives.
			if (newType == 1) {
				hasBaoBeiTab = true;
				unbindLists();
				this.listType = newType;
				setTabState(1);
				itemCount = dataSource.getTreasureResult().totalCount;
				pageCount = dataSource.getTreasureResult().pageCount;
				treasureList = dataSource.getTreasureList();
				treasureList.getListeners().add(this);
				treasureList.rewind();
				itemsOnPage = treasureList.size();
				titleText = new StringBuffer().append("找到宝贝").append(
						StringUtil.formatCount(itemCount)).append("件")
						.toString();
				subtitleText = new StringBuffer().append(
						treasureList.getCurrentPage()).append("/").append(pageCount).append(
						"页").toString();
			} else if (newType == 2) {
				hasBaoBeiTab = false;
				unbindLists();
				this.listType = newType;
				setTabState(0);
				itemCount = dataSource.getProductResult().totalCount;
				pageCount = dataSource.getProductResult().pageCount;
				productList = dataSource.getProductList();
				productList.getListeners().add(this);
				productList.rewind();
				itemsOnPage = productList.size();
				titleText = new StringBuffer().append("找到产品").append(itemCount)
						.append("件").toString();
				subtitleText = new StringBuffer().append(
						productList.getCurrentPage()).append("/").append(pageCount).append(
						"页").toString();
			} else if ((newType == -1) || (newType == 0)) {
				SearchHistory.selectedType = this.listType;
				ClientMain.getInstance().requestGosub(6, null, this.layer);
			}
		} else {
			// Any non-zero code shows the network-failure dialog with a ConfirmListener built on
			// this form.
			DialogManager.getInstance().showDialog("搜索失败，请检查网络！", null, null,
					new ConfirmListener(this));
		}
	}

	/**
	 * The loaded, load-error and refresh-error callbacks do the same thing: clear loadMode and
	 * redraw from whichever held pager matches listId.
	 */
	public void onPageLoaded(int listId, int pageCode, String message) {
		loadMode = 0;
		showPage(listId, pageCode, message);
	}

	public void onLoadError(int listId, int pageCode, String message) {
		loadMode = 0;
		showPage(listId, pageCode, message);
	}

	public void onRefreshError(int listId, int pageCode, String message) {
		loadMode = 0;
		showPage(listId, pageCode, message);
	}

	public void onExtraDataDone(int code, int pageCode, String message,
			ResultListener result, Object payload) {
	}

	/**
	 * Places a commodity thumbnail. The ThumbnailTask payload carries the slot index and the
	 * commodity. The image is ignored while products are shown, but the commodity is still
	 * subscribed whenever status is 0.
	 */
	public void onThumbnailLoaded(int code, int status, String message,
			Image image, Object payload) {
		try {
			if (status == 0) {
				ThumbnailTask task = (ThumbnailTask) payload;
				if (image != null) {
					if (listType == 2)
						return;
					// With a row height of 40 and an image height of 30, the icon's y below is (40
					// - 30) / 2 = 5.
					BaseWidget.dirty = true;
					// In the row's picture place: 4 in, centred in the row's height.
					thumbnails[task.index]
							.setPrefixIcon(new ImagePanel(
									image,
									new Rect(4, (Config.itemRowHeight - image
											.getHeight()) / 2, 0, 0)));
					listView.refreshItem(task.index);
					ClientMain.getInstance().refreshWithCode(1001);
				}
				task.item.subscribe(this);
			}
			return;
		} catch (Exception e) {
			Logger.log(new StringBuffer().append(
					"onFetchItemThumbnailDone Error").append(e.getMessage())
					.toString());
			return;
		}
	}

	/**
	 * Layer 4 is passed with every requestGosub and requestReturn made by this form.
	 */
	public CommendListForm() {
		offsetX = 0;
		offsetY = 0;
		Logger.log(2, "CONSTRUCT COMMENDLIST");
		this.layer = 4;
	}

	/**
	 * Subscribes each item on the current page, casting by listType; with any other list type
	 * nothing is subscribed.
	 */
	private void bindItems(ItemPager list) {
		int count = list.size();
		for (int j = 0; j < count; j++)
			if (listType == 2)
				((ProductItem) list.get(j)).subscribe(this);
			else if (listType == 1)
				((Commodity) list.get(j)).subscribe(this);
	}

	/**
	 * Runs after a filter change. Only when the navigator's getStatus() returns 1 does it freeze
	 * the selection and show loading; otherwise it only marks the screen for repaint.
	 */
	private void refreshFirstPageHelper() {
		BaseWidget.dirty = true;
		if (dataSource.getStatus() == 1) {
			listView.setSelection(listView.getSelected(), false, false);
			loadMode = 1;
			setLoading(true);
		}
	}

	/**
	 * A state of 0 is swallowed and not passed to the base screen.
	 */
	public void keyDown(int state) {
		if (state != 0)
			super.keyDown(state);
	}

	/**
	 * Each label gets the converted key flag after the base screen has handled the release.
	 */
	public void keyUp(int size) {
		super.keyUp(size);
		if (titleLabel != null)
			titleLabel.handleKeyRelease(keyToFlag(size));
		if (subtitleLabel != null)
			subtitleLabel.handleKeyRelease(keyToFlag(size));
	}

	/**
	 * Resets the list view; setTabState and onPause call it too, so every tab change resets the
	 * list first.
	 */
	private void releaseRechargeScreen() {
		if (listView != null)
			listView.reset();
	}

	/**
	 * Releases in this order: base screen, list reset, navigator listener, every widget, then both
	 * pagers with their registrations, and finally the shared Cache. Every field it touches is
	 * null afterwards.
	 */
	public void release() {
		super.release();
		releaseRechargeScreen();
		if (dataSource != null) {
			dataSource.getListeners().remove(this);
			dataSource = null;
		}
		Logger.log(2, "RELEASE FORM COMMENDLIST");
		if (listView != null) {
			listView.release();
			listView = null;
		}
		if (thumbnails != null) {
			for (int j = 0; j < thumbnails.length; j++) {
				if (thumbnails[j] != null) {
					thumbnails[j].release();
					thumbnails[j] = null;
				}
			}
			thumbnails = null;
		}
		if (titleLabel != null) {
			titleLabel.release();
			titleLabel = null;
		}
		if (subtitleLabel != null) {
			subtitleLabel.release();
			subtitleLabel = null;
		}
		if (emptyTip != null) {
			emptyTip.release();
			emptyTip = null;
		}
		if (emptyText != null) {
			emptyText.release();
			emptyText = null;
		}
		if (relatedTab != null) {
			relatedTab.release();
			relatedTab = null;
		}
		if (treasureTab != null) {
			treasureTab.release();
			treasureTab = null;
		}
		if (leftArrow != null) {
			leftArrow.release();
			leftArrow = null;
		}
		if (rightArrow != null) {
			rightArrow.release();
			rightArrow = null;
		}
		if (treasureList != null) {
			treasureList.getListeners().remove(this);
			treasureList = null;
		}
		if (productList != null) {
			productList.getListeners().remove(this);
			productList = null;
		}
		Cache.clear();
	}

	/**
	 * Sets the visible row count and binds each item to its panel. Nothing else happens when count
	 * is 0.
	 */
	private void showPageItems(int count, ItemPager list, int type) {
		listView.setCount(count, false);
		if (count > 0) {
			// With a slotCount of 8 and a count of 3, the loop below releases panels 3 to 7.
			if (count < Config.slotCount) {
				listView.setOffset(0);
				// release the slots that this page does not fill (a short first page left some
				// never filled)
				for (int j = count; j < Config.slotCount; j++)
					if (thumbnails[j] != null)
						thumbnails[j].release();
			}
			// The product branch reads items from the productList field, not from the list
			// argument.
			if (type == 2) {
				suppressRefresh = true;
				for (int j = 0; j < count; j++) {
					ProductItem item = (ProductItem) productList.get(j);
					item.addListener(this);
					bindItem(item, j, thumbnails, reloadFlag, true);
				}
				listView.setSelection(listView.getSelected(), true,
						true);
				listView.setPageInfo(productList.getCurrentPage(), pageCount);
				suppressRefresh = false;
			} else if (type == 1) {
				loadingItems = true;
				if (!listAppended) {
					// Rows are created only on the first commodity page; later pages rebind the
					// existing panels.
					createRows(count);
				}
				for (int j = 0; j < count; j++) {
					Commodity commodity = (Commodity) list.get(j);
					commodity.addListener(this);
					bindItem(commodity, j, thumbnails, reloadFlag, true);
				}
				listView.setSelection(listView.getSelected(), true,
						true);
				listView.setPageInfo(list.getCurrentPage(), pageCount);
				listAppended = true;
				loadingItems = false;
			}
			// The shared cache is cleared after every non-empty page, and the header is marked for
			// repaint.
			Cache.clear();
			BaseWidget.dirty = true;
			if (Config.isStateA() || Config.isStateB() || Config.isStateC()
					|| Config.isStateD() || Config.isStateE()
					|| Config.isStateF() || Config.isStateG()
					|| Config.isStateH() || Config.isStateI()
					|| Config.isStateJ() || Config.isStateK()
					|| Config.isStateL() || Config.isStateM()) {
				Config.refreshPending = true;
			}
		}
	}

	/**
	 * Maps a list type to a tab state: 1 selects the commodity tab (state 1) and 2 selects the
	 * product tab (state 0).
	 */
	private void applyListType(int direction) {
		if (direction == 1)
			setTabState(1);
		else if (direction == 2)
			setTabState(0);
	}

	/**
	 * Shows the product list. With no product pager it listens on the navigator and, only if
	 * getState() returns 1, saves the current selection and scroll and shows loading;
	 * onProductListFetched then binds the list. With a pager held it switches at once.
	 */
	private void onTreasureSelected() {
		if (productList == null) {
			dataSource.getListeners().add(this);
			if (dataSource.getState() == 1) {
				productSelIndex = listView.getSelected();
				productScroll = listView.getScrollPos();
				setLoading(true);
			}
		} else {
			switchToProduct();
		}
	}

	/**
	 * Stores the list view's current selection and scroll in the treasure fields, then redraws
	 * from the held commodity pager, using page code 0 and an empty message.
	 */
	private void switchToTreasure() {
		if (treasureList != null) {
			treasureSelIndex = listView.getSelected();
			treasureScroll = listView.getScrollPos();
			setTabState(1);
			listType = 1;
			showPage(treasureList.getId(), 0, "");
		}
	}

	/**
	 * The product counterpart of switchToTreasure: it stores the current position in the product
	 * fields and redraws from productList.
	 */
	private void switchToProduct() {
		if (productList != null) {
			productSelIndex = listView.getSelected();
			productScroll = listView.getScrollPos();
			setTabState(0);
			listType = 2;
			showPage(productList.getId(), 0, "");
		}
	}

	/**
	 * The product counterpart of onThumbnailLoaded. It ignores images while commodities are shown
	 * and returns early once release has nulled thumbnails.
	 */
	public void onProductImageLoaded(int code, int status, String message,
			Image image, Object payload) {
		if (status == 0) {
			ThumbRequest request = (ThumbRequest) payload;
			if (image != null) {
				if (listType == 1)
					return;
				BaseWidget.dirty = true;
				if (thumbnails == null)
					return;
				thumbnails[request.index]
						.setPrefixIcon(new ImagePanel(
								image,
								new Rect(4, (Config.itemRowHeight - image
										.getHeight()) / 2, 0, 0)));
				listView.refreshItem(request.index);
				ClientMain.getInstance().refreshWithCode(1001);
			}
			// The ThumbRequest payload's item is subscribed whenever status is 0, even if no image
			// came back.
			request.item.subscribe(this);
		}
	}

	/**
	 * Rebuilds the screen from the held pager whose id equals listId. lastItemId is stored even
	 * when neither pager matches, and in that case only a log line is written.
	 */
	private void showPage(int listId, int pageCode, String message) {
		setLoading(false);
		lastItemId = listId;
		try {
			loadingItems = false;
			suppressRefresh = false;
			if ((treasureList != null)
					&& (treasureList.getId() == listId)) {
				bindItems(treasureList);
				Cache.getInstance().flush();
				// The commodity branch builds its title through updateTitle, so region, sort
				// option and filter all count; the product branch below uses only the plain count.
				pageCount = dataSource.getTreasureResult().pageCount;
				itemCount = dataSource.getTreasureResult().totalCount;
				updateTitle(itemCount);
				updateArrows(treasureList.getCurrentPage(), pageCount);
				subtitleText = new StringBuffer().append(treasureList.getCurrentPage()).append("/")
						.append(pageCount).append("页").toString();
				itemsOnPage = treasureList.size();
				// refreshPending is cleared before the rows are bound; showPageItems sets it again
				// when the page is not empty.
				if (Config.isStateA() || Config.isStateB() || Config.isStateC() || Config.isStateD()
						|| Config.isStateE() || Config.isStateF() || Config.isStateG()
						|| Config.isStateH() || Config.isStateI() || Config.isStateJ()
						|| Config.isStateK() || Config.isStateL() || Config.isStateM()) {
					Config.refreshPending = false;
				}
				// Passes listType rather than a fixed 1, so the rows are bound according to
				// whichever list type is current.
				showPageItems(itemsOnPage, treasureList, listType);
				titleLabel.setText(titleText);
				subtitleLabel.setText(subtitleText);
				// The overflow test must follow setText so it measures the new title.
				titleOverflow = ((titleLabel.getMetrics().stringWidth(titleText) + 
						BaseLayout.margin) > screenWidth);
			} else if ((productList != null)
					&& (productList.getId() == listId)) {
				bindItems(productList);
				Cache.getInstance().flush();
				hasBaoBeiTab = false;
				itemCount = dataSource.getProductResult().totalCount;
				pageCount = dataSource.getProductResult().pageCount;
				titleText = new StringBuffer().append("找到产品").append(itemCount)
						.append("件").toString();
				updateArrows(productList.getCurrentPage(), pageCount);
				subtitleText = new StringBuffer().append(productList.getCurrentPage()).append(
						"/").append(pageCount).append("页").toString();
				itemsOnPage = productList.size();
				if (Config.isStateA() || Config.isStateB() || Config.isStateC() || Config.isStateD()
						|| Config.isStateE() || Config.isStateF() || Config.isStateG()
						|| Config.isStateH() || Config.isStateI() || Config.isStateJ()
						|| Config.isStateK() || Config.isStateL() || Config.isStateM()) {
					Config.refreshPending = false;
				}
				showPageItems(itemsOnPage, productList, listType);
				titleLabel.setText(titleText);
				subtitleLabel.setText(subtitleText);
				titleOverflow = ((titleLabel.getMetrics().stringWidth(titleText) + 
						BaseLayout.margin) > screenWidth);
			} else {
				Logger.log(1, new StringBuffer().append(
						"item iterator prev page error").append(pageCode)
						.append(message).toString());
			}
			ClientMain.getInstance().refreshWithCode(1001);
		} catch (Exception e) {
			// An exception still leaves refreshPending set, so a later refresh can redraw.
			Config.refreshPending = true;
			Logger.logError(new StringBuffer().append("doPage:").append(
					e.getMessage()).toString());
		}
	}

	/**
	 * Builds the commodity title from region, sort option and filterMode. Example: with no region,
	 * filter 0 and sort 0 it gives "找到宝贝" + count + "件" with no icon. With region "X" and sort 2
	 * it gives "+所在地:X", the icon getTabIcon(2) and indent 33.
	 */
	private void updateTitle(int count) {
		String label = "所在地:";
		if (!dataSource.getRegion().equals("")) {
			label = new StringBuffer().append(label).append(
					dataSource.getRegion()).toString();
		}
		if (filterMode == 0) {
			if (dataSource.getRegion().equals("")) {
				titleText = new StringBuffer().append("找到宝贝").append(
						StringUtil.formatCount(count)).append("件").toString();
				titleLabel.setIcon((Image) null);
				titleLabel.setIndent(0);
			} else {
				titleText = label;
			}
			if (dataSource.getSortOption() > 0) {
				if (!dataSource.getRegion().equals(""))
					titleText = new StringBuffer().append("+").append(titleText)
							.toString();
				else
					titleText = locationLabels[dataSource.getSortOption()];
				titleLabel.setIcon(getTabIcon(dataSource.getSortOption()));
				titleLabel.setIndent(33);
			} else {
				titleLabel.setIndent(0);
			}
		} else if ((filterMode > 1) && (filterMode <= 4)) {
			Image image = getTabIcon(dataSource.getSortOption());
			titleLabel.setIcon(image);
			titleLabel.setIndent(33);
			if (!dataSource.getRegion().equals(""))
				titleText = new StringBuffer().append("+").append(label)
						.toString();
			else
				titleText = locationLabels[(filterMode - 1)];
		} else {
			if (dataSource.getRegion().equals("")) {
				titleLabel.setIcon((Image) null);
				titleLabel.setIndent(0);
				titleText = new StringBuffer().append("找到宝贝").append(
						StringUtil.formatCount(count)).append("件").toString();
			} else {
				titleText = label;
			}
			if (dataSource.getSortOption() > 0) {
				if (!dataSource.getRegion().equals(""))
					titleText = new StringBuffer().append("+").append(titleText)
							.toString();
				titleLabel.setIcon(getTabIcon(dataSource.getSortOption()));
				titleLabel.setIndent(33);
			} else {
				titleLabel.setIndent(0);
			}
		}
	}

	/**
	 * Sort options 1 to 3 map to resource images; any other value returns null, and setIcon then
	 * shows no icon.
	 */
	public Image getTabIcon(int index) {
		switch (index) {
		case 1:
			return BaseWidget.resources.getImage(103);
		case 2:
			return BaseWidget.resources.getImage(101);
		case 3:
			return BaseWidget.resources.getImage(102);
		}
		return null;
	}

	/**
	 * The arrows are created before reloadData because updateArrows uses them, and the labels
	 * after it because they read its text. Any exception is logged, and the loading and key-block
	 * flags are cleared.
	 */
	public void init(int id, Hashtable hashtable) {
		try {
			int[][] tables = BaseLayout.getInstance().getTable(4);
			setSoftKeys("菜单", "返回");
			emptyTip = ((ImagePanel) WidgetFactory.create(
					BaseWidget.tileTable, 3, 7012));
			emptyText = ((TextLabel) WidgetFactory.create(
					BaseWidget.tileTable, 2, 7013));
			// The empty-list widgets are placed using the width of this message text.
			int textWidth = metrics.stringWidth("没有相关评价！");
			emptyText.scrollTo(textWidth + 2);
			emptyTip.setLocation(screenWidth, emptyTip.getWidth(), metrics.stringWidth("没有相关评价！"), 0);
			emptyText.setLocation((screenWidth - emptyTip.getWidth() - metrics.stringWidth("没有相关评价！")) / 2 + emptyTip.getWidth() - 3, 
					emptyText.getY());
			leftArrow = ((Button) WidgetFactory.create(
					BaseWidget.tileTable, 1, 7008));
			rightArrow = ((Button) WidgetFactory.create(
					BaseWidget.tileTable, 1, 7009));
			reloadData();
			titleLabel = ((TextLabel) WidgetFactory.create(
					BaseWidget.tileTable, 2, 7010));
			subtitleLabel = ((TextLabel) WidgetFactory.create(
					BaseWidget.tileTable, 2, 7011));
			// the list starts under the count band, its bottom where it was
			listView.setHeight(listView.getY() + listView.getHeight() - titleLabel.getY() - titleLabel.getHeight());
			listView.setY(titleLabel.getY() + titleLabel.getHeight());
			// In these Config states the subtitle is narrowed to screenWidth - 95 and scrolled to
			// 85.
			if ((Config.isStateH()) || (Config.isStateA()) || (Config.isStateB())
					|| (Config.isStateC()) || (Config.isStateD()) || (Config.isStateN())
					|| (Config.isStateI()) || (Config.isStateJ()) || (Config.isStateG())
					|| (Config.isStateO()) || (Config.isStateP())) {
				subtitleLabel.setMaxWidth(screenWidth - 95);
				subtitleLabel.scrollTo(85);
			}
			titleLabel.setText(titleText);
			subtitleLabel.setText(subtitleText);
			titleOverflow = ((titleLabel.getMetrics().stringWidth(titleText) + 
					BaseLayout.margin) > screenWidth);
			subtitleLabel.setPosition(0, 6);
			titleLabel.setPosition(8, 6);
			relatedTab = ((TabItem) WidgetFactory
					.create(tables, 11, 4001));
			relatedTab.setLabel(tabTitles[0]);
			treasureTab = ((TabItem) WidgetFactory
					.create(tables, 11, 4002));
			treasureTab.setLabel(tabTitles[1]);
			relatedTab.setEnabled(false);
			treasureTab.setEnabled(false);
			addWidget(relatedTab);
			addWidget(treasureTab);
			// The tab bar receives the commodity tab first. Its maximum total width is 8 plus the
			// width of four characters.
			TabItem[] tabs = { treasureTab, relatedTab };
			relatedTab.setIndex(-1);
			tabGroup = ((TabBar) WidgetFactory.create(
					BaseWidget.tileTable, 12, 7015));
			int tabGap = 8 + tabs[0].getFont().stringWidth("四个汉字", 0, 4);
			tabGroup.setMaxTotalWidth(tabGap);
			tabGroup.setTabs(tabs);
			// Tab state 0 is set first, then applyListType moves the tabs to match the loaded
			// list.
			setTabState(0);
			applyListType(listType);
			buildSoftKeys();
			thumbnails = new RechargeItemPanel[Config.slotCount];
			initThumbnails(Config.slotCount);
			if (listType == 2) {
				for (int j = 0; j < itemsOnPage; j++) {
					ProductItem item = (ProductItem) productList.get(j);
					item.addListener(this);
					bindItem(item, j, thumbnails, reloadFlag, true);
				}
				showItems(itemsOnPage, thumbnails);
				listView.setPageInfo(productList.getCurrentPage(), pageCount);
				lastItemId = productList.getId();
			} else if (listType == 1) {
				createRows(Config.slotCount);
				listAppended = true;
				for (int j = 0; j < itemsOnPage; j++) {
					reloadFlag = false;
					Commodity commodity = (Commodity) treasureList.get(j);
					commodity.addListener(this);
					bindItem(commodity, j, thumbnails, reloadFlag, true);
				}
				showItems(itemsOnPage, thumbnails);
				listView.setPageInfo(treasureList.getCurrentPage(), pageCount);
				lastItemId = treasureList.getId();
			}
			addWidget(listView);
			setFocusWidget(listView);
			setLoading(false);
			loadingItems = false;
			suppressRefresh = false;
		} catch (Exception e) {
			Logger.logError(new StringBuffer().append("init Form:").append(e
					.getMessage()).toString());
			setLoading(false);
			loadingItems = false;
			suppressRefresh = false;
		}
	}

	/**
	 * Reads the sizes from Theme again. The left arrow is centred on resource image 40: for a
	 * width of 240 and an image width of 20, x = (240 - 20) / 2 = 110.
	 */
	public void relayout() {
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;
		titleLabel.scrollTo(screenWidth);
		subtitleLabel.setMaxWidth(screenWidth - 86);
		leftArrow.setLocation((screenWidth - BaseWidget.resources.getImage(40)
				.getWidth()) / 2, screenHeight - 21);
		rightArrow.setLocation(leftArrow.getRightEdge(), screenHeight - 10);
		listView.setPosition(screenWidth, screenHeight - 78);
	}

	/**
	 * The header is drawn only while BaseWidget.dirty is set, but the list and the empty-list
	 * widgets are painted on every call.
	 */
	public void paintContent(Graphics graphics) {
		if (BaseWidget.dirty) {
			GraphicsUtil.tileImageHorizontally(graphics, BaseWidget.resources.getImage(3),
					0, 0, screenWidth);
			// a title wider than the screen is not drawn
			if (titleOverflow)
				titleLabel.setText("");
			else
				titleLabel.setText(titleText);
			// When pageCount is 0 the labels are hidden and the empty tip and text become visible
			// instead.
			titleLabel.setVisible(pageCount != 0);
			subtitleLabel.setVisible(pageCount != 0);
			titleLabel.paint(graphics);
			subtitleLabel.paint(graphics);
			tabGroup.paint(graphics);
			BaseWidget.dirty = false;
		}
		if (listView != null)
			listView.paint(graphics);
		emptyTip.setVisible(pageCount == 0);
		emptyText.setVisible(pageCount == 0);
		emptyTip.paint(graphics);
		emptyText.setText("没有相关产品！");
		emptyText.paint(graphics);
	}

	public void paintArrows(Graphics graphics) {
		leftArrow.paint(graphics);
		rightArrow.paint(graphics);
	}

	/**
	 * Stops navigator callbacks while another form is on top; the pager registrations stay in
	 * place.
	 */
	public void onPause(int id, Hashtable hashtable) {
		releaseRechargeScreen();
		if (dataSource != null)
			dataSource.getListeners().remove(this);
	}

	/**
	 * Registers on the navigator again, then acts on which form is returning. Case 5 expects the
	 * hashtable to hold a Boolean under "bFetchedItem".
	 */
	public void onResume(int id, Hashtable hashtable) {
		if (dataSource != null)
			dataSource.getListeners().add(this);
		switch (id) {
		case 5:
			if (dataSource != null) {
				listView.setSelection(listView.getSelected(),
						false, false);
				// If the returning form fetched new commodities, the held commodity pager is
				// swapped for the navigator's, and the filter is reset.
				if (((Boolean) hashtable.get("bFetchedItem")).booleanValue()
						&& treasureList != null) {
					treasureList.getListeners().remove(this);
					treasureList = null;
					treasureList = dataSource.getTreasureList();
					treasureList.getListeners().add(this);
					filterMode = 0;
					treasureList.rewind();
				}
			}
			break;
		case 6:
			break;
		default:
			Logger.log(0, "unexpect form return");
			// Any other returning form triggers a reload of every thumbnail on the shown page, but
			// only if the active pager is still the one last shown. Each request carries its slot
			// index so the callback can place the image.
			if ((productList != null) && (listType == 2)
					&& (productList.getId() == lastItemId)) {
				Cache.getInstance().flush();
				itemsOnPage = productList.size();
				if (itemsOnPage > 0) {
					for (int j = 0; j < itemsOnPage; j++) {
						ProductItem item = (ProductItem) productList.get(j);
						item.addListener(this);
						ThumbRequest request = new ThumbRequest(this);
						request.index = j;
						request.item = item;
						item.loadThumbnail(BaseWidget.resources.getImage(30),
								request);
					}
				}
			}
			if ((treasureList != null) && (listType == 1)
					&& (treasureList.getId() == lastItemId)) {
				Cache.getInstance().flush();
				itemsOnPage = treasureList.size();
				if (itemsOnPage > 0) {
					for (int j = 0; j < itemsOnPage; j++) {
						Commodity commodity = (Commodity) treasureList.get(j);
						commodity.addListener(this);
						ThumbnailTask task = new ThumbnailTask(this);
						task.index = j;
						task.item = commodity;
						commodity.loadThumbnail(BaseWidget.resources.getImage(30),
								task);
					}
				}
			}
			break;
		}
		// listView must still exist here; this runs after every branch.
		listView.refresh();
	}

	/**
	 * Page 1 of 3 hides the left arrow and shows the right; page 3 of 3 shows the left and hides
	 * the right; with 0 pages both are hidden.
	 */
	public void updateArrows(int current, int total) {
		if (current <= 1)
			leftArrow.setVisible(false);
		else {
			leftArrow.setVisible(true);
		}
		if (current >= total)
			rightArrow.setVisible(false);
		else
			rightArrow.setVisible(true);
	}

	/**
	 * State 0 selects the product tab and state 1 the commodity tab. States 2 and 3 hide the
	 * second tab and label the remaining one with tabTitles[0] or tabTitles[1]. Any other value
	 * only resets the list and marks a repaint.
	 */
	private void setTabState(int state) {
		releaseRechargeScreen();
		if (state == 0) {
			relatedTab.setVisible(true);
			treasureTab.setVisible(true);
			treasureTab.setFontSize(2);
			relatedTab.setFontSize(2);
			relatedTab.setSelected(true);
			treasureTab.setSelected(false);
			relatedTab.setFont(new Font2(defaultFont, 10049024));
			treasureTab.setFont(new Font2(defaultFont, 16777215));
			relatedTab.setLabel(tabTitles[0]);
			treasureTab.setLabel(tabTitles[1]);
			titleLabel.setIndent(0);
		} else if (state == 1) {
			relatedTab.setVisible(true);
			treasureTab.setVisible(true);
			treasureTab.setFontSize(2);
			relatedTab.setFontSize(2);
			relatedTab.setSelected(false);
			treasureTab.setSelected(true);
			treasureTab.setFont(new Font2(defaultFont, 10049024));
			relatedTab.setFont(new Font2(defaultFont, 16777215));
			relatedTab.setLabel(tabTitles[0]);
			treasureTab.setLabel(tabTitles[1]);
		} else if ((state == 2) || (state == 3)) {
			treasureTab.setVisible(false);
			relatedTab.setVisible(true);
			relatedTab.setSelected(false);
			relatedTab.setFontSize(0);
			relatedTab.setFont(new Font2(defaultFont, 16777215));
			titleLabel.setIndent(0);
			if (state == 2)
				relatedTab.setLabel(tabTitles[0]);
			else
				relatedTab.setLabel(tabTitles[1]);
		}
		BaseWidget.dirty = true;
	}

	/**
	 * Success is judged by status. On success the commodity goes into the recent items, stops
	 * notifying this form, and is passed as "unit" to form 11. On failure an empty or null message
	 * is replaced with the default network text.
	 */
	public void onDetailLoaded(int code, int status, String message,
			DataListener detail, Object payload) {
		setLoading(false);
		loadingItems = false;
		suppressRefresh = false;
		if (status == 0) {
			Hashtable hashtable = new Hashtable();
			Commodity commodity = (Commodity) payload;
			AppContext.getInstance().getRecentItems().add(commodity);
			commodity.removeListener(this);
			hashtable.put("unit", payload);
			ClientMain.getInstance().requestGosub(11, hashtable, this.layer);
		} else {
			if (message == null || message.equals("")) {
				message = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(message, null, null,
					new DialogListener());
		}
	}

	public void onItemExtraFetched(int code, int status, String message,
			ItemExtra extra, Object payload) {
	}

	public void onImageLoaded(int code, int status, String message,
			Image image, Object payload) {
	}

	public void onRequestDone(int code, int status, String message,
			Object payload) {
	}

	public void onFavoriteResult(int code, int status, String message,
			Object payload) {
	}

	/**
	 * The product counterpart of onDetailLoaded, except that success is judged by code. It opens
	 * form 8, and a failure dialog uses a ConfirmListener.
	 */
	public void onProductDetailFetched(int code, String message,
			ProductDetail detail, Object payload) {
		setLoading(false);
		loadingItems = false;
		suppressRefresh = false;
		if (code == 0) {
			Hashtable hashtable = new Hashtable();
			ProductItem item = (ProductItem) payload;
			AppContext.getInstance().getRecentItems().add(item);
			item.removeListener(this);
			hashtable.put("unit", payload);
			ClientMain.getInstance().requestGosub(8, hashtable, this.layer);
		} else {
			if (message == null || message.equals("")) {
				message = "获取信息失败，请检查网络！";
			}
			setLoading(false);
			DialogManager.getInstance().showDialog(message, null, null,
					new ConfirmListener(this));
		}
	}

	public void onItemsLoaded(int code, int status, String message) {
	}

	/**
	 * Mirrors onItemListFetched for products, using tab state 3 or 0. It also requests a refresh
	 * after the try block, whatever the result.
	 */
	public void onProductListFetched(int code, String message) {
		if (Config.isStateA() || Config.isStateB() || Config.isStateC()
				|| Config.isStateD() || Config.isStateE() || Config.isStateF()
				|| Config.isStateG() || Config.isStateH() || Config.isStateI()
				|| Config.isStateJ() || Config.isStateK() || Config.isStateL()
				|| Config.isStateM()) {
			Config.refreshPending = false;
		}
		try {
			setLoading(false);
			loadingItems = false;
			suppressRefresh = false;
			if (code == 0) {
				listType = 2;
				loadMode = 0;
				reloadFlag = false;
				if (productList != null) {
					productList.getListeners().remove(this);
					productList = null;
				}
				productList = dataSource.getProductList();
				productList.getListeners().add(this);
				itemCount = dataSource.getProductResult().totalCount;
				pageCount = dataSource.getProductResult().pageCount;
				productList.rewind();
				if (hasBaoBeiTab)
					setTabState(3);
				else
					setTabState(0);
			} else if (code == Commands.failCode) {
				if (listType == 2)
					setTabState(2);
			} else {
				Logger.log(2, "fetch item failed");
			}
			if (Config.isStateA() || Config.isStateB() || Config.isStateC()
					|| Config.isStateD() || Config.isStateE()
					|| Config.isStateF() || Config.isStateG()
					|| Config.isStateH() || Config.isStateI()
					|| Config.isStateJ() || Config.isStateK()
					|| Config.isStateL() || Config.isStateM()) {
				Config.refreshPending = true;
			}
		} catch (Exception ex) {
			Logger.logError(new StringBuffer().append("onFetchItemListDone:")
					.append(ex.getMessage()).toString());
			setLoading(false);
			loadingItems = false;
			suppressRefresh = false;
			if (Config.isStateA() || Config.isStateB() || Config.isStateC()
					|| Config.isStateD() || Config.isStateE()
					|| Config.isStateF() || Config.isStateG()
					|| Config.isStateH() || Config.isStateI()
					|| Config.isStateJ() || Config.isStateK()
					|| Config.isStateL() || Config.isStateM()) {
				Config.refreshPending = true;
			}
		}
		ClientMain.getInstance().refreshWithCode(1001);
	}

	/**
	 * For commodities the main menu gets a sort submenu at index 1 and another submenu at index 4;
	 * products get one submenu at index 2; any other type returns null. Each submenu is raised by
	 * rows: with 6 labels and a row height of 20, the sort menu sits at bottomY - 100.
	 */
	public MenuList2 buildMenu() {
		MenuList2 menu = null;
		if (listType == 1) {
			MenuList2 mainMenu = Layout.createMenu(this.layer, 2);
			MenuList2 sortMenu = Layout.createMenu(25, 0);
			String[] labels = Layout.loadStrings(Layout.LABELS_TREASURE_MENU);
			sortMenu.setLocation(mainMenu.getWidth() / 2, MenuList2.bottomY
					- (labels.length - 1) * MenuList2.rowHeight);
			mainMenu.setSubMenu(1, sortMenu);
			MenuList2 subMenu = Layout.createSubMenu(mainMenu.getWidth());
			subMenu.setLocation(mainMenu.getWidth() / 2, MenuList2.bottomY
					- (labels.length - 4) * MenuList2.rowHeight);
			mainMenu.setSubMenu(4, subMenu);
			menu = mainMenu;
		} else if (listType == 2) {
			menu = Layout.createMenu(this.layer, 1);
			String[] labels = Layout.loadStrings(Layout.LABELS_PRODUCT_MENU);
			MenuList2 subMenu = Layout.createSubMenu(menu.getWidth());
			subMenu.setLocation(menu.getWidth() / 2, MenuList2.bottomY
					- (labels.length - 2) * MenuList2.rowHeight);
			menu.setSubMenu(2, subMenu);
		}
		return menu;
	}

	/**
	 * This key code returns to the previous form, but only after the base screen has declined the
	 * key.
	 */
	public boolean handleMenuKey(int key) {
		if (super.handleMenuKey(key))
			return true;
		switch (key) {
		case 1048576:
			ClientMain.getInstance().requestReturn(this.layer, null);
			return true;
		default:
		}
		return false;
	}

	/**
	 * Action 19 moves the selection to row 0 before the base screen sees the event. After that,
	 * actions 5, 6, 14, 15 and 16 are handled here, and each of them returns true.
	 */
	public boolean handleEvent(int key, int action, Object payload) {
		switch (action) {
		case 19:
			listView.setSelection(0, true, false);
			break;
		default:
		}
		if (super.handleEvent(key, action, payload))
			return true;
		switch (action) {
		case 5:
			// A tab press does nothing unless both tabs are ready, and it switches only when the
			// pressed tab differs from the shown list.
			if (key == relatedTab.hashCode()) {
				if ((!treasureTab.isReady()) || (!relatedTab.isReady()))
					return false;
				if (listType == 1) {
					listView.setSelection(listView.getSelected(), false, false);
					onTreasureSelected();
					refreshSoftKeys();
				}
			} else if (key == treasureTab.hashCode()) {
				if ((!relatedTab.isReady()) || (!treasureTab.isReady())) {
					return false;
				}
				if (listType == 2) {
					listView.setSelection(listView.getSelected(), false, false);
					switchToTreasure();
					refreshSoftKeys();
				}
			}
			return true;
		case 6:
			int commandId = ((Integer) payload).intValue();
			switch (commandId) {
			// Commands 9 to 12 pass filters 0, 1, 3 and 2 to the navigator and set filterMode to 1
			// to 4, in that order.
			case 9:
				dataSource.setFilter(0);
				filterMode = 1;
				refreshFirstPageHelper();
				return true;
			case 10:
				dataSource.setFilter(1);
				filterMode = 2;
				refreshFirstPageHelper();
				return true;
			case 11:
				dataSource.setFilter(3);
				filterMode = 3;
				refreshFirstPageHelper();
				return true;
			case 12:
				dataSource.setFilter(2);
				filterMode = 4;
				refreshFirstPageHelper();
				return true;
			case 13:
				// 宝贝导航: the categories come back through onLoadResult, which opens form 31
				dataSource.getListeners().add(this);
				if (dataSource.load(dataSource.getKeyword(), "") == 1)
					setLoading(true);
				return true;
			// Stops listening before form 5 opens; onResume registers again, and its case 5
			// handles the return.
			case 14:
				if (dataSource != null) {
					dataSource.getListeners().remove(this);
				}
				ClientMain.getInstance().requestGosub(5, null, this.layer);
				return true;
			}

			// Unknown commands are still reported as handled.
			return true;
		case 14:
			// Selecting a row asks that item for its details. Loading shows only if attach returns
			// 1, and the result arrives in onDetailLoaded or onProductDetailFetched.
			if (key == listView.hashCode()) {
				int index = listView.getSelected();
				if (listType == 1) {
					Commodity commodity = (Commodity) treasureList.get(index);
					commodity.setListener(this);
					if (commodity.attach(commodity) == 1)
						setLoading(true);
				} else if (listType == 2) {
					ProductItem item = (ProductItem) productList.get(index);
					item.setListener(this);
					if (item.attach(item) == 1) {
						setLoading(true);
					}
				}
			}
			return true;
		// Going back a page is a no-op on page 1 and starts only from the top row or when the list
		// is at its limit. For products the selection is first moved to the last row.
		case 15:
			if (ClientMain.disabled) {
				return true;
			}
			if (listType == 1) {
				if (treasureList == null) {
					Logger.log(0, "null pointer");
					return true;
				}
				if (treasureList.getCurrentPage() == 1)
					return true;
				if ((listView.getSelected() == 0) || (listView.isAtLimit())) {
					setLoading(true);
					loadMode = 1;
					listView.setSelection(listView.getSelected(), false, false);
					treasureList.previousPage();
					return true;
				}
			} else if (listType == 2) {
				if (productList == null) {
					Logger.log(0, "null pointer");
					return true;
				}
				if (productList.getCurrentPage() == 1)
					return true;
				if ((listView.getSelected() == 0) || (listView.isAtLimit())) {
					setLoading(true);
					loadMode = 1;
					listView.setSelection(listView.getTotal() - 1, true, true);
					productList.previousPage();
					return true;
				}
			}
			return true;
		// Going forward a page is a no-op on the last page and starts only from the bottom row or
		// when the list is at its limit.
		case 16:
			if (ClientMain.disabled) {
				return true;
			}
			if (listType == 1) {
				if (treasureList == null) {
					Logger.log(0, "null pointer");
					return true;
				}
				if (treasureList.getCurrentPage() == pageCount) {
					return true;
				}
				if ((listView.getSelected() == listView.getTotal() - 1) || (listView.isAtLimit())) {
					setLoading(true);
					loadMode = 1;
					treasureList.nextPage();
					return true;
				}
			} else if (listType == 2) {
				if (productList == null) {
					Logger.log(0, "null pointer");
					return true;
				}
				if (productList.getCurrentPage() == pageCount) {
					return true;
				}
				if ((listView.getSelected() == listView.getTotal() - 1) || (listView.isAtLimit())) {
					setLoading(true);
					loadMode = 1;
					productList.nextPage();
					return true;
				}
			}
			return true;
		default:
		}
		return false;
	}

	/**
	 * Keys 4 and 8 on the list switch between the two lists, and null is always returned, so focus
	 * never leaves the list. Key 4 is ignored while commodity rows are loading and key 8 while
	 * product rows are binding.
	 */
	protected Widget getFocusTarget(int key, Widget widget) {
		if (widget.hashCode() == this.listView.hashCode()) {
			switch (key) {
			case 4:
				if ((!treasureTab.isReady()) || (!relatedTab.isReady())) {
					return null;
				}
				if (listType == 2) {
					if (loadingItems){
						return null;
					}
					switchToTreasure();
					listView.setRange(0, 4, productScroll);
					listView.setSelection(productSelIndex, true, false);
					refreshSoftKeys();
				}
				return null;
			case 8:
				if ((!relatedTab.isReady()) || (!treasureTab.isReady())) {
					return null;
				}
				if (listType == 1) {
					if (suppressRefresh) {
						return null;
					}
					onTreasureSelected();
					listView.setRange(0, 4, treasureScroll);
					listView.setSelection(treasureSelIndex, true, false);
					refreshSoftKeys();
				}
				return null;
			}

		}
		return null;
	}

	public void onPreviewImageLoaded(int code, int status, String message,
			Image image, Object payload) {
	}

	public void onCategoryFetched(int code, String message) {
	}

	/**
	 * Removes the registration that command 13 added. Form 31 opens only if the navigator returns
	 * entries for the current location; otherwise an empty-navigation or failure dialog is shown.
	 */
	public void onLoadResult(int code, String message) {
		setLoading(false);
		dataSource.getListeners().remove(this);
		if (code == 0) {
			if (dataSource.getEntries(location, null).size() > 0)
				ClientMain.getInstance().requestGosub(31, null, this.layer);
			else
				DialogManager.getInstance().showDialog("宝贝导航为空！", null, null,
						new DialogListener());
		} else {
			DialogManager.getInstance().showDialog("宝贝导航失败！", null, null,
					new DialogListener());
		}
	}
}
