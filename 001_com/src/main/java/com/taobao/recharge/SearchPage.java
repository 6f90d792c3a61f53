/*
 * Search screen with a SearchBar (keyword field and button), a scrollable text of search tips, and
 * an empty-result label. Pressing the button with a non-blank keyword registers this page with the
 * app Navigator, sets the search mode and starts the search. onSearchResult then saves the keyword
 * and opens the result screen, opens screen 36 on no result, or shows a failure dialog. onPause
 * and release remove the page from the Navigator's listeners, and onResume adds it back.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.data.AppContext;
import com.taobao.data.DataListener;
import com.taobao.data.ImageListener;
import com.taobao.data.Navigator;
import com.taobao.data.RequestCallback;
import com.taobao.data.ResultListener;
import com.taobao.data.ScreenListener;
import com.taobao.data.SearchCallback;
import com.taobao.theme.Theme;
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
import com.taobao.ui.widget.MainView;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SearchPage extends BasePage implements SearchCallback, ScreenListener,
		RequestCallback {

	// 搜索输入栏
	SearchBar form;
	// 显示空数据提示区域
	private TextLabel resultArea;
	// 列表数据为空时显示提示信息
	TabItem emptyLabel;
	// 屏幕宽高
	int viewWidth = Theme.width;
	int viewHeight = Theme.height;
	int selectedIndex = -1;
	/**
	 * Taken from AppContext in the constructor. release nulls it, after which onPause and onResume
	 * skip the listener calls.
	 */
	private Navigator navigator = null;

	public SearchPage() {
		posX = 0;
		posY = 0;
		layer = 6;
		navigator = AppContext.getInstance().getNavigator();
	}

	public void release() {
		if (navigator != null) {
			navigator.getListeners().remove(this);
			navigator = null;
		}
		if (resultArea != null) {
			resultArea.release();
			resultArea = null;
		}
		if (form != null) {
			form.release();
			form = null;
		}
		if (emptyLabel != null) {
			emptyLabel.release();
			emptyLabel = null;
		}
		Cache.clear();
	}

	public void onHint(int i, String s) {
	}

	public void onPageError(int i, String s) {
	}

	public void onPageStart(int i, String s) {
	}

	/*
	 * 控制指令
	 */
	public void keyDown(int id) {
		// Key id 0 is dropped; any other id goes to the base page.
		if (id != 0) {
			super.keyDown(id);
		}
	}

	/**
	 * Prepare the search and register as listener before the mode is set and search() is called,
	 * so onSearchResult can reach this page.
	 */
	void openSearch() {
		AppContext.getInstance().prepareSearch();
		navigator.getListeners().add(this);
		navigator.setMode(Config.searchMode);
	}

	/**
	 * Loading is cleared and a redraw with code 1001 requested before any branch, so every outcome
	 * ends the wait.
	 */
	public void onSearchResult(int result, String error) {
		// 关闭等待提示
		setLoading(false);
		// 刷新页面
		((MainView) ClientMain.getInstance()).refreshWithCode(1001);
		if (result == Commands.noResult) {
			ClientMain.getInstance().requestGosub(36, null, layer);
			return;
		}
		if (result == 0) {
			int searchType = navigator.getSearchType();
			// Only search types 1 and 2 open the result screen; any other type refocuses the field
			// and saves nothing.
			if ((searchType != 1) && (searchType != 2)) {
				focusItem(form.getInputField());
				return;
			}
			// 保存搜索关键字
			SearchHistory.save(navigator.getKeyword());
			// 显示搜索结果
			Hashtable p = new Hashtable();
			// The back key in handleMenuKey sends the same key with false.
			p.put("bSearched", new Boolean(true));
			ClientMain.getInstance().requestGosub(4, p, layer);
		} else {
			DialogManager.getInstance().show("搜索失败，请检查网络！", null, null, new DialogListener());
		}
	}

	/*
	 * 数据/图片请求结果回调
	 */
	public void onImageLoaded(int result, int requestId, String url, Image img,
			Object refer) {
	}

	public void onAnyResult(int context, int result, String url,
			ResultListener l, Object e) {
	}

	public void onActionEvent(int actionType, String actionParam, Object data) {

	}

	public void init(int requestId, Hashtable data) {
		Font2 resultStyle = new Font2(19, 0);

		// 空数据显示
		emptyLabel = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		emptyLabel.setText("搜索结果为空");

		setSoftKeyLabels("菜单", "返回");

		// 导航表单
		form = new SearchBar(StartMIDlet.getInstance(), ClientMain
				.getInstance(), BaseWidget.resources, SearchHistory.keywords);
		form.layout();
		// 把光标定位在搜索关键字输入框中
		((Widget) form.getInputField()).setFocused(true);
		focusItem(form.getInputField());

		form.getSearchButton().setFocused(true);
		setSelectable(form.getSearchButton());
		setSelectable(form.getInputField());

		// 初始化显示文字区域
		int marginLeft = 10;
		// The tips text spans the width less 10 pixels on each side. Its height leaves room for
		// the top and bottom bars and 46 more pixels.
		int maxWidth = viewWidth - marginLeft - marginLeft;
		int maxHeight = viewHeight - BaseWidget.screenBottom
				- BaseWidget.screenTop - 46;
		int dy = BaseWidget.screenTop;
		String statement = "很抱歉，没有找到相关信息!\n" + "您还有其它方法可以再找一下:\n"
				+ "缩短或加空格更改搜索关键字，(例如：将“诺基亚手写手机”改为“诺基亚 手写 手机”)";
		resultArea = new TextLabel(new Rect(marginLeft, 0, maxWidth,
				maxHeight), null, statement, resultStyle, 5, 0);
		int contentHeight = resultArea.getContentHeight();
		// Short text is centred in that box; for example, maxHeight 222 and content 100 give dy =
		// screenTop + 61. Longer text starts at screenTop and scrolls.
		if (contentHeight < maxHeight) {
			dy += (maxHeight - contentHeight) / 2;
		}
		resultArea.setY(dy);
		resultArea.setScrollable(true);
		
		resultArea.layout();
	}

	/**
	 * Reads the Theme sizes again and lays out the bar. The text keeps the 10-pixel margins, but
	 * its height is viewHeight less 55 and screenTop, then it is centred as in init.
	 */
	public void relayout() {
		viewWidth = Theme.width;
		viewHeight = Theme.height;
		form.layout();
		int maxHeight = viewHeight - 55 - BaseWidget.screenTop;
		resultArea.setSize(viewWidth - 20, maxHeight);
		// 计算纵向居中
		int h = resultArea.getContentHeight();
		int dy = BaseWidget.screenTop;
		if (h < maxHeight) {
			dy += (maxHeight - h) / 2;
		}
		resultArea.setY(dy);
	}

	public void paintContent(Graphics g) {
		// Without the dirty flag only the search bar is repainted.
		if (!BaseWidget.dirty) {
			form.paint(g);
			return;
		}
		// 刷新背景
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources
				.getImage(3), 0, 0, Theme.width);
		// 绘制空数据提示
		emptyLabel.paint(g);
		// 绘制自定义内容
		resultArea.paint(g);
		// 底部横幅
		GraphicsUtil.fillRectangle(g, Theme.bannerColor, 0,
				Theme.height - 56, viewWidth, 30);

		// The flag is cleared before the bar is drawn last, so the bar sits over the banner and
		// text.
		BaseWidget.dirty = false;
		form.paint(g);
	}

	/**
	 * After release, navigator is null and these listener calls are skipped.
	 */
	public void onPause(int respId, Hashtable data) {
		if (navigator != null) {
			navigator.getListeners().remove(this);
		}
	}

	public void onResume(int respId, Hashtable data) {
		if (navigator != null) {
			navigator.getListeners().add(this);
		}
	}

	public void onThumbnailLoaded(int context, int result, String url, Image img,
			Object e) {
	}

	public void onImageResult(int context, int result, String url,
			ImageListener l, Object e) {
	}

	public void onImageNone(int context, int result, String url, Image img,
			Object e) {
	}

	public void onObjectResult(int context, int result, String url, Object e) {
	}

	public void onDetailLoaded(int context, int result, String url,
			DataListener l, Object e) {

	}

	public void onFavoriteResult(int context, int result, String url, Object e) {

	}

	/**
	 * One submenu at slot 2, placed at half the menu id and four row heights less than menuWidth.
	 */
	public MenuList2 buildMenu() {
		MenuList2 menu = Layout.createMenu(layer, 0);
		MenuList2 actionMenu = Layout.createSubMenu(menu.getId());
		actionMenu.setPosition(menu.getId() / 2, MenuList2.menuWidth
				- 4 * MenuList2.rowHeight);
		menu.setSubMenu(2, actionMenu);
		return menu;
	}

	public boolean handleMenuKey(int keyCode) {
		if (super.handleMenuKey(keyCode)) {
			return true;
		}
		switch (keyCode) {
		// Back action: returns from this layer with bSearched false.
		case 1048576: {
			Hashtable p = new Hashtable();
			p.put("bSearched", new Boolean(false));
			// 返回上次
			ClientMain.getInstance().requestReturn(layer, p);
			return true;
		}
		default: {
			return false;
		}
		}
	}

	public boolean handleEvent(int targetId, int keyCode, Object downObject) {
		if (super.handleEvent(targetId, keyCode, downObject)) {
			return true;
		}
		switch (keyCode) {
		// The button is matched by comparing its hashCode with targetId.
		case 9:
			// 搜索
			if (targetId == form.getSearchButton().hashCode()) {
				// 关键字
				String keyword = form.getInputField().getText();
				// 如果为空
				if (keyword.trim().equals("")) {
					// 搜索关键字不能为空！
					DialogManager.getInstance().show("搜索关键字不能为空！", null, null,
							new DialogListener());
					// 定位到输入框
					focusItem(form.getInputField());
					// A blank or spaces-only keyword never reaches the Navigator.
					return true;
				}
				openSearch();
				// 搜索
				if (navigator.search(keyword) == 1) {
					// Loading is shown only when search returns 1; onSearchResult clears it.
					setLoading(true);
				}
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Widgets are matched by hashCode. Key 8 moves from the field to the button, and key 4 moves
	 * back.
	 */
	protected Widget getFocusTarget(int keyCode, Widget curItem) {
		if (curItem.hashCode() == form.getInputField().hashCode()) {
			switch (keyCode) {
			case 8:
				return form.getSearchButton();
			}
		} else if (curItem.hashCode() == form.getSearchButton().hashCode()) {
			switch (keyCode) {
			case 4:
				return form.getInputField();
			}
		}

		// 滚动结果区域
		switch (keyCode) {
		// Keys 1 and 2 scroll the tips text, and the method returns null.
		case 1:
			resultArea.scroll(keyCode);
			break;
		case 2:
			resultArea.scroll(keyCode);
			break;
		}
		return null;
	}

	public void onPageEnd(int i, String s) {
	}
}
