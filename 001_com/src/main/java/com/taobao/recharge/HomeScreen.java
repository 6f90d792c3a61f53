/*
 * Builds and drives a home screen with a search box, two header widgets, a five-tab bar and a
 * four-section collapsible panel shown inside a scrolling container. Expanding a section sets
 * currentSection and requestMode and sends an AdRequest. onAdResponse then either fills that
 * section with banners or text links (mode "0") or opens another page with the response data (mode
 * "1"). Item searches go through the search model and shop searches through the shop model, and
 * results arrive in onSearchResult and onShopSearchResult. The request, currentSection,
 * requestMode and requestStep fields are shared between the loaders and onAdResponse, so each
 * loader must set them before it sends. Static load counters decide whether a section sends fresh
 * parameters or reloads.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.data.ActionEvent;
import com.taobao.data.AppContext;
import com.taobao.data.Bootstrap;
import com.taobao.data.CategoryItem;
import com.taobao.data.Commodity;
import com.taobao.data.DataListener;
import com.taobao.data.EventHub;
import com.taobao.data.ImageListener;
import com.taobao.data.ItemEventListener;
import com.taobao.data.ListListener;
import com.taobao.data.Navigator;
import com.taobao.data.Product;
import com.taobao.data.RequestManager;
import com.taobao.data.RequestParams;
import com.taobao.data.ResultListener;
import com.taobao.data.ScreenListener;
import com.taobao.data.SearchListener;
import com.taobao.data.ShopEventListener;
import com.taobao.data.StartupListener;
import com.taobao.layout.BaseLayout;
import com.taobao.layout.PageStyle;
import com.taobao.net.ad.AdListener;
import com.taobao.net.ad.AdRequest;
import com.taobao.net.ad.AdResponse;
import com.taobao.service.UrlConfig;
import com.taobao.theme.Theme;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.cache.Cache;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.ItemContainer;
import com.taobao.ui.widget.MainView;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.ui.widget.TreeNodeItem;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.StartupTask;
import com.taobao.util.Storage;
import com.taobao.util.StringUtil;
import com.taobao.util.VersionChecker;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Registers itself with the request manager and the event hub in the constructor, and with the
 * search and shop models when a search starts or the screen resumes.
 */
