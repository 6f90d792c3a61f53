/*
 * Lists the navigation entries that the search service holds under SearchHistory.navKey, and opens
 * one when it is selected. Each row is an ItemPanel made of an image and a title label, in the
 * same order as the results Vector. Selecting a row routes on its login flag: loginAndSearch
 * registers with the user session and sends a request, while searchLocal registers with the search
 * service and loads entries for a keyword and city. The NavListener callbacks onSearchResult and
 * onLoadResult clear loading and pick the next screen. Listener registrations on userSession and
 * searchService are removed in onPause and release and added again in onResume.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.layout.BaseLayout;
import com.taobao.data.AppContext;
import com.taobao.model.NavEntry;
import com.taobao.model.NavListener;
import com.taobao.data.Navigator;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;
import com.taobao.util.Logger;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TreasureNavForm extends BaseScreen implements NavListener {

	final String title = "宝贝导航";

	/**
	 * Also issues a request with Config.defaultRequest right after registering, so loginAndSearch
	 * sends two requests to userSession.
	 */
	int selectedIndex = 0;

	int pageIndex = 0;

	int itemCount = 0;

	int searchMode = 0;

	int screenWidth = Theme.primaryColor;

	int screenHeight = Theme.secondaryColor;

	TabItem dialog;

	ItemPanel[] items;

	private Navigator userSession = null;

	private Navigator searchService = null;

	private Navigator accountManager = null;

	Vector results = null;

	private String keyword = "";

	private String city = "";

	public TreasureNavForm() {
		this.posX = 0;
		this.posY = -1;
		this.layer = 31;
		this.searchService = AppContext.getInstance().getSearchService();
		this.userSession = AppContext.getInstance().getUserSession();
		this.accountManager = AppContext.getInstance().getAccountManager();
	}

	void registerListeners() {
		AppContext.getInstance().prepare();
		this.userSession.getListeners().add(this);
		userSession.request(Config.defaultRequest);
	}

	/**
	 * Detaches this form from both services before dropping the references, so no callback reaches
	 * a released form.
	 */
	public void release() {
		Logger.log(2, "RELEASE FORM COMMENDLIST");
		if (listView != null) {
			listView.release();
			listView = null;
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

		if (userSession != null) {
			userSession.getListeners().remove(this);
			userSession = null;
		}

		if (searchService != null) {
			searchService.getListeners().remove(this);
			searchService = null;
		}

		if (accountManager != null) {
			accountManager = null;
		}

		if (dialog != null) {
			dialog.release();
			dialog = null;
		}
		Cache.clear();
	}

	public void init(int formType, Hashtable dataSet) {
		super.initSoftKeys("搜索", "返回");

		int[][] allLayouts = BaseLayout.getInstance().getLayout(30);

		dialog = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11,
				7007);
		dialog.setLabel("宝贝导航");

		// The array size comes from a second getEntries call, so elementAt(i) assumes both calls
		// return the same number of entries.
		this.results = this.searchService.getEntries(SearchHistory.navKey,
				null);
		int commendFileCount = searchService.getEntries(SearchHistory.navKey,
				null).size();

		items = new ItemPanel[commendFileCount];

		for (int i = 0; i < commendFileCount; i++) {
			NavEntry cf = (NavEntry) this.results.elementAt(i);

			this.bindItem(i, items, cf);
		}

		// prepare menu container
		listView = (GameCanvas) WidgetFactory.create(allLayouts, 13, 30001);

		// Rows are built in results order, so the list's selected index can index results directly
		// in handleEvent and handleMenuKey.
		listView.setItems(items, Config.listStyle);
		listView.setMargins(1, 1);
		listView.select(0, true, true);

		setFocus((listView));

		Logger.log(5, " mf initform 6");

		setLoading(false);
		setSoftKeys("搜索", "返回");
		BaseWidget.dirty = true;
	}

	public void relayout() {
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;
		// Keeps 52 pixels of the screen height out of the list.
		listView.setSize(screenWidth, screenHeight - 52);
	}

	/**
	 * The list is drawn first, so the header strip and dialog paint over its top.
	 */
	public void paintContent(Graphics g) {
		if (BaseWidget.dirty) {
			listView.paint(g);
			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(3), 0, 0,
					screenWidth);
			dialog.paint(g);
			BaseWidget.dirty = false;
		}
	}

	public void onPause(int callerId, Hashtable dataSet) {
		super.onPause(callerId, dataSet);
		if (userSession != null) {
			userSession.getListeners().remove(this);
		}

		if (searchService != null) {
			searchService.getListeners().remove(this);
		}
	}

	public void onResume(int callerId, Hashtable dataSet) {
		super.onResume(callerId, dataSet);
		if (this.userSession != null) {
			this.userSession.getListeners().add(this);
		}

		if (this.searchService != null) {
			this.searchService.getListeners().add(this);
		}

		// Only a return from screen 6 is expected; any other caller is logged, and the list is
		// refreshed either way.
		switch (callerId) {
		case 6:
			break;
		default:
			Logger.log(0, "unexpect form return");
			break;
		}

		listView.refresh();
	}

	/**
	 * Passes the entry's key as userId and its title as passWord; the title is also stored in the
	 * account profile before the request.
	 */
	private void loginAndSearch(String userId, String passWord) {
		this.registerListeners();
		this.accountManager.getProfile().setValue(passWord);
		this.userSession.setAccount(userId);
		if (this.userSession.request(passWord) == 1) {
			this.setLoading(true);
		}
	}

	/**
	 * Keyword and city are kept so onLoadResult can query the same entries once loading finishes.
	 */
	private void searchLocal(String userId, String passWord) {
		this.searchService.getListeners().add(this);
		this.keyword = passWord;
		this.city = userId;
		if (1 == this.searchService.load(passWord, userId)) {
			this.setLoading(true);
		}
	}

	public boolean handleEvent(int uiID, int eventType, Object data) {
		if (super.handleEvent(uiID, eventType, data)) {
			return true;
		}
		switch (eventType) {
		case 14:
			// Event 14 and menu key 524288 both run this same routing on the selected entry.
			NavEntry cf = (NavEntry) this.results.elementAt(listView.getSelectedIndex());
			// entries flagged "true" go through the login flow first
			if (cf.getLoginFlag().equals("true")) {
				this.loginAndSearch(cf.getKey(), cf.getTitle());
			} else {
				this.searchLocal(cf.getKey(), cf.getTitle());
			}
			return true;
		}
		return false;
	}

	public boolean handleMenuKey(int keyCode) {
		if (super.handleMenuKey(keyCode)) {
			return true;
		}

		switch (keyCode) {
		case 524288:
			NavEntry cf = (NavEntry) this.results.elementAt(listView.getSelectedIndex());
			if (cf.getLoginFlag().equals("true")) {
				this.loginAndSearch(cf.getKey(), cf.getTitle());
			} else {
				this.searchLocal(cf.getKey(), cf.getTitle());
			}
			return true;
		case 1048576:
			// Leaves this screen for screen 1 instead of returning to the caller.
			ClientMain.getInstance().requestGoto(1, null, layer);
			return true;
		}
		return false;
	}

	/**
	 * Writes into the items field rather than the parameter; init passes that same array, so both
	 * refer to one object.
	 */
	public void bindItem(int position, ItemPanel[] items,
			NavEntry resultData) {
		int[][] allLayouts = BaseLayout.getInstance().getLayout(30);

		TextLabel business = (TextLabel) WidgetFactory.create(allLayouts, 2, 30002);
		business.setText(resultData.getTitle());

		this.items[position] = new ItemPanel();
		ImagePanel light = (ImagePanel) WidgetFactory.create(allLayouts, 3,
				30003);

		// The middle widget slot is left null, so each row holds only the image and the title.
		this.items[position].setWidgets(new Widget[] { light, null, business });
	}

	public void onTextChanged(int opType, String resultData) {
		setLoading(false);
	}

	public void onSearchResult(int wfid, String data) {
		setLoading(false);
		// A nonzero wfid or a nonzero searchMode both lead to the failure dialog. Example: login
		// state 0 clears SearchHistory.savedValue and opens screen 6, while state 1 or 2 saves the
		// session result and opens screen 4.
		if (wfid == 0 && searchMode == 0) {
			ClientMain main = ClientMain.getInstance();

			int loginState = this.userSession.getLoginState();
			if (loginState == 1 || loginState == 2) {
				SearchHistory.save(userSession.getResult());
				main.requestGosub(4, null, layer);
			} else if (loginState == -1) {
				main.requestGosub(6, null, layer);
			} else if (loginState == 0) {
				SearchHistory.savedValue = "";
				main.requestGosub(6, null, layer);
			} else {
				main.requestGosub(6, null, layer);
			}
		} else {
			DialogManager.getInstance().showDialog("搜索失败，请检查网络！", null,
					null, new DialogListener());
		}
	}

	public void onLoadResult(int wfid, String data) {
		setLoading(false);
		// searchLocal adds this form as a listener on each selection, so it is removed here once
		// the load finishes, whatever the result.
		this.searchService.getListeners().remove(this);
		if (wfid == 0) {
			Vector vector = searchService
					.getEntries(keyword, city);
			if (vector.size() > 0) {
				ClientMain.getInstance().requestGosub(32, null, layer);
			} else {
				DialogManager.getInstance().showDialog("宝贝导航为空！", null,
						null, new DialogListener());
			}
		} else {
			DialogManager.getInstance().showDialog("宝贝导航失败！", null,
					null, new DialogListener());
		}
	}

	public void onCommand(int cmd, String resultData) {
	}
}
