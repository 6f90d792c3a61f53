/*
 * Shows a search screen whose list holds a clear-history entry followed by the stored suggestions,
 * and runs a search on the focused entry when the search key or event fires. init builds the rows
 * through bindItem and puts them in a GameCanvas. doSearch subscribes the form to the navigator,
 * records the term and starts the search, and the SearchListener callbacks then pick the next form
 * from the navigator's status. The form listens only while shown: onPause removes it, onResume
 * adds it back, and release removes it and drops the navigator.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.data.AppContext;
import com.taobao.data.Navigator;
import com.taobao.data.SearchListener;
import com.taobao.data.SuggestionItem;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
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

public class SearchForm extends BaseScreen implements SearchListener  {
	/**
	 * Shown as the label of the input bar at the top of the screen; set in init.
	 */
	final String searchHint = "亲是不是想找...";
	int pageIndex = 0;
	int resultCount = 0;
	int selectedIndex = 0;
	int searchPending = 0;
	/**
	 * Width and height start from Theme.primaryColor and Theme.secondaryColor and are re-read in
	 * relayout; paintContent tiles the header across screenWidth.
	 */
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	/**
	 * One row panel per entry in historyList, at the same indexes; filled by bindItem and released
	 * in release.
	 */
	ItemPanel itemViews[];
	private Navigator searchService = null;
	private Navigator historyStore = null;
	private Navigator recordStore = null;
	/**
	 * Entries behind the list rows: index 0 is the clear entry, then the stored suggestions in
	 * order; doSearch reads it at the list's focus index.
	 */
	Vector historyList = null;

	public SearchForm()
	{
		super();
		posX = 0;
		posY = -1;
		layer = 30;
		historyStore = AppContext.getInstance().getHistoryStore();
		searchService = AppContext.getInstance().getNavigator();
		recordStore = AppContext.getInstance().getRecordStore();
	}
	/**
	 * Resets search state in the app context, subscribes this form for callbacks and moves the
	 * navigator to the home page before doSearch sends the query.
	 */
	void prepareSearch()
	{
		AppContext.getInstance().resetSearch();
		searchService.getListeners().addListener(this);
		searchService.navigateTo(Config.homePageId);
	}
	private void clearList()
	{
		if (listView != null)
		{
			listView.clear();
		}
	}

	/**
	 * Tears down the list first, then each row panel, then the listener registration and input
	 * bar, and finally the shared cache; each field is nulled, so a second call skips what is
	 * already gone.
	 */
	public void release()
	{
		Logger.log(2, "RELEASE FORM COMMENDLIST");
		clearList();
		if (listView != null)
		{
			listView.release();
			listView = null;
		}
		if (itemViews != null)
		{
			for (int i = 0; i < itemViews.length; i++)
			{
				if (itemViews[i] != null)
				{
					itemViews[i].release();
					itemViews[i] = null;
				}
			}
			itemViews = null;
		}
		if (searchService != null)
		{
			searchService.getListeners().removeListener(this);
			searchService = null;
		}
		if (searchInput != null)
		{
			searchInput.release();
			searchInput = null;
		}
		Cache.clear();
	}
	TabItem searchInput;
	public void init(int formId, Hashtable args)
	{
		// Row height below is the larger of this font's height and Config.minItemWidth; for
		// example, a 22-pixel font against 20 gives 22.
		Font2 defFont = new Font2(19, 0);
		setSoftKeys("搜索", "返回");
		int[][] layout = BaseLayout.getInstance().getLayout(30);

		searchInput = (TabItem) WidgetFactory.create(BaseWidget.tileTable,
				11, 7007);
		SuggestionItem newItem = null;

		searchInput.setLabel(searchHint);
		newItem = new SuggestionItem();
		newItem.setText(SearchHistory.clearLabel);

		Vector stored = historyStore.getSuggestions();
		historyList = new Vector(stored.size() + 1);
		// Placing the clear entry at index 0 shifts every stored suggestion down by one; the
		// initial focus at index 0 lands on it.
		historyList.addElement(newItem);
		for (int i = 0; i < stored.size(); i++)
		{
			historyList.addElement(stored.elementAt(i));
		}
		// The array length comes from historyList, which the loop also reads.
		int total = historyList.size();
		itemViews = new ItemPanel[total];

		for (int i = 0; i < total; i++)
		{
			SuggestionItem item = (SuggestionItem) historyList.elementAt(i);
			bindItem(i, itemViews, item);
		}
		listView = (GameCanvas) WidgetFactory.create(layout, 13,
				30001);
		int priority = Config.minItemWidth;
		listView.setItems(itemViews, (defFont.getHeight() > priority ?
				defFont.getHeight() : priority));
		// One page of one, with focus on row 0, the clear entry; the list is added and given the
		// form's focus so key events reach it.
		listView.setPage(1, 1);
		listView.setFocus(0, true, true);
		addWidget(listView);
		setFocus(listView);

		Logger.log(5, " mf initform 6");
		setBusy(false);
		showSoftKeys("搜索", "返回");
		// Forces the next paintContent to redraw.
		BaseWidget.dirty = true;
	}
	public void relayout()
	{
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;
		// The list takes the full width and the screen height minus 52 pixels; for example, 320
		// high gives a 268-pixel list.
		listView.setSize(screenWidth, screenHeight - 52);
	}
	public void paintContent(Graphics g)
	{
		// Draws only when the shared dirty flag is set and clears it after. The list goes first,
		// so the header strip tiled from image 3 and the input bar are drawn over its top.
		if(BaseWidget.dirty){
			listView.paint(g);

			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(3),
					0, 0, screenWidth);
			searchInput.paint(g);
			BaseWidget.dirty = false;
		}
	}

	/**
	 * Empties the list and stops listening while another form is on top; onResume subscribes again
	 * and rebuilds the list.
	 */
	public void onPause(int form_id, Hashtable args)
	{
		super.onPause(form_id, args);
		clearList();
		if (searchService != null)
		{
			searchService.getListeners().removeListener(this);
		}
	}

	public void onResume(int formId, Hashtable args)
	{
		super.onResume(formId, args);

		if (searchService != null)
		{
			searchService.getListeners().addListener(this);
		}
		// Only a return from form 6 is expected; any other id is logged, and the list is rebuilt
		// either way.
		switch (formId)
		{
		case 6:
			break;
		default:
			Logger.log(0, "unexpect form return");
		}
		listView.rebuild();
	}

	/**
	 * Takes the text of the focused entry, adds it to the record store's history and starts the
	 * search. A result of 1 marks the form busy until onSearchProgress or onSearchResult clears
	 * it. With row 0 focused, the clear entry's text is what gets searched.
	 */
	private void doSearch()
	{
		prepareSearch();
		String w = ((SuggestionItem) this.historyList
				.elementAt(listView.getFocusIndex())).getText();
		recordStore.getHistory().add(w);
		int r = searchService.search(w);
		if (r == 1)
		{
			setBusy(true);// for result
		}
	}

	public boolean handleEvent(int eventID, int eventTag, Object eventData)
	{
		if (super.handleEvent(eventID, eventTag, eventData))
		{
			return true;
		}
		// Event tag 14 starts a search on the focused entry; every other tag is reported as
		// unhandled.
		switch (eventTag)
		{
		case 14:
			doSearch();
			return true;
		default:
			return false;
		}
	}

	public boolean handleMenuKey(int command)
	{
		if (super.handleMenuKey(command))
		{
			return true;
		}
		switch (command)
		{
		// The search command runs doSearch but still reports the key as unhandled; the back
		// command returns from this form's layer.
		case 524288:
			doSearch();
			break;
		case 1048576:
			ClientMain.getInstance().requestReturn(layer,
					null);
			return true;
		}
		return false;
	}

	/**
	 * Builds the panel for row itemID from layout 30: an image panel, an empty middle slot and a
	 * label with the entry's text. The panel is stored in the itemViews field at itemID.
	 */
	public void bindItem(int itemID, ItemPanel[] items, SuggestionItem args)
	{
		int[][] layout = BaseLayout.getInstance().getLayout(30);
		TextLabel label = (TextLabel) WidgetFactory.create(layout,
				2, 30002);
		label.setText(args.getText());
		itemViews[itemID] = new ItemPanel();
		ImagePanel imagePanel = (ImagePanel) WidgetFactory.create(
				layout, 3, 30003);//（组件类型，代表组件的id）
		Widget widgets[] =
				{
				imagePanel,
				null,
				label};
		itemViews[itemID].setWidgets(widgets);
	}

	public void onSearchProgress(int searchType, String itemId)
	{
		setBusy(false);
	}

	/**
	 * Routes only when searchType is 0 and searchPending is 0. Status 1 or 2 stores the result as
	 * the keyword and opens form 4; status 0 clears the keyword and opens form 6; -1 or any other
	 * status opens form 6. Any other case shows a network failure dialog.
	 */
	public void onSearchResult(int searchType, String itemId)
	{
		setBusy(false);
		if (searchType == 0 && searchPending == 0)
		{
			ClientMain client = ClientMain.getInstance();
			int status = searchService.getStatus();
			if (status == 1
					|| status == 2)
			{
				SearchHistory.setKeyword(searchService.getResult());
				client.requestGosub(4, null, layer);
			}
			else if (status == -1)
			{
				client.requestGosub(6, null, layer);
			}
			else if (status == 0)
			{
				SearchHistory.keyword = "";
				client.requestGosub(6, null, layer);
			}
			else
			{
				client.requestGosub(6, null, layer);
			}
		}
		else
		{
			DialogManager.getInstance().showDialog("搜索失败，请检查网络！", null,
							null, new DialogListener());
		}
	}

	public void onSearchCancel(int searchType, String itemId)
	{
	}

	public void onSearchTimeout(int searchType, String itemId)
	{

	}

}