public class HomeScreen extends BasePage implements AdListener, ItemEventListener, ShopEventListener,
		StartupListener, ScreenListener, ListListener, SearchListener {

	/**
	 * Assigned in index order by init: 0 to homeTab, 1 to convenienceTab, 2 to myTaobaoTab, 3 to
	 * favoritesTab and 4 to moreTab.
	 */
	final String tabNames[] = { "首页", "便民中心", "我的淘宝", "收藏", "更多" };

	int searchState = 0;
	TextInputBox searchBox;
	/**
	 * onSearchResult treats a search as successful only when both the reported code and this field
	 * are 0.
	 */
	int resultCode = 0;

	TabItem homeTab;
	TabItem convenienceTab;
	TabItem favoritesTab;
	TabItem myTaobaoTab;
	TabItem moreTab;
	TabBar tabBar;

	ImagePanel leftButton;
	TextLabel rightButton;

	/**
	 * Holds the four TreeNodeItem sections. Each section's index 0 to 3 matches the currentSection
	 * value used for its requests.
	 */
	private ItemContainer categoryPanel = null;
	/**
	 * The scrolling container whose only child is categoryPanel. onPause and release clear it.
	 */
	public Container contentList = null;

	private Vector pendingList = null;
	private Vector historyList = null;
	private Vector hotList = null;

	private Vector recentList = null;
	private Vector tempList = null;

	/**
	 * Seeded from Theme.primaryColor and refreshed in relayout. Banners and links are centred
	 * horizontally against this value.
	 */
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;

	/**
	 * The search and shop models come from AppContext in the constructor. keywordModel is fetched
	 * only when submitSearch runs.
	 */
	private Navigator searchModel = null;
	private Navigator shopModel = null;
	private Navigator keywordModel = null;
	private RequestManager requestManager = null;
	private EventHub listenerHub = null;

	ImagePanel headerButton = null;
	Image thumbnail = null;

	/**
	 * Two slots, filled when a section 0 response arrives. onImageReady indexes into it with the
	 * slot string that was passed to loadImage.
	 */
	ImagePanel bannerButtons[] = null;
	CategoryItem selectedCategory = null;
	/**
	 * Every category this screen subscribed to as a listener, so release can unsubscribe each one.
	 */
	private Vector bannerCategories = new Vector(2);
	/**
	 * Set from the category name when a type "5" banner is opened, and sent as "p_name" to page
	 * 37. A fixed title is used when it is null.
	 */
	String promotionName = null;
	TextItem[] shopEntries = null;
	TextItem[] itemEntries = null;
	TextItem[] siteEntries = null;
	/**
	 * The current AdRequest. Each loader replaces it, and onAdResponse reads its data from
	 * whichever request is stored here when the answer arrives.
	 */
	AdRequest request = null;

	/**
	 * "0" means the response fills a panel section. "1" means the response opens another page.
	 */
	private String requestMode = "";
	private int currentSection = 0;// 0 activities, 1 items, 2 shops, 3 sites
	/**
	 * Only read in mode "1" with section 0. A value of 1 opens page 38 (the activity list), and 0
	 * opens page 37 (a single promotion).
	 */
	private int requestStep = 0;
	/**
	 * Static, so the startup work in onStartup runs once for all instances of this screen.
	 */
	private static boolean initialized = false;
	TreeNodeItem currentPanel = null;
	private Commodity pendingDialog = null;
	/**
	 * Count responses per section. Once a section has loaded once, later expansions call reload
	 * instead of send. Because they are static, the counts outlive any single instance.
	 */
	private static int activityLoads = 0;
	private static int itemLoads = 0;
	private static int shopLoads = 0;
	private static int siteLoads = 0;

	/**
	 * loadConfig runs first, so the stored activity ids are in Config before any section request
	 * reads them.
	 */
	public HomeScreen() {
		if (Runtime.getRuntime().freeMemory() < 2048000) {
		}
		loadConfig();
		requestManager = AppContext.getInstance().getRequestManager();
		// The URL is set from Config before this screen subscribes. menuCommand later relies on
		// this manager's load.
		requestManager.setUrl(Config.requestUrl);
		requestManager.listeners().add(this);
		searchModel = AppContext.getInstance().getSearchModel();
		shopModel = AppContext.getInstance().getShopModel();
		// Screen id 1 is passed as the source page on every showPage call made here.
		screenId = 1;
		listenerHub = EventHub.getInstance();
		listenerHub.addListener(this);
		pendingList = new Vector(2);
		historyList = new Vector();
		hotList = new Vector(5);
		recentList = new Vector(5);
		tempList = new Vector();
		persistent = true;

	}

	/**
	 * Resets the shared search state, then re-adds this screen to searchModel so that
	 * onSearchResult reaches it. submitSearch and the category-link path call it before each
	 * search.
	 */
	void startSearch() {
		AppContext.getInstance().resetSearch();
		searchModel.listeners().add(this);
		searchModel.setMode(Config.searchMode);
	}

	public void clearContent() {
		if (contentList != null) {
			contentList.clear();
		}
	}

	/**
	 * Undoes the subscriptions made by the constructor, onAdResponse and the search paths, and
	 * releases and nulls each widget. The null checks let it run even when init never ran. It
	 * calls super.release and then clears the image Cache.
	 */
	public void release() {
		clearContent();
		if (pendingDialog != null) {
			pendingDialog.removeListener(this);
			pendingDialog = null;
		}
		// Unsubscribes each category before the vector is emptied, so none keeps calling back into
		// this screen.
		for (int i = 0; i < bannerCategories.size(); i++) {
			((CategoryItem) bannerCategories.elementAt(i)).removeListener(this);
		}
		bannerCategories.removeAllElements();
		if (selectedCategory != null) {
			selectedCategory.removeListener(this);
			selectedCategory = null;
		}
		if (bannerButtons != null) {
			for (int i = 0; i < bannerButtons.length; i++) {
				if (bannerButtons[i] != null) {
					bannerButtons[i].release();
				}
				// The slot is nulled whether or not it held a panel.
				bannerButtons[i] = null;
			}
		}
		if (searchBox != null) {
			searchBox.release();
			searchBox = null;
		}
		if (homeTab != null) {
			homeTab.release();
			homeTab = null;
		}

		if (convenienceTab != null) {
			convenienceTab.release();
			convenienceTab = null;
		}

		if (favoritesTab != null) {
			favoritesTab.release();
			favoritesTab = null;
		}
		if (moreTab != null) {
			moreTab.release();
			moreTab = null;
		}
		if (shopModel != null) {
			shopModel.listeners().remove(this);
			shopModel = null;
		}
		if (myTaobaoTab != null) {
			myTaobaoTab.release();
			myTaobaoTab = null;
		}
		if (searchModel != null) {
			searchModel.listeners().remove(this);
			searchModel = null;
		}
		if (requestManager != null) {
			requestManager.listeners().remove(this);
			requestManager = null;
		}

		if (leftButton != null) {
			leftButton.release();
			leftButton = null;
		}
		if (rightButton != null) {
			rightButton.release();
			rightButton = null;
		}
		super.release();
		Cache.clear();
	}

	/**
	 * Hides only the loading indicator; no dialog is shown here.
	 */
	public void onRequestFailed(int requestId, String msg) {
		setLoading(false);
	}

	/**
	 * A NOT_LOGGED_IN code sets Config.needLogin and shows page 36. A status of 1 or 2 records the
	 * keyword and opens page 4. Any other status opens page 6, and status 0 also stores the
	 * trimmed box text as lastKeyword. For example, code 0 with status 2 records the keyword and
	 * shows page 4.
	 */
	public void onSearchResult(int resultCode, String keywd) {
		setLoading(false);
		if (resultCode == Commands.NOT_LOGGED_IN) {
			Config.needLogin = true;
			ClientMain.getInstance().showPage(36, null, screenId);
			return;
		}
		if (resultCode == 0 && this.resultCode == 0) {

			ClientMain main = ClientMain.getInstance();
			int searchStatus = searchModel.getStatus();
			if (searchStatus != 1 && searchStatus != 2) {
				if (searchStatus == -1) {
					// no result
					main.showPage(6, null, screenId);
				} else if (searchStatus == 0) {
					// shops found
					SearchHistory.lastKeyword = searchBox.getText().trim();
					main.showPage(6, null, screenId);
				} else {
					main.showPage(6, null, screenId);
				}
			} else {
				SearchHistory.record(searchModel.getKeyword());
				System.out.println("gotoresult");
				main.showPage(4, null, screenId);
			}

		} else {
			// Any non-zero code, from the callback or from the resultCode field, ends here.
			DialogManager.getInstance().show("搜索失败，请检查网络！", null, null,
					new DialogListener());
		}

	}

	/**
	 * Answers menu command 20. It unsubscribes at once, so only one answer is handled; menuCommand
	 * subscribes again before each load.
	 */
	public void onInfoResult(int resultCode, String infoUrl, Object info) {
		setLoading(false);
		requestManager.listeners().remove(this);
		if (resultCode == Commands.NOT_LOGGED_IN) {
			Config.needLogin = true;
			ClientMain.getInstance().showPage(36, null, screenId);
			return;
		}
		if (resultCode == 0) {
			ClientMain.getInstance().showPage(2, null, screenId);
		} else {
			DialogManager.getInstance().show("获取信息失败，请检查网络！", null, null,
					new DialogListener());
		}
	}

	public void onResultEvent(int type, int subType, String url, ResultListener mgr,
			Object obj) {
	}

	public void onImageLoaded(int type, int subType, String url, Image image,
			Object extra) {
	}

	/**
	 * Builds every widget from layout 1. The search box comes first because its Y and height
	 * position categoryPanel and contentList further down.
	 */
	public void init(int pageId, Hashtable params) {
		int[][] layout = BaseLayout.getInstance().getLayout(1);
		setSoftKeys("菜单", "退出");
		PageStyle.getInstance().apply(17);

		searchBox = (TextInputBox) WidgetFactory.create(layout, 8, 1006);

		addChild(searchBox);
		Widget widget2 = searchBox.getSearchButton();
		// The search button, when present, is added as its own child so it can take focus
		// separately from the box.
		if (widget2 != null) {
			addChild(widget2);
		}
		StartMIDlet midlet = StartMIDlet.getInstance();
		ClientMain main = ClientMain.getInstance();

		searchBox.attach(midlet, main);
		// Seeds the box with the model's keyword and records it in the search history.
		if (searchModel != null) {
			searchBox.setDefaultText(searchModel.getKeyword());
			searchBox.setText(searchModel.getKeyword());
			SearchHistory.record(searchModel.getKeyword());
		}

		leftButton = (ImagePanel) WidgetFactory.create(layout, 3, 1007);
		addChild(leftButton);

		rightButton = (TextLabel) WidgetFactory.create(layout, 2, 1008);
		addChild(rightButton);

		homeTab = (TabItem) WidgetFactory.create(layout, 11, 1009);
		addChild(homeTab);
		homeTab.setLabel(tabNames[0]);

		convenienceTab = (TabItem) WidgetFactory.create(layout, 11, 1010);
		convenienceTab.setLabel(tabNames[1]);
		addChild(convenienceTab);

		myTaobaoTab = (TabItem) WidgetFactory.create(layout, 11, 1011);
		myTaobaoTab.setLabel(tabNames[2]);
		addChild(myTaobaoTab);

		favoritesTab = (TabItem) WidgetFactory.create(layout, 11, 1012);
		favoritesTab.setLabel(tabNames[3]);
		addChild(favoritesTab);

		moreTab = (TabItem) WidgetFactory.create(layout, 11, 1014);
		moreTab.setLabel(tabNames[4]);
		addChild(moreTab);

		// Same order as tabNames, which also sets the order in the bar.
		TabItem items[] = { homeTab, convenienceTab, myTaobaoTab, favoritesTab,
				moreTab };

		tabBar = (TabBar) WidgetFactory.create(BaseWidget.tileTable, 12, 7015);
		// each tab is wide enough for its icon plus four characters
		int tabGap = 8 + homeTab.getIcon().getWidth()
				+ homeTab.getFont().substringWidth("四个汉字", 0, 4);
		// For example, a 16-pixel icon and 12-pixel characters give 8 + 16 + 48 = 72 pixels per
		// tab.
		tabBar.setItemWidth(tabGap);
		tabBar.setItems(items);
		addChild(tabBar);
		setFocus(searchBox);
		this.setLoading(false);
		// This Y sits 5 pixels below the search box. It only seeds the panel rectangle; the panel
		// is moved again further down.
		int itemListY = ((Widget) searchBox).getY() + ((Widget) searchBox).getHeight() + 5;
		Rect rect = new Rect(0, itemListY, Theme.primaryColor,
				(Theme.secondaryColor - 86));
		categoryPanel = new ItemContainer(rect);

		// Only this image's height is used, as the row height of each section header.
		Image arrow = BaseWidget.resources.getImage(96);
		final int offsetX = 14;
		final int itemY = 60;

		final String titles[] = { "活动专区", "宝贝分类", "店铺街", "酷站导航" };
		TreeNodeItem panel = null;
		// Every case builds the same rectangle and differs only in the icon, 104 to 107. Case 0
		// writes the values of offsetX and itemY as literals. The index set here is how
		// handleEvent maps a clicked node to its section.
		for (int i = 0; i < titles.length; i++) {
			switch (i) {
			case 0:
				panel = new TreeNodeItem(new Rect(14, 60, Theme.primaryColor
						- offsetX, arrow.getHeight()),
						BaseWidget.resources.getImage(104),
						titles[i]);
				break;
			case 1:
				panel = new TreeNodeItem(new Rect(offsetX, itemY,
						Theme.primaryColor - offsetX, arrow.getHeight()),
						BaseWidget.resources.getImage(105),
						titles[i]);
				break;
			case 2:
				panel = new TreeNodeItem(new Rect(offsetX, itemY,
						Theme.primaryColor - offsetX, arrow.getHeight()),
						BaseWidget.resources.getImage(106),
						titles[i]);
				break;
			case 3:
				panel = new TreeNodeItem(new Rect(offsetX, itemY,
						Theme.primaryColor - offsetX, arrow.getHeight()),
						BaseWidget.resources.getImage(107),
						titles[i]);
				break;
			default:
				break;
			}
			panel.setIndex(i);
			panel.setExpanded(false);
			categoryPanel.addItem(panel);
		}
		// Each call collapses one section and lays out the panel again, so all four start closed.
		hideFirstSection();
		hideSecondSection();
		hideThirdSection();
		hideFourthSection();
		categoryPanel.updateLayout();
		addChild(categoryPanel);
		// Moves the panel to 1 pixel below the search box, replacing the Y from the constructor
		// rectangle.
		categoryPanel.setY(((Widget) searchBox).getY()
				+ ((Widget) searchBox).getHeight() + 1);
		// The height is Theme.secondaryColor minus BaseWidget.screenBottom minus the search box
		// bottom, minus 2. For example, 320 - 40 - 50 - 2 gives 228.
		contentList = new Container(new Rect(0, ((Widget) searchBox).getY()
				+ ((Widget) searchBox).getHeight() + 1, Theme.primaryColor,
				(Theme.secondaryColor - BaseWidget.screenBottom
						- ((Widget) searchBox).getY()
						- ((Widget) searchBox).getHeight()) - 2));
		setContentView(contentList);
		contentList.setChild(categoryPanel);
		// panel is the last section built. All four have the same height, so four times it is the
		// collapsed height of the whole panel.
		if(contentList.getHeight() < panel.getHeight()*titles.length ){
			contentList.setScrollable(true);
		}

	}

	/**
	 * Collapses the section and lays out the panel again. The three methods below do the same for
	 * sections 1 to 3.
	 */
	public void hideFirstSection() {
		this.categoryPanel.getItem(0).setExpanded(false);
		this.categoryPanel.updateLayout();
	}

	public void hideSecondSection() {
		this.categoryPanel.getItem(1).setExpanded(false);
		this.categoryPanel.updateLayout();
	}

	public void hideThirdSection() {
		this.categoryPanel.getItem(2).setExpanded(false);
		this.categoryPanel.updateLayout();
	}

	public void hideFourthSection() {
		this.categoryPanel.getItem(3).setExpanded(false);
		this.categoryPanel.updateLayout();
	}

	/**
	 * Reads both Theme values again and repositions the header widgets. With 240 and 320, the left
	 * widget goes to x = 30 and y = 105 + 110 - 32 = 183, and the right one to x = 65 with width
	 * 240 - 130 = 110.
	 */
	public void relayout() {
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;
		searchBox.setWidth(screenWidth - 80);
		leftButton.setPosition(screenWidth / 8, (screenHeight - 110)/2 + 110 - 32);
		rightButton.setPosition(screenWidth / 8 + 35, (screenHeight - 110)/2 + 110 - 32);
		rightButton.setWidth(screenWidth - 2 * (screenWidth / 8 + 35));

	}

	/**
	 * Everything except the search box is painted only while BaseWidget.dirty is set, and the flag
	 * is cleared afterwards. The search box is painted on every call.
	 */
	protected void paintContent(Graphics g) {
		if (BaseWidget.dirty) {
			categoryPanel.paint(g);
			contentList.paint(g);
			// white background above the list, over what scrolled up past its top
			GraphicsUtil.fillRect(g, Theme.colorOffWhite, 0, 0, Config.displayWidth,
					contentList.getY());
			// The strip is drawn after the list and before the tab bar, so it covers the top edge
			// and the tab bar is painted last.
			GraphicsUtil.drawHorizontal(g, BaseWidget.resources.getImage(3), 0, 0,
					screenWidth);
			tabBar.paint(g);
			BaseWidget.dirty = false;
		}
		searchBox.paint(g);

	}

	/**
	 * Stops listening to all three sources while another page is shown. onResume subscribes again
	 * to the search and shop models only; menuCommand subscribes again to the request manager
	 * itself.
	 */
	public void onPause(int pageId, Hashtable params) {
		clearContent();
		if (searchModel != null) {
			searchModel.listeners().remove(this);
		}
		if (requestManager != null) {
			requestManager.listeners().remove(this);
		}
		if (shopModel != null) {
			shopModel.listeners().remove(this);
		}

	}

	/**
	 * Returning from page 4 or page 30 by any path other than a category search gives focus back
	 * to the box and clears every section's highlight and inner focus.
	 */
	public void onResume(int pageId, Hashtable params) {
		if ((pageId == 4 || pageId == 30)
				&& !Config.searchSource.equals("cat search")) {
			this.setFocus(searchBox);
			if (this.categoryPanel != null) {
				for (int i = 0; i < this.categoryPanel.getItems().size(); i++) {
					categoryPanel.getItem(i).setHighlighted(false);
					categoryPanel.getItem(i).setFocusedChild((Widget) null);
				}
			}
		}
		if (searchModel != null) {
			searchModel.listeners().add(this);
		}
		if (shopModel != null) {
			shopModel.listeners().add(this);
		}
		// Widgets are compared by hashCode throughout this class. Focus on homeTab also clears the
		// section highlights.
		if (getFocus().hashCode() == homeTab.hashCode() && categoryPanel != null) {
			for (int i = 0; i < this.categoryPanel.getItems().size(); i++) {
				categoryPanel.getItem(i).setHighlighted(false);
				categoryPanel.getItem(i).setFocusedChild((Widget) null);
			}
		}
		// After a category search the box keeps its text. Otherwise it shows the model's current
		// keyword.
		if (!Config.searchSource.equals("cat search")) {
			searchBox.setText(AppContext.getInstance().getSearchModel().getKeyword());
			searchBox.setDefaultText(AppContext.getInstance().getSearchModel().getKeyword());
		}
		updateSoftKeys("菜单", "退出");
		setLoading(false);
	}

	/**
	 * Places the sub-menu at half the menu width and four rows above MenuList2.bottomY, and
	 * attaches it at position 1.
	 */
	public MenuList2 buildMenu() {
		MenuList2 menuBar = Layout.createMenu(screenId, 0);
		MenuList2 subMenu = Layout.createSubMenu(menuBar.getMenuWidth());
		int x = menuBar.getMenuWidth() / 2;
		int y = MenuList2.bottomY - 4 * MenuList2.rowHeight;
		subMenu.setPosition(x, y);
		menuBar.setSubMenu(1, subMenu);
		return menuBar;
	}

	/**
	 * startSearch runs before the empty check, so the listener is registered even when the search
	 * is refused. The history stores the untrimmed text.
	 */
	private void submitSearch() {
		startSearch();
		String keywords = searchBox.getText();
		if (keywords.trim().equals("")) {
			DialogManager.getInstance().show("搜索关键字不能为空！", null, null,
					new DialogListener());
			return;
		}
		keywordModel = AppContext.getInstance().getKeywordModel();
		keywordModel.getHistory().add(keywords);
		int r = searchModel.search(keywords);
		// A return value of 1 means the search was started. The answer comes later through
		// onSearchResult.
		if (r == 1) {
			setLoading(true);
		}

	}

	/**
	 * extra must be a Commodity. This screen stops listening to it before acting on the result.
	 */
	public void onDetailLoaded(int subType, int msgId, String url,
			DataListener dataListener, Object extra) {
		Commodity item = (Commodity) extra;
		item.removeListener(this);
		pendingDialog = null;
		setLoading(false);
		if (msgId == Commands.NOT_LOGGED_IN) {
			// not sign on
			Config.needLogin = true;
			ClientMain.getInstance().showPage(36, null, screenId);
			return;
		}
		// On success, the commodity is stored in the shared holder and also passed as "unit" to
		// page 11.
		if (msgId == 0) {
			updateSoftKeys("菜单", "返回");
			Hashtable args = new Hashtable();
			AppContext.getInstance().getCommodityHolder().setCommodity(item);
			args.put("unit", extra);
			ClientMain.getInstance().showPage(11, args, screenId);

		} else {

			// On failure the url argument is shown as the message, with a fixed network-error text
			// when it is null or empty.
			if (url == null || url.equals("")) {
				url = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().show(url, null, null, new DialogListener());

		}
	}

	public void onImageSourceEvent(int type, int subType, String url, ImageListener mgr,
			Object obj) {
	}

	public void onThumbnailLoaded(int entity, int condition, String errorMsg,
			Image image, Object extra) {
	}

	public void onObjectEventA(int entity, int condition, String errorMsg,
			Object obj) {
	}

	public void onFavoriteResult(int entity, int condition, String errorMsg,
			Object extra) {
	}

	public void onEmptyEvent(int type, String errorMsg) {

	}

	/**
	 * Code 200 is handled according to requestMode and currentSection, code 203 sends the user to
	 * the login page, and any other code shows an error dialog. Every path then posts event 9999
	 * and returns false.
	 */
	public boolean onAdResponse(AdResponse response) {
		setLoading(false);
		if (response.code == 200) {
			if (requestMode.equals("0")) {

				Vector rspInfo = null;
				switch (currentSection) {

				// At least two categories are needed, and the section must still be expanded,
				// since it may have been collapsed while the request was pending.
				case 0:// activities
					activityLoads += 1;
					rspInfo = request.getResponse().getData();
					if (rspInfo.size() > 0) {
						currentPanel = this.categoryPanel.getItem(0);
						Hashtable result = (Hashtable) rspInfo.elementAt(0);
						Vector catList = (Vector) result.get("catList");
						if (catList.size() > 1 && currentPanel.isExpanded()) {
							Image img = BaseWidget.resources.getImage(30);
							bannerButtons = new ImagePanel[2];
							// With the big banner, slot 0 is a fixed image linked to
							// Config.bigBannerUrl and styleIdx becomes 1, so the loop fills only
							// slot 1, from catList[0]. Without it, styleIdx stays 2 and the loop
							// fills slots 0 and 1 from catList[0] and catList[1].
							int styleIdx = 2;
							if (Config.showBigBanner) {
								Image main = BaseWidget.resources.getImage(124);
								selectedCategory = (CategoryItem) catList
										.elementAt(0);

								bannerButtons[0] = new ImagePanel();
								bannerButtons[0].setImage(main);
								bannerButtons[0].setHeight(main.getHeight());
								bannerButtons[0].setWidth(main.getWidth());
								bannerButtons[0].setAction(new ActionEvent(0,
										Config.bigBannerUrl));
								bannerButtons[0].setFocusable(true);
								currentPanel
										.add(bannerButtons[0],
												((screenWidth - bannerButtons[0]
														.getWidth()) / 2), 5, true);
								bannerButtons[0]
										.setX((screenWidth - main.getWidth()) / 2);
								styleIdx = 1;
							}
							// Trace: with styleIdx 1, i runs from 1 to 1 and reads element 1 + 1 -
							// 2 = 0. With styleIdx 2, i runs from 0 to 1 and reads elements 0 and
							// 1.
							for (int i = 2 - styleIdx; i < 2; i++) {
								selectedCategory = (CategoryItem) catList
										.elementAt(i + styleIdx - 2);
								bannerButtons[i] = new ImagePanel();
								bannerButtons[i].setImage(img);
								bannerButtons[i].setHeight(Config.bannerHeight);
								bannerButtons[i].setWidth(Config.bannerWidth);
								ActionEvent evt = new ActionEvent(5,
										selectedCategory);
								bannerButtons[i].setAction(evt);

								bannerButtons[i].setFocusable(true);

								// Below a big banner, the slot goes 10 pixels under it. Otherwise
								// slot 0 goes at 0 and slot 1 at bannerHeight + 5, for example 65
								// when bannerHeight is 60.
								if (styleIdx == 1) {
									currentPanel
											.add(bannerButtons[i],((screenWidth - bannerButtons[i]
															.getWidth()) / 2),
													bannerButtons[0]
															.getY()
															+ bannerButtons[0]
																	.getHeight()
															+ 10, true);
								} else {
									currentPanel
											.add(bannerButtons[i],((screenWidth - bannerButtons[i]
															.getWidth()) / 2),
													i == 0 ? 0 : Config.bannerHeight * i + 5,
													true);
								}
								// Centred on the placeholder image for now. onImageReady centres
								// it again once the real image arrives.
								bannerButtons[i]
										.setX((screenWidth - img.getWidth()) / 2);
								// The category is kept in bannerCategories so release can
								// unsubscribe it. The slot index is passed as a string and comes
								// back as extra in onImageReady.
								selectedCategory.addListener(this);
								bannerCategories.addElement(selectedCategory);
								thumbnail = selectedCategory
										.loadImage(img, String.valueOf(i),selectedCategory.getImageUrl());
							}
							TextItem more = new TextItem("更多活动", "");
							// Action type 4 runs loadActivityList through handleItemAction.
							more.setAction(new ActionEvent(4, null));
							currentPanel.add(more,
									TreeNodeItem.NEW_LINE, true);
							more.setX((screenWidth - more.getWidth()) / 2);
						}
					}
					// After any fill, the section is refreshed, then the panel and the list are
					// laid out in that order, so the list measures the new content height before
					// scrolling is decided.
					BaseWidget.dirty = true;
					this.categoryPanel.getItem(0).refresh();
					this.categoryPanel.updateLayout();
					contentList.updateLayout();

					// The list scrolls only when its content is taller than the list.
					if (contentList.getContentHeight() > contentList.getHeight()) {
						contentList.setScrollable(true);
					} else {
						contentList.setScrollable(false);
					}

					break;

				// Each name becomes a FLOW link, with a non-focusable "|" between links. Three
				// products give A | B | C, which is five widgets. Action type 6 starts a category
				// search.
				case 1:// items
					itemLoads += 1;
					rspInfo = request.getResponse().getData();
					if (rspInfo.size() > 0) {
						currentPanel = this.categoryPanel.getItem(1);
						Hashtable result = (Hashtable) rspInfo.elementAt(0);
						Vector catList = (Vector) result.get("catList");

						if (catList.size() > 0 && currentPanel.isExpanded()) {
							itemEntries = new TextItem[catList.size()];
							TextItem cur = null;
							for (int i = 0; i < catList.size(); i++) {
								Product item = (Product) catList
										.elementAt(i);
								itemEntries[i] = new TextItem(item.getName(),
										"");
								itemEntries[i].setY(0);
								currentPanel
										.add(itemEntries[i],TreeNodeItem.FLOW, true);
								if (i != catList.size() - 1) {
									TextItem pad = new TextItem("|", "");
									pad.setY(0);
									currentPanel.add(pad,TreeNodeItem.FLOW, false);
								}
								ActionEvent evt = new ActionEvent(6, item);
								itemEntries[i].setAction(evt);

							}
						}
					}
					BaseWidget.dirty = true;
					this.categoryPanel.getItem(1).refresh();
					this.categoryPanel.updateLayout();
					contentList.updateLayout();

					if (contentList.getContentHeight() > contentList.getHeight()) {
						contentList.setScrollable(true);
					} else {
						contentList.setScrollable(false);
					}

					break;

				// Each shop row starts on a new line with icon 100, followed by the name on the
				// same line. The title is used when the name is empty, and the link opens
				// shopUrlPrefix + id + shopUrlSuffix.
				case 2:// shops
					shopLoads += 1;
					rspInfo = request.getResponse().getData();
					if (rspInfo.size() > 0) {
						currentPanel = this.categoryPanel.getItem(2);
						Hashtable result = (Hashtable) rspInfo.elementAt(0);
						Vector catList = (Vector) result.get("catList");
						if (catList.size() > 0 && currentPanel.isExpanded()) {
							shopEntries = new TextItem[catList.size()];
							TextItem cur = null;
							for (int i = 0; i < catList.size(); i++) {
								ImagePanel logo = new ImagePanel();
								logo
										.setImage(BaseWidget.resources
												.getImage(100));
								currentPanel.add(logo,
										TreeNodeItem.NEW_LINE,false);
								Product item = (Product) catList
										.elementAt(i);
								shopEntries[i] = new TextItem(item.getName()
										.equals("") ? item.getTitle()
										: item.getName(), "");
								shopEntries[i].setY(0);
								currentPanel
										.add(shopEntries[i],TreeNodeItem.SAME_LINE, true);
								ActionEvent evt = new ActionEvent(0,
										Config.shopUrlPrefix
												+ item.getId()
												+ Config.shopUrlSuffix);
								shopEntries[i].setAction(evt);

							}
						}
					}
					BaseWidget.dirty = true;
					this.categoryPanel.getItem(2).refresh();
					this.categoryPanel.updateLayout();
					contentList.updateLayout();

					if (contentList.getContentHeight() > contentList.getHeight()) {
						contentList.setScrollable(true);
					} else {
						contentList.setScrollable(false);
					}
					break;

				// Built like the items section, but each link opens the product's URL through
				// action type 0.
				case 3:// sites
					siteLoads += 1;
					rspInfo = request.getResponse().getData();
					if (rspInfo.size() > 0) {
						currentPanel = this.categoryPanel.getItem(3);
						Hashtable result = (Hashtable) rspInfo.elementAt(0);
						Vector catList = (Vector) result.get("catList");
						if (catList.size() > 0 && currentPanel.isExpanded()) {
							siteEntries = new TextItem[catList.size()];
							TextItem cur = null;
							for (int i = 0; i < catList.size(); i++) {
								Product item = (Product) catList
										.elementAt(i);
								siteEntries[i] = new TextItem(item.getName(),
										"");
								siteEntries[i].setY(0);
								currentPanel.add(siteEntries[i],TreeNodeItem.FLOW, true);
								if (i != catList.size() - 1) {
									TextItem pad = new TextItem("|", "");
									pad.setY(0);
									currentPanel.add(pad,TreeNodeItem.FLOW, false);
								}
								ActionEvent evt = new ActionEvent(0,
										item.getUrl());
								siteEntries[i].setAction(evt);
							}
						}
					}
					BaseWidget.dirty = true;
					this.categoryPanel.getItem(3).refresh();
					this.categoryPanel.updateLayout();
					contentList.updateLayout();
					if (contentList.getContentHeight() > contentList.getHeight()) {
						contentList.setScrollable(true);
					} else {
						contentList.setScrollable(false);
					}
					break;
				// Any other section only has its scrolling state recomputed.
				default:
					if (contentList.getContentHeight() > contentList.getHeight()) {
						contentList.setScrollable(true);
					} else {
						contentList.setScrollable(false);
					}
					break;
				}
			} else { // requests that open another page
				switch (currentSection) {
				case 0:
					if (requestStep == 1) {
						ClientMain main = ClientMain.getInstance();
						Hashtable params = (Hashtable) request.getResponse().getData()
								.elementAt(0);
						main.showPage(38, params, screenId);

					} else {
						ClientMain main = ClientMain.getInstance();
						Hashtable params = (Hashtable) request.getResponse().getData()
								.elementAt(0);
						if (this.promotionName != null) {
							params.put("p_name", this.promotionName);
						} else {
							params.put("p_name", "今日淘精彩");
						}
						main.showPage(37, params, screenId);
					}
					break;
				case 1:
					// Marks the advertisement data as cached, so the next loadAdvertise calls
					// reload instead of sending parameters.
					Config.advertiseCached = true;
					ClientMain.getInstance().showPage(
							39,
							(Hashtable) request.getResponse().getData().elementAt(0), screenId);
					break;
				default:
					break;
				}

			}
		} else if (response.code == 203) {
			Config.needLogin = true;
			ClientMain.getInstance().showPage(36, null, screenId);
		} else {
			DialogManager.getInstance().show("系统错误，请重试", null, null,
					new DialogListener());
		}
		ClientMain.getInstance().post(9999);

		return false;
	}

	/**
	 * Fails if extra is not a numeric string or if bannerButtons has no panel at that index.
	 */
	public void onImageReady(int resultCode, String key, Image image,
			Object extra) {
		if (image != null && resultCode == 0) {
			// extra is the slot index given in loadImage. The banner takes the real image size and
			// is re-centred. For example, a 200-wide image on a 240-wide screen gets x = 20.
			int index = Integer.parseInt((String) extra);
			bannerButtons[index].setHeight(image.getHeight());
			bannerButtons[index].setWidth(image.getWidth());
			bannerButtons[index]
					.setX((screenWidth - image.getWidth()) / 2);

			bannerButtons[index].setImage(image);

			BaseWidget.dirty = true;
			// Event 1001 follows setting the dirty flag here and in handleEvent, after content
			// changes.
			ClientMain.getInstance().post(1001);
		}

	}

	public void onStatus(int event, String message) {
	}

	public void onImageNoneEvent(int field, int resultCode, String message,
			Image image, Object obj) {
	}

	/**
	 * The stored value is a comma-separated list. Indexes 0 to 23 are each read, so it must hold
	 * at least 24 parts. When nothing is stored, the Config fields are left unchanged.
	 */
	private void loadConfig(){
		String pack = Storage.getInstance().get("ACTIVITYID");
		if(!StringUtil.isEmpty(pack)){
			String[] ids = StringUtil.split(pack, ",");
			Config.itemActivityId = ids[0].trim();
			Config.shopActivityId = ids[1].trim();
			Config.siteActivityId = ids[2].trim();
			Config.advertiseActivityId = ids[3].trim();
			UrlConfig.activityId4 = ids[4].trim();
			UrlConfig.activityId5 = ids[5].trim();
			UrlConfig.activityId6 = ids[6].trim();
			UrlConfig.activityId7 = ids[7].trim();
			UrlConfig.activityId8 = ids[8].trim();
			UrlConfig.activityId9 = ids[9].trim();
			Config.activityId10 = ids[10].trim();
			Config.activityId11 = ids[11].trim();
			Config.activityId12 = ids[12].trim();
			Config.activityId13 = ids[13].trim();
			Config.activityId14 = ids[14].trim();
			Config.activityId15 = ids[15].trim();
			Config.activityId16 = ids[16].trim();
			Config.activityId17 = ids[17].trim();
			Config.activityId18 = ids[18].trim();
			Config.activityId19 = ids[19].trim();
			Config.activityId20 = ids[20].trim();
			Config.activityId21 = ids[21].trim();
			Config.activityId22 = ids[22].trim();
			Config.activityId23 = ids[23].trim();

		}
	}

	/**
	 * Step 1 and mode "1" make the response open page 38. The page size comes from
	 * Config.activityPageSize rather than the 2 used for the expanded section.
	 */
	void loadActivityList() {
		setLoading(true);
		requestStep = 1;
		currentSection = 0;
		request = new AdRequest(1, this, null);
		RequestParams params = new RequestParams();

		params.setApi("kjava_activity_area");
		params.setPageSize(String.valueOf(Config.activityPageSize));
		params.setPageIndex("0");
		params.setType("a");
		requestMode = "1";
		request.send(params);
	}

	/**
	 * Each case sets currentSection and mode "0" and builds a new request. The first load of a
	 * section sends its parameters, and later loads call reload(null). Page sizes are 2 for
	 * activities, 15 for items, 10 for shops and 15 for sites, and only the activities request
	 * carries no activity id.
	 */
	private void loadSelectedSection() {
		switch (categoryPanel.getSelectedIndex()) {
		case 0:
			setLoading(true);
			currentSection = 0;
			request = new AdRequest(1, this, null);
			RequestParams params = new RequestParams();
			params.setApi("kjava_activity_area");
			params.setPageSize("2");
			params.setPageIndex("0");
			params.setType("a");
			requestMode = "0";
			if(activityLoads > 0){
				request.reload((Object) null);
			}else{
				request.send(params);
			}
			break;
		case 1:
			this.currentSection = 1;
			this.setLoading(true);
			request = new AdRequest(3, this, null);
			params = new RequestParams();
			String actId = Config.itemActivityId;
			params.setActivityId(actId);
			params.setApi("kjava_item_area");
			params.setPageSize("15");
			params.setPageIndex("0");
			params.setType("a");
			requestMode = "0";
			if(itemLoads > 0){
				request.reload((Object) null);
			}else{
				request.send(params);
			}
			break;
		case 2:
			this.currentSection = 2;
			setLoading(true);
			request = new AdRequest(3, this, null);
			params = new RequestParams();
			actId = Config.shopActivityId;
			params.setActivityId(actId);
			params.setApi("Kjava_shop");
			params.setPageSize("10");
			params.setPageIndex("0");
			params.setType("a");
			requestMode = "0";
			if(shopLoads > 0){
				request.reload((Object) null);
			}else{
				request.send(params);
			}
			break;
		case 3:
			currentSection = 3;
			this.setLoading(true);
			request = new AdRequest(3, this, null);
			params = new RequestParams();
			actId = Config.siteActivityId;
			params.setActivityId(actId);
			params.setApi("kjava_cool_site_area");
			params.setPageSize("15");
			params.setPageIndex("0");
			params.setType("a");
			requestMode = "0";
			if(siteLoads > 0){
				request.reload((Object) null);
			}else{
				request.send(params);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Mode "1" with section 1 makes the response open page 39. Once cached, the same
	 * "advertiseMore" tag is reloaded instead of sending parameters. It returns 1 on every path,
	 * so callers decide on the loading indicator from Config.advertiseCached.
	 */
	private int loadAdvertise() {
		request = new AdRequest(3, this, "advertiseMore");
		requestMode = "1";
		this.currentSection = 1;
		if (Config.advertiseCached) {
			request.reload("advertiseMore");
		} else {

			RequestParams params = new RequestParams();
			params.setApi("kjava_activity_area");
			params.setActivityId(Config.advertiseActivityId);
			params.setPageIndex("0");
			params.setType("a");
			request.send(params);
		}

		return 1;

	}

	/**
	 * The base class gets the event first. Key codes 4 and 5 handle the tabs, 9 the search button,
	 * 17 the category panel, 18 link actions and 27 a shop search from the box.
	 */
	public boolean handleEvent(int target, int keyCode, Object obj) {
		if (super.handleEvent(target, keyCode, obj)) {
			return true;
		}

		switch (keyCode) {
		case 4:
		case 5:
			if (target == this.convenienceTab.hashCode()) {
				this.setFocus(homeTab);
				ClientMain.getInstance().showPage(9, null, screenId);
				return true;
			}
			if (target == this.favoritesTab.hashCode()) {
				this.setFocus(this.homeTab);
				ClientMain.getInstance().showPage(40, null, screenId);
				return true;
			}
			if (target == this.myTaobaoTab.hashCode()) {
				this.setFocus(this.homeTab);
				ClientMain.getInstance().showPage(27, null, screenId);
				return true;
			}
			if (target == this.moreTab.hashCode()) {
				setFocus(this.homeTab);
				// The indicator is shown only for a fresh send, since a cached reload is expected
				// to answer without a network wait.
				if (loadAdvertise() == 1 && !Config.advertiseCached) {
					setLoading(true);
				}
				return true;
			}
			break;
		case 9:
			if (target == searchBox.getSearchButton().hashCode()) {
				submitSearch();
				return true;
			}
			break;
		// A node with an index moves the selection to it. A collapsed node only needs a relayout,
		// and an expanded node, or an object that is not a TreeNodeItem, loads its section.
		case 17:
			if (target == categoryPanel.hashCode()) {
				if (obj instanceof TreeNodeItem) {
					TreeNodeItem node = (TreeNodeItem) obj;
					if (node.getIndex() != -1) {
						categoryPanel.setSelected(categoryPanel.getSelectedIndex(), false, false);
						categoryPanel.setSelectedIndex(node.getIndex());
						categoryPanel.setSelected(categoryPanel.getSelectedIndex(),true,false);
					}
					// a collapsed section only needs a relayout, an expanded one loads its data
					if (!node.isExpanded()) {
						BaseWidget.dirty = true;
						categoryPanel.getItem(categoryPanel.getSelectedIndex()).refresh();
						categoryPanel.updateLayout();
						contentList.updateLayout();

						if (contentList.getContentHeight() > contentList.getHeight()) {
							// When the content fits but some section is still expanded, the
							// scrolling flag is left as it was.
							contentList.setScrollable(true);
						} else if(categoryPanel.getExpandedCount() == 0){
							contentList.setScrollable(false);
						}
						ClientMain.getInstance().post(1001);
						return true;
					}
				}

				loadSelectedSection();
				return true;
			}
			break;
		case 18:
			// obj must be an ActionEvent. After handling, the case falls through to return false.
			ActionEvent evt = (ActionEvent) obj;
			handleItemAction(evt);
			break;
		case 27:
			// A non-empty box first tries a shop search. onShopSearchResult falls back to an item
			// search when no shops are found.
			if (target == searchBox.hashCode()) {
				if (searchBox.getText().trim().equals("")) {
					return false;
				}
				shopModel.listeners().add(this);
				int r = shopModel.searchShop(searchBox.getText());
				if (r == 1) {
					setLoading(true);
				}
			}
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Accepts the candidate only when it can take focus; otherwise null keeps the current focus.
	 */
	protected Widget getFocusTarget(int keyCode, Widget focus) {
		Widget target = findNextFocus(keyCode, focus);
		if (target != null && target.isFocusable()) {
			return target;
		}
		return null;
	}

	/**
	 * Keys are forwarded to the panel first while it has focus. Key 8 opens page 9 and key 4 loads
	 * the advertisements, both without moving focus. The rest form a chain: home tab down to box,
	 * box down to button, button up to box or down to the panel, and panel up to button unless a
	 * section's child holds focus.
	 */
	protected Widget findNextFocus(int keyCode, Widget focus) {
		if (this.categoryPanel.isFocused()) {
			categoryPanel.onKey(keyCode);
		}
		if (keyCode == 8) {
			ClientMain.getInstance().showPage(9, null, screenId);
			return null;
		}
		if (keyCode == 4) {
			if (loadAdvertise() == 1 && !Config.advertiseCached) {
				setLoading(true);
			}
			return null;
		}
		if (focus == null) {
			Logger.log(0, "no current focus ");
			return null;
		}
		if (focus.hashCode() == this.homeTab.hashCode()) {
			switch (keyCode) {
			case 2:
				return searchBox;
			default:
				break;
			}
		}
		if (focus.hashCode() == searchBox.hashCode()) {
			switch (keyCode) {
			case 2:
				return searchBox.getSearchButton();
			default:
				return null;
			}
		}
		if (focus.hashCode() == searchBox.getSearchButton().hashCode()) {
			switch (keyCode) {
			case 1:
				return searchBox;
			case 2:
				// The panel's first item is focused before the panel itself is returned as the new
				// focus.
				categoryPanel.focusFirst();
				return categoryPanel;
			default:
				break;
			}
		} else if (focus.hashCode() == categoryPanel.hashCode()) {
			switch (keyCode) {
			case 1:
				TreeNodeItem cur = (TreeNodeItem) categoryPanel.getItems()
						.elementAt(categoryPanel.getSelectedIndex());
				if (!cur.isInnerFocused()) {
					return searchBox.getSearchButton();
				}
				break;
			default:
				break;
			}
		}

		return null;

	}

	protected boolean menuCommand(int command) {
		// 搜索历史: the saved searches
		if (command == 21) {
			ClientMain.getInstance().showPage(28, null, screenId);
			return true;
		}
		// 浏览历史: the items and products browsed
		if (command == 22) {
			ClientMain.getInstance().showPage(33, null, screenId);
			return true;
		}
		// 淘我喜欢: the recommended goods come back through onInfoResult, which opens page 2
		if (command != 20)
			return super.menuCommand(command);
		// The manager is fetched and subscribed again here because onInfoResult and onPause both
		// unsubscribe it.
		requestManager = AppContext.getInstance().getRequestManager();
		requestManager.listeners().add(this);
		if (requestManager.load() == 1)
			setLoading(true);
		return true;
	}

	/**
	 * Command 1048576 asks for confirmation before exiting, and ExitConfirmListener receives the
	 * answer. Any other command not taken by the base class returns false.
	 */
	public boolean handleMenuKey(int cmd) {
		if (super.handleMenuKey(cmd)) {
			return true;
		}
		switch (cmd) {
		case 1048576:
			DialogManager.getInstance().show("退出淘宝客户端？",
					null, null,new ExitConfirmListener(this));
			return true;
		default:
			return false;
		}
	}

	/**
	 * Unsubscribes first, so only one answer is handled per shop search.
	 */
	public void onShopSearchResult(int resultCode, String msg) {
		setLoading(false);
		shopModel.listeners().remove(this);
		if (resultCode == Commands.NOT_LOGGED_IN) {
			Config.needLogin = true;
			ClientMain.getInstance().showPage(36, null, screenId);
			return;
		}
		if (resultCode == 0) {
			// When no shops are found, the same box text is searched as items instead.
			if (shopModel.getResults().size() > 0) {
				SearchHistory.shopKeyword = searchBox.getText();
				ClientMain.getInstance().showPage(30, null, screenId);
			} else {
				submitSearch();
			}
		} else {
			if (StringUtil.isEmpty(msg)) {
				msg = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().show(msg, null, null, new DialogListener());
		}
	}

	public void onStartup(int type, String msg, Object extra) {
		// runs the one-time startup work on the first event only
		if (!initialized) {
			initialized = true;
			listenerHub.removeListener(this);
			// Runs the startup task, then the version check, then Bootstrap, with this screen as
			// the listener for the last two. Config.startupDone is set before the check.
			new StartupTask().execute(new Integer(1));
			VersionChecker.getInstance().setListener(this);
			Config.startupDone = true;
			if (1 == VersionChecker.getInstance().check((Object) null)) {
			}
			Bootstrap bootstrap = Bootstrap.getInstance();
			bootstrap.setListener(this);
			bootstrap.start();
		}
	}

	public void onActivityId(int type, String url, Vector obj, Object extra) {
		// The element's text has brackets and double quotes turned into spaces, and the result is
		// trimmed before it is stored. For example, ["1","2"] becomes "1 , 2". loadConfig later
		// splits this on commas and trims each part, giving "1" and "2". The screen, built before
		// this answer came, reads the new value at once.
		String packId = obj.elementAt(0).toString().replace('[', ' ').replace(']', ' ').replace('"', ' ');
		// An empty result is not stored, and the current ids are kept.
		if(!StringUtil.isEmpty(packId)){
			Storage.getInstance().put("ACTIVITYID", packId.trim());
			loadConfig();
		}

	}

	/**
	 * Type 0 opens a URL, 4 opens the activity list, 5 handles a banner category and 6 starts a
	 * category search. Other types are ignored.
	 */
	public void handleItemAction(ActionEvent evt) {
		if(evt ==null){
			return;
		}
		int eventId = evt.getType();
		switch (eventId) {
		case 0:
			StartMIDlet.getInstance().openUrl((String) evt.getData());
			return;
		case 4:
			loadActivityList();
			return;
		case 5:
			currentSection = 0;
			this.requestStep = 0;
			CategoryItem category = ((CategoryItem) evt.getData());
			request = new AdRequest(3, this, null);
			// Category types "7" and "6" open the URL directly. Type "5" requests the promotion's
			// first page of 8 in mode "1", with requestStep 0 so that page 37 opens. Other types
			// do nothing.
			if(category.getType().equals("7") ||
					category.getType().equals("6")){
				StartMIDlet.getInstance().openUrl(category.getUrl());
			}else if(category.getType().equals("5")){
				setLoading(true);
				RequestParams params = new RequestParams();
				Product.pageIndex = 0;
				params.setApi("kjava_activity_area");
				params.setActivityId(category.getId());
				params.setPageSize(String.valueOf(8));
				params.setPageIndex(String.valueOf(Product.pageIndex));
				params.setType("0");
				requestMode = "1";
				this.promotionName = category.getName();
				request.send(params);
			}
			return ;
		case 6:
			break;
		default:
			return;
		}
		// Type 6 only: the category id narrows the search, and the product name is the keyword.
		// The "cat search" source makes onResume keep the box text unchanged.
		Product product = (Product) evt.getData();
		startSearch();
		searchModel.setCategory(product.getCategoryId());
		int r = searchModel.search(product.getName());
		Config.searchSource = "cat search";
		if(r == 1) {
			setLoading(true);
		}
	}

}
