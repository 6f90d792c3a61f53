/*
 * Lists saved search records a page at a time, with previous and next buttons, a count label and a
 * page label, and shows an icon and text instead when nothing is stored. init reads the totals,
 * binds the first page's rows and builds the list through padRows. Paging, single delete and
 * delete-all go through refreshPage, which recounts the repository, resets labels and buttons, and
 * rebinds rows with fillRows. Selecting a row searches its text through the navigator, and
 * onSearchResult picks the next form from the navigator's status. The records field holds the
 * current page, so list focus indexes map straight onto it.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.data.AppContext;
import com.taobao.data.HistoryRecord;
import com.taobao.data.HistoryRepository;
import com.taobao.data.Navigator;
import com.taobao.data.SearchListener;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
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
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class SearchHistoryForm extends BaseScreen implements SearchListener
{
	final String historyTitle = "搜索历史";
	int cursorIndex = 0;
	int scrollOffset = 0;
	int tapCount = 0;
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	TextLabel countLabel;
	TextLabel pageLabel;
	String countText = "";
	String pageText = "";
	/**
	 * Fixed array of Config.pageSize panels; rows past the records on a page hold filler panels
	 * from padRows.
	 */
	ItemPanel rows[];
	/**
	 * pageCount is the total divided by Config.pageSize, rounded up: 21 records at 10 per page
	 * give 3 pages, and 0 records give 0.
	 */
	int totalCount = 0;
	int pageCount = 0;
	boolean refreshing = false;
	int dirty = 0;
	TabItem titleBar;
	int rowsOnPage = 0;
	/**
	 * One-based page on screen; the first record of a page sits at (currentPage - 1) *
	 * Config.pageSize in the repository.
	 */
	int currentPage = 1;
	Button prevButton;
	Button nextButton;
	private Navigator recordStore = null;
	/**
	 * Records of the current page as returned by HistoryRepository.getPage; read at the list focus
	 * index when searching or setting the keyword.
	 */
	private Vector records;

	/**
	 * Computes the count, page count and label texts that init shows. It must run after both
	 * buttons exist, because updateNavButtons sets their visibility.
	 */
	private void loadHistory()
	{
		AppContext.getInstance().getRecordStore().getHistory().clear();
		totalCount =  AppContext.getInstance().getRecordStore().getHistory().getRecords().size();
		int r = totalCount / Config.pageSize;
		pageCount = totalCount % Config.pageSize == 0 ? r : (r + 1);
		countText = "找到搜索历史" + totalCount + "条";
		updateNavButtons(1, pageCount);
		pageText = currentPage + "/" + pageCount + "页";
	}

	/**
	 * Resets the app context, subscribes this form to the navigator's callbacks and navigates to
	 * Config.pageSize before the search in handleEvent.
	 */
	void prepareHistory()
	{
		AppContext.getInstance().reset();
		recordStore.getListeners().addListener(this);
		recordStore.navigateTo(Config.pageSize);
	}

	/**
	 * Both page moves only refresh; handleEvent changes currentPage before calling them.
	 */
	private void goNextPage()
	{
		refreshPage();
	}
	private void goPrevPage()
	{
		refreshPage();
	}

	public SearchHistoryForm()
	{
		// recordStore here is the app's navigator, the same source SearchForm takes its search
		// service from.
		recordStore = AppContext.getInstance().getNavigator();
		Logger.log(2, "CONSTRUCT SEARCHHISTORY");
		posX = 0;
		posY = 0;
		layer = 28;
	}
	public void clearList()
	{
		if (listView != null)
		{
			listView.clear();
		}
	}
	/**
	 * Releases the list, labels, row panels, title bar, empty-state widgets and buttons, then
	 * unregisters from the navigator and clears the shared cache. Each field is nulled, so a
	 * repeated call skips it.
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
		if (countLabel != null)
		{
			countLabel.dispose();
			countLabel = null;
		}
		if (pageLabel != null)
		{
			pageLabel.dispose();
			pageLabel = null;
		}
		if (rows != null)
		{
			for (int i = 0; i < rows.length; i++)
			{
				if (rows[i] != null)
				{
					rows[i].release();
					rows[i] = null;
				}
			}
			rows = null;
		}
		if (titleBar != null)
		{
			titleBar.release();
			titleBar = null;
		}
		if (emptyLabel != null)
		{
			emptyLabel.dispose();
			emptyLabel = null;
		}
		if (emptyIcon != null)
		{
			emptyIcon.release();
			emptyIcon = null;
		}
		if (prevButton != null)
		{
			prevButton.destroy();
			prevButton = null;
		}
		if (nextButton != null)
		{
			nextButton.destroy();
			nextButton = null;
		}
		if(recordStore != null){
			recordStore.getListeners().removeListener(this);
			recordStore = null;
		}
		Cache.clear();
	}

	ImagePanel emptyIcon;
	TextLabel emptyLabel;

	/**
	 * Rebinds the first count rows from the current page. When the page is short, the list scrolls
	 * back to offset 0 and the panels past count are released. A count of 0 only sets the item
	 * count and leaves the rows as they are.
	 */
	private void fillRows(int count)
	{
		listView.setItemCount(count, false);
		if (count > 0)
		{
			if (count < Config.pageSize)
			{
				listView.setOffset(0);
				for (int i = count; i < Config.pageSize; i++)
				{
					rows[i].release();
				}
			}
			for (int i = 0; i < count; i++)
			{
				records = HistoryRepository.getInstance()
							.getPage(currentPage);
				bindRow((HistoryRecord) records.elementAt(i), i, rows);
			}
			// Keeps the focus index, hands the page position to the list and clears the cache
			// before marking the screen for redraw.
			listView.setFocus(listView.getFocusIndex(), true, true);
			listView.setPage(currentPage, pageCount);
			Cache.clear();
			BaseWidget.dirty = true;
		}
	}
	/**
	 * Recounts the repository and rebuilds labels, buttons and rows for currentPage, so callers
	 * set currentPage first.
	 */
	private void refreshPage()
	{
		setBusy(false);
		totalCount = HistoryRepository.getInstance().getRecords()
				.size();

		int r = totalCount / Config.pageSize;
		pageCount = totalCount % Config.pageSize == 0 ? r : (r + 1);
		updateNavButtons(currentPage, pageCount);
		countText = "找到搜索历史" + totalCount + "条";
		pageText = currentPage + "/" + pageCount + "页";
		countLabel.setText(countText);
		pageLabel.setText(pageText);
		// A full page unless the total runs out on this page. With 10 per page and 25 records,
		// page 2 gives 25/20 = 1, so 10 rows; page 3 gives 25/30 = 0, so 25 % 10 = 5 rows.
		rowsOnPage = totalCount /(Config.pageSize * currentPage) > 0 ? Config.pageSize:totalCount %Config.pageSize;
		fillRows(rowsOnPage);
		BaseWidget.dirty = true;
	}

	public void init(int formId, Hashtable args)
	{
		setSoftKeys("菜单", "返回");
		// Both buttons are created before loadHistory, which sets their visibility.
		prevButton = (Button) WidgetFactory.create(BaseWidget.tileTable,
				1, 7008);
		nextButton = (Button) WidgetFactory.create(BaseWidget.tileTable,
				1, 7009);
		loadHistory();
		countLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable,
				2, 7010);
		pageLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable,
				2, 7011);
		countLabel.setText(countText);
		pageLabel.setText(pageText);
		pageLabel.setPadding(0, 6);
		countLabel.setPadding(8, 6);
		emptyIcon = (ImagePanel) WidgetFactory.create(BaseWidget.tileTable,
				3, 7012);
		emptyLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable,
				2, 7013);
		emptyLabel.setText("没有搜索历史！");
		int textWidth = font.stringWidth("没有搜索历史！");
		emptyLabel.scrollTo(textWidth + 2);
		// The icon is arranged against the screen and text widths. The label's x then follows the
		// centering below: screen 240, icon 32 and text 100 give (240 - 32 - 100) / 2 + 32 - 3 =
		// 83.
		emptyIcon.arrange(screenWidth, emptyIcon.getWidth(), textWidth, 0);
		// center icon and text together on the screen
		emptyLabel.setLocation((screenWidth - emptyIcon.getWidth() - textWidth) / 2
				+ emptyIcon.getWidth() - 3, emptyLabel.getY());
		titleBar = (TabItem) WidgetFactory.create(BaseWidget.tileTable,
				11, 7007);
		titleBar.setLabel(historyTitle);
		// Panels for one full page; rows beyond the bound records are filled by padRows.
		rows = new ItemPanel[Config.pageSize];
		Logger.log(5, " mf initform 6");
		// The first page holds at most Config.pageSize records; the page is fetched again on each
		// pass of the loop.
		int count = totalCount >= Config.pageSize ? Config.pageSize : totalCount;
		for (int i = 0; i < count; i++)
		{
			records = HistoryRepository.getInstance()
						.getPage(currentPage);
			bindRow((HistoryRecord) records.elementAt(i), i, rows);
		}
		// With records, padRows fills the spare rows and creates the list, which is then focused
		// on row 0. With none, no list is created: the labels are blanked and the empty icon and
		// text are shown.
		if (totalCount > 0)
		{
			padRows(count);
			addWidget(listView);
			setFocus(listView);
			listView.setFocus(0, true, true);
			listView.setPage(currentPage, pageCount);
		}
		else
		{
			countLabel.setText("");
			pageLabel.setText("");
			emptyIcon.setVisible(true);
			emptyLabel.setVisible(true);
		}
		setBusy(false);
		showSoftKeys("菜单", "返回");
		BaseWidget.dirty = true;
	}

	public void relayout()
	{
		// Buttons are centered on the width of image 40 and sit 21 and 10 pixels above the bottom.
		// The empty icon sits at one-eighth of the width and its text 32 pixels to the right. On a
		// 240-wide screen that puts the icon at 30 and the text at 62, with width 240 - 2 * 62 =
		// 116.
		screenWidth = Theme.primaryColor;
		screenHeight = Theme.secondaryColor;
		countLabel.scrollTo(screenWidth);
		pageLabel.setX(screenWidth - 86);
		prevButton.setLocation((screenWidth
				- BaseWidget.resources.getImage(40).getWidth()) / 2,
				screenHeight - 21);
		nextButton.setLocation(prevButton.getX(), screenHeight - 10);
		if (listView != null)
		{
			listView.setSize(screenWidth, screenHeight - BaseWidget.screenTop * 3);
		}
		emptyIcon.setLocation(screenWidth / 8, (screenHeight
				- BaseWidget.resources.getImage(42).getHeight()) / 2);
		emptyLabel.setLocation(screenWidth / 8 + 32, (screenHeight - font.getHeight()) / 2);
		emptyLabel.scrollTo(screenWidth - 2 * (screenWidth / 8 + 32));
	}

	/**
	 * Fills rows count through Config.pageSize - 1 with panels that share one filler label. It
	 * then creates the list from rowLayout with those rows, sets its height, item count and
	 * colors, and adds it to the form.
	 */
	private void padRows(int count)
	{
		TextLabel emptyLabels = new TextLabel(new Rect(
				42,
				5,
				screenWidth - 50, 30),
				null,
				"填充Label", new Font2(fontSize, 0x333333),
				true, 0, true);
		for (int i = count; i < Config.pageSize; i++)
		{
			rows[i] = new ItemPanel();
			Widget emptyWidget[] =
					{
					emptyLabels, null, null};
			rows[i].setWidgets(emptyWidget);
		}

		listView = (GameCanvas) WidgetFactory.create(rowLayout,
				13, 24010);
		listView.setHeight(screenHeight - BaseWidget.screenTop *3);
		listView.setRows(rows, Config.itemRowHeight);
		listView.setItemCount(count, false);
		listView.setBackColor(0xf0f0f0);
		listView.setFocusColor(0xffd7b4);
		listView.setTextColor(0xd9d9d9);
		addWidget(listView);
	}
	/**
	 * Builds one row: the record's text at (8, 5), limited to the screen width minus 16, and below
	 * it a line with the search time; the third slot stays empty.
	 */
	private void bindRow(HistoryRecord record, int itemID, ItemPanel[] rows)
	{
		TextLabel label = (TextLabel) WidgetFactory.create(
				rowLayout, 2, 24002);
		label.setText(record.getText());
		label.setLocation(8, 5);
		label.scrollTo(screenWidth - 16);
		label.relayout();
		TextLabel searchTimeLabel = new TextLabel(new Rect(
			0,
			30,
			screenWidth - 8, 30),
				"搜索时间:" + record.getTime(),
				new Font2(fontSize, 0x0e5195), 1, 0);
		rows[itemID] = new ItemPanel();
		Widget widgets[] =
				{
				label, searchTimeLabel, null};
		rows[itemID].setWidgets(widgets);//设定行中的元素
	}
	/**
	 * The header, labels and empty-state widgets redraw only when dirty, while the list is painted
	 * on every call as long as records exist.
	 */
	public void paintContent(Graphics g)
	{
		if(BaseWidget.dirty){
			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(3),
					0, 0, screenWidth);
			countLabel.paint(g);
			titleBar.paint(g);
			pageLabel.paint(g);
			emptyLabel.paint(g);
			emptyIcon.paint(g);
			BaseWidget.dirty = false;
		}
		if (totalCount > 0)
		{
			listView.paint(g);
		}

	}

	public void paintNavButtons(Graphics g)
	{
		prevButton.paint(g);
		nextButton.paint(g);
	}

	/**
	 * Empties the list while the form is covered; onResume hands the rows back.
	 */
	public void onPause(int form_id, Hashtable args)
	{
		super.onPause(form_id, args);
		clearList();
	}

	/**
	 * Recomputes the row count for currentPage with the same formula as refreshPage, reattaches
	 * the kept row panels and restores focus.
	 */
	public void onResume(int formId, Hashtable args)
	{
		super.onResume(formId, args);
		if (listView != null)
		{
			rowsOnPage = totalCount /(Config.pageSize * currentPage) > 0 ? Config.pageSize:totalCount %Config.pageSize;
			listView.setRows(rows, Config.itemRowHeight);
			listView.setItemCount(rowsOnPage, false);
			listView.setFocus(listView.getFocusIndex(), true, true);
		}
		switch (formId)
		{
		case 6:
			break;
		default:
			Logger.log(0, "unexpect form return");
		}
	}

	/**
	 * Hides the previous button on page 1 or below and the next button on the last page or beyond;
	 * with max 0, both are hidden.
	 */
	public void updateNavButtons(int current, int max)
	{
		if (current <= 1)
		{
			prevButton.setVisible(false);
		}
		else
		{
			prevButton.setVisible(true);
		}
		if (current >= max)
		{
			nextButton.setVisible(false);
		}
		else
		{
			nextButton.setVisible(true);
		}
	}
	public MenuList2 buildMenu()
	{
		return Layout.createMenu(layer, 0);
	}
	public boolean handleEvent(int eventID, int eventTag, Object eventData)
	{
		if (super.handleEvent(eventID, eventTag, eventData))
		{
			return true;
		}
		switch (eventTag)
		{
		// Tag 6 is a menu choice. Item 21 asks to delete the focused record and item 22 asks to
		// delete everything, each through a confirm dialog; when the total is 0, a dialog says
		// there is no history instead.
		case 6:
			switch (((Integer) eventData).intValue())
			{
			case 21:
				if (totalCount > 0)
				{
					DialogManager.getInstance().showDialog("确定删除当前搜索记录吗？", null,
							null, new RetryDialogListener(this));
				}
				else
				{
					DialogManager.getInstance().showDialog("没有搜索历史！", null,
							null, new DialogListener());
				}
				return true;
			case 22:
				if (totalCount > 0)
				{
					DialogManager.getInstance().showDialog("确定删除全部搜索记录吗？", null,
							null, new BackConfirmListener(this));
				}
				else
				{
					DialogManager.getInstance().showDialog("没有搜索历史！", null,
							null, new DialogListener());
				}
				return true;
			default:
				return false;
			}
		// Tag 14 searches the text of the focused record on the current page; a result of 1 keeps
		// the form busy until onSearchResult.
		case 14:
			prepareHistory();
			int result = recordStore.search(
					((HistoryRecord) records.elementAt(
							listView.getFocusIndex())).getText());
			if (result == 1)
			{
				setBusy(true);
			}
			return true;
		// Tag 15 moves back a page only when not on page 1 and the focus is on the first row or
		// the list is animating; otherwise the key is consumed with no change. refreshPage clears
		// the busy flag set here.
		case 15:
			if (currentPage == 1)
			{
				return true;
			}
			if (listView.getFocusIndex() != 0 && !listView.isAnimating())
			{
				return true;
			}
			setBusy(true);
			currentPage--;
			listView.setFocus(listView.getFocusIndex(), false, false);
			goPrevPage();
			return true;
		// Tag 16 mirrors this for the next page and requires the focus on the last row, index
		// getCount() - 1.
		case 16:
			if (currentPage == pageCount)
			{
				return true;
			}
			if (listView.getFocusIndex() != listView.getCount() - 1 &&
				!listView.isAnimating())
			{
				return true;
			}
			setBusy(true);
			currentPage++;
			listView.setFocus(listView.getFocusIndex(), false, false);
			goNextPage();

			return true;
		}
		return false;
	}
	public boolean handleMenuKey(int command)
	{
		if (super.handleMenuKey(command))
		{
			return true;
		}

		switch (command)
		{
		case 1048576:
			ClientMain.getInstance().requestReturn(layer,
					null);
			return true;
		}
		return false;
	}

	/**
	 * A BACK search type opens form 36. For type 0, status 1 or 2 stores the navigator result as
	 * the keyword and opens form 4; status 0 takes the focused record's trimmed text as the
	 * keyword; other statuses open form 6. Other types show a network failure dialog.
	 */
	public void onSearchResult(int searchType, String itemId)
	{
		setBusy(false);
		if (searchType == Commands.BACK){
			ClientMain client = ClientMain.getInstance();
			client.requestGosub(36,
					null, layer);
			return;
		}
		if (searchType == 0)
		{
			ClientMain client = ClientMain.getInstance();
			int status = recordStore.getStatus();
			if (status == 1
					|| status == 2)
			{
				SearchHistory.setKeyword(recordStore.getResult());
				client.requestGosub(4, null, layer);
			}
			else if (status == -1)
			{
				client.requestGosub(6, null, layer);
			}
			else if (status == 0)
			{
				SearchHistory.keyword = ((HistoryRecord)records.elementAt(
						listView.getFocusIndex())).getText().trim();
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
	/**
	 * Reloads the repository, hides the list and page labels, shows the empty state, returns to
	 * page 1 with both buttons hidden, and reports success. totalCount is forced to 0 at the end,
	 * so later checks see no records.
	 */
	private void removeAll()
	{
		HistoryRepository.getInstance().reload();
		totalCount = HistoryRepository.getInstance().getRecords().
				size();
		listView.setVisible(false);
		countLabel.setText("");
		pageLabel.setText("");
		emptyIcon.setVisible(true);
		emptyLabel.setVisible(true);

		currentPage = 1;
		prevButton.setVisible(false);
		nextButton.setVisible(false);
		DialogManager.getInstance().showDialog("删除成功！", null,
				null, new DialogListener());
		updateNavButtons(1, 1);
		totalCount = 0;
	}
	private void removeCurrent()
	{

		// Deletes the focused record by its repository index; for example, focus 3 on page 2 with
		// 10 per page removes index 13.
		HistoryRepository.getInstance().removeAt(
				listView.getFocusIndex()+ (currentPage -1 ) * Config.pageSize);
		totalCount = HistoryRepository.getInstance().getRecords().
				size();
		if (totalCount > 0)
		{
			// When the current page no longer holds any record the form steps back a page, e.g. 21 → 20 records
			// moves page 3 to page 2; the clamp keeps the page at 1 or more.
			currentPage = (currentPage - 1) * Config.pageSize >= totalCount ?
									 currentPage - 1 : currentPage;
			if (currentPage < 1)
			{
				currentPage = 1;
			}
			refreshPage();
		}
		else
		{
			// Removing the last record blanks the labels and shows the empty state instead of
			// refreshing.
			countLabel.setText("");
			pageLabel.setText("");
			listView.setVisible(false);
			emptyIcon.setVisible(true);
			emptyLabel.setVisible(true);
		}
		DialogManager.getInstance().showDialog("删除成功！", null,
				null, new DialogListener());
	}
	public void onSearchProgress(int searchType, String itemId)
	{
	}
	public void onSearchCancel(int searchType, String itemId)
	{
	}
	public void onSearchTimeout(int searchType, String itemId)
	{
	}

	/**
	 * Package-level static entry points that run the private removals on a given form.
	 */
	static void deleteCurrent(SearchHistoryForm form)
	{
		form.removeCurrent();
	}

	static void deleteAll(SearchHistoryForm form)
	{
		form.removeAll();
	}
}
