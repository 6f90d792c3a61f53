package com.taobao.data;

/**
 * The client's data layer: one instance holding the models the screens use. The search screens
 * share one Navigator under their several names (the search, its suggestions, the category
 * navigation and the saved keywords). Every request method returns 1 when it sent a request whose
 * answer comes to the listener later, 0 when it sent none.
 */
public class AppContext {
	private static AppContext instance;
	private Navigator navigator;
	private AccountManager accountManager;
	private CallbackRegistry registry;
	private ContentLoader contentLoader;
	private DataManager dataManager;
	private HistoryManager history, favorites;
	private RequestManager requestManager;
	private final ListenerList lifecycle = new ListenerList(), userService = new ListenerList();
	private final Session commodityHolder = Session.getInstance();

	public static AppContext getInstance() {
		if (instance == null)
			instance = new AppContext();
		return instance;
	}

	public Navigator getNavigator() {
		return navigator == null ? navigator = new Navigator() : navigator;
	}

	public Navigator getSearchModel() {
		return getNavigator();
	}

	public Navigator getShopModel() {
		return getNavigator();
	}

	public Navigator getKeywordModel() {
		return getNavigator();
	}

	public Navigator getSearchService() {
		return getNavigator();
	}

	public Navigator getUserSession() {
		return getNavigator();
	}

	public Navigator getDataStore() {
		return getNavigator();
	}

	public Navigator getHistoryManager() {
		return getDataStore();
	}

	public Navigator getRecordStore() {
		return getNavigator();
	}

	public Navigator getHistoryStore() {
		return getNavigator();
	}

	public AccountManager getAccountManager() {
		return accountManager == null ? accountManager = new AccountManager() : accountManager;
	}

	public CallbackRegistry getCallbackRegistry() {
		return registry == null ? registry = new CallbackRegistry() : registry;
	}

	public CallbackRegistry getRegistry() {
		return getCallbackRegistry();
	}

	public CallbackRegistry getLocationService() {
		return getCallbackRegistry();
	}

	public ContentLoader getContentLoader() {
		return contentLoader == null ? contentLoader = new ContentLoader() : contentLoader;
	}

	public ContentLoader getLoader() {
		return getContentLoader();
	}

	public DataManager getDataManager() {
		return dataManager == null ? dataManager = new DataManager() : dataManager;
	}

	public HistoryManager getHistory() {
		return history == null ? history = new HistoryManager("history") : history;
	}

	public HistoryManager getFavorites() {
		return favorites == null ? favorites = new HistoryManager("favorites") : favorites;
	}

	/** The items and products browsed: the history. */
	public HistoryManager getRecentItems() {
		return getHistory();
	}

	public RequestManager getRequestManager() {
		return requestManager == null ? requestManager = new RequestManager() : requestManager;
	}

	public ListenerList getLifecycleRegistry() {
		return lifecycle;
	}

	public ListenerList getUserService() {
		return userService;
	}

	public Session getCommodityHolder() {
		return commodityHolder;
	}

	/** Asks the server whether the client may start ("ping"); the listener hears the outcome. 1. */
	public int requestPing(com.taobao.net.PingListener l) {
		return ping(new java.util.Hashtable(), l);
	}

	/** Checks the connection in the mode chosen on the network form (a "ping" with mode). 1. */
	public int checkNetwork(com.taobao.net.NetworkCallback l) {
		java.util.Hashtable q = new java.util.Hashtable();
		q.put("mode", String.valueOf(com.taobao.ui.cache.Cache.getInstance().getMode()));
		return ping(q, l);
	}

	private int ping(java.util.Hashtable q, final com.taobao.net.PingListener l) {
		return getRequestManager().send("ping", q, new RequestManager.Reply() {
			public void done(int code, String msg, java.util.Vector records) {
				l.onPingResult(code == 0 ? 1 : 0, code, msg, records, null);
			}
		});
	}

	/** A new search from the category navigation: without the last one's location and sort. */
	public void prepare() {
		getSearchModel().reset();
	}

	public void prepareSearch() {
		getSearchModel().reset();
	}

	public void resetSearch() {
		getSearchModel().reset();
	}

	/** Called before a screen reads the models: they keep the last answers, which it reads. */
	public void reset() {
	}

	/** The client closes: drops everything. */
	public void release() {
		instance = null;
	}
}
