/*
 * Shows one page of up to eight category products as a two-column grid of image cells, under a
 * found-count label, a page indicator and the category name. init takes the product Vector under
 * "catList" and the name under "p_name", builds the labels and one cell per product, and focuses
 * the first cell. The paging keys send an AdRequest for the next or previous eight items.
 * onAdResponse then steps Product.currentPage, swaps in the new Vector, and reloadPage rebuilds
 * the cells. Choosing a cell requests its details, and onDetailLoaded opens the detail screen. The
 * page counters are the static Product.currentPage, totalPages and totalItems, not fields of this
 * page.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.util.Config;
import com.taobao.util.StringUtil;
import com.taobao.data.Commodity;
import com.taobao.data.DataListener;
import com.taobao.data.ImageListener;
import com.taobao.data.Product;
import com.taobao.data.RequestParams;
import com.taobao.data.ResultListener;
import com.taobao.data.ScreenListener;
import com.taobao.data.ViewListener;
import com.taobao.ui.cache.Cache;
import com.taobao.layout.BaseLayout;
import com.taobao.net.ad.AdListener;
import com.taobao.net.ad.AdRequest;
import com.taobao.net.ad.AdResponse;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MainView;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class CategoryResultPage extends ListPage implements AdListener,
		ViewListener, ScreenListener {
	final String title = "今日淘精彩";
	int screenWidth = Theme.width;
	int screenHeight = Theme.height;

	int itemWidth = Config.itemWidth;
	int itemHeight = Config.imageSize; // a cell holds its picture, imageSize square (Config.itemHeight is a list row)
	int selectedItem = 0;
	int itemCount = 0;
	/**
	 * Number of products on the current page. It bounds painting and grid navigation, and is set
	 * again from products.size() in init, reloadPage and onResume.
	 */
	int itemsOnPage = 0;
	int totalCount = 0;
	int pageCount = 0;
	/**
	 * One slot per grid position; init makes eight, matching the page size sent in paging
	 * requests, and slot i shows products.elementAt(i).
	 */
	RechargeItemPanel[] cells;
	Container list;
	ImagePanel header;
	TextLabel tabBar;
	TabItem titleLabel;
	TextLabel countLabel;
	TextLabel pageLabel;

	/**
	 * Set by reloadPage when the layout margin plus the width of the found text is wider than the
	 * screen.
	 */
	boolean hasMore = false;
	String foundText = "";
	String pageText = "";
	Vector products;

	/**
	 * Kept because onAdResponse reads the items from this request's result, so it is the last
	 * request this page sent.
	 */
	private AdRequest request = null;

	public CategoryResultPage() {
		posX = 0;
		posY = 0;
		layer = 37;
	}

	/**
	 * Copies the totals from the static Product fields and builds both label texts. It resets
	 * Product.currentPage to 0, so the indicator starts at page 1; for example, totalPages 5 gives
	 * "1/5页".
	 */
	private void refreshSummary() {
		pageCount = Product.totalPages;
		totalCount = Product.totalItems;
		foundText = "找到宝贝" + StringUtil.formatNumber(totalCount) + "件";

		Product.currentPage = 0;
		pageText = (Product.currentPage + 1) + "/" + pageCount + "页"; // 1/2页

		if (products != null) {
			itemsOnPage = products.size();
		}
	}

	public void resetList() {
		if (list != null)
			list.reset();
	}

	/**
	 * Products are detached from this page before they are released, then every widget is released
	 * and its field nulled, so a second call skips them.
	 */
	public void release() {

		super.release();

		resetList();

		Product.clearAll();

		if (products != null) {
			this.unregisterItems(products);
			for (int i = products.size() - 1; i >= 0; i--) {
				Product p = (Product) products.elementAt(i);
				p.release();
				p = null;
			}
			products = null;
		}

		if (countLabel != null) {
			countLabel.release();
			countLabel = null;
		}

		if (pageLabel != null) {
			pageLabel.release();
			pageLabel = null;
		}

		if (cells != null) {
			for (int i = 0; i < cells.length; i++) {
				if (cells[i] != null) {
					cells[i].release();
					cells[i] = null;
				}
			}
			cells = null;
		}

		if (titleLabel != null) {
			titleLabel.release();
			titleLabel = null;
		}
		if (tabBar != null) {
			tabBar.release();
			tabBar = null;
		}
		if (header != null) {
			header.release();
			header = null;
		}
		if (list != null) {
			list.release();
			list = null;
		}

		super.releaseItems();

		Cache.clear();
	}

	public void init(int context, Hashtable data) {

		setSoftKeyLabels("菜单", "返回");

		// init needs a Vector of Product here; its size is read below without a null check.
		products = (Vector) data.get("catList");

		refreshSummary();

		header = (ImagePanel) WidgetFactory.create(BaseWidget.tileTable, 3, 7012);
		tabBar = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7013);

		countLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7010);
		pageLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7011);

		// The labels get the totals from refreshSummary. refreshSummary2 below then rewrites
		// foundText with this page's count, but the label keeps the total.
		countLabel.setText(foundText);
		pageLabel.setText(pageText);

		pageLabel.setAlign(0, 6);
		countLabel.setAlign(8, 6);

		titleLabel = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		titleLabel.setText((String) data.get("p_name"));// Category's name

		updateSoftKeys();

		cells = new RechargeItemPanel[8];

		int count = products.size();
		// the empty tip only for a page without items
		header.setVisible(count == 0);
		tabBar.setVisible(count == 0);

		refreshSummary2(count);

		for (int i = 0; i < count; i++) {

			Product p = (Product) products.elementAt(i);

			p.addListener(this);

			// Fills cells[i] for product i; the layout loop below uses each of the first count
			// slots filled here.
			loadItems(p, i, cells, true);

		}

		// The list starts below two top bars and leaves one bar free at the bottom. For example,
		// screenTop 20 and screenHeight 320 give y 41 and height 258.
		list = new Container(new Rect(0, BaseWidget.screenTop * 2 + 1,
				screenWidth, screenHeight - BaseWidget.screenTop * 3 - 2));

		// This loop covers only the first count slots, the cells filled by loadItems above.
		for (int i = 0; i < count; i++) {
			cells[i].prefixIcon.setWidth(itemWidth);
			cells[i].prefixIcon.setHeight(itemHeight);
			cells[i].prefixIcon.setEnabled(true);
			cells[i].prefixIcon.setIndex(i);
			placeCell(i);
			setSelectable(cells[i].prefixIcon);

			list.add(cells[i].prefixIcon);
		}

		// The same gap as in placeCell; for example, width 240 and itemWidth 100 give (240-200)/3
		// = 13.
		list.setSpacing((screenWidth - itemWidth * 2) / 3);

		// 设置当前页面的聚焦widget
		setScreen(list);
		// An empty page has no cell to focus, so only the list is set as the screen.
		if (count > 0)
			focusItem(cells[0].prefixIcon);

	}

	/**
	 * Rebuilds the grid after onAdResponse has swapped in a new Vector and stepped
	 * Product.currentPage. For example, page index 2 of 5 gives "3/5页". The cache is cleared
	 * before the cells are reloaded.
	 */
	private void reloadPage() {
		setLoading(false);
		if (products != null) {
			Cache.getInstance().clear();

			pageCount = Product.totalPages;
			totalCount = Product.totalItems;

			refreshSummary2(totalCount);

			pageText = (Product.currentPage + 1) + "/" + (pageCount) + "页";

			itemsOnPage = products.size();

			loadItemsAll(itemsOnPage, products);

			countLabel.setText(foundText);
			pageLabel.setText(pageText);

			hasMore = (BaseLayout.margin + countLabel.getFont().stringWidth(foundText) > screenWidth);
		}
		// Set even when products is null, so the next paintContent call redraws.
		BaseWidget.dirty = true;
	}

	private void refreshSummary2(int count) {
		foundText = "找到宝贝" + StringUtil.formatNumber(count) + "件";
	}

	/**
	 * Does nothing for count 0, so the old grid stays. Otherwise it refills slots 0..count-1,
	 * clears and refills the list, focuses the first cell and clears the cache.
	 */
	private void loadItemsAll(int count, Vector v1) {
		if (count > 0) {

			// A short page releases the slots past count; for example, count 5 releases cells 5, 6
			// and 7.
			if (count < 8) {
				for (int i = count; i < 8; i++) {
					cells[i].release();
				}
			}
			for (int i = 0; i < count; i++) {
				Product p = (Product) v1.elementAt(i);
				// Registers this page on each new product; onAdResponse has already unregistered
				// it from the old Vector.
				p.addListener(this);
				loadItems(p, i, cells, false);
			}

			if (list != null) {
				list.clear();
				list.layoutItems();
			}

			for (int i = 0; i < count; i++) {
				cells[i].prefixIcon.setWidth(itemWidth);
				cells[i].prefixIcon.setHeight(itemHeight);
				cells[i].prefixIcon.setEnabled(true);
				cells[i].prefixIcon.setIndex(i);
				placeCell(i);
				setSelectable(cells[i].prefixIcon);

				list.add(cells[i].prefixIcon);
			}

			focusItem(cells[0].prefixIcon);

			Cache.clear();

			BaseWidget.dirty = true;
		}

	}

	/** Puts cell i at its place in the grid: two columns, three equal gaps, rows from the list's top. */
	private void placeCell(int i) {
		int gap = (screenWidth - itemWidth * 2) / 3;
		// For example, screenWidth 240 and itemWidth 100 give gap 13. Cell 3 is column 1, row 1,
		// so x = 13 + 113 = 126 and y = list top + 13 + (itemHeight + 13).
		cells[i].prefixIcon.setPosition(gap + i % 2 * (itemWidth + gap), list.getY() + gap + i / 2 * (itemHeight + gap));
	}

	/**
	 * Removes this page as listener from each product in v1, the counterpart of addListener in
	 * init, loadItemsAll and onResume.
	 */
	private void unregisterItems(Vector v1) {
		int count = v1.size();
		for (int i = 0; i < count; i++) {
			Product p = (Product) v1.elementAt(i);
			p.removeListener(this);
		}
	}

	/*
	 * 重写paint，绘制滚动列表
	 */
	public void paintContent(Graphics g) {
		// Draws only while BaseWidget.dirty is set and clears it at the end, so each change leads
		// to one full redraw.
		if (!BaseWidget.dirty)
			return;

		header.paint(g);
		tabBar.paint(g);

		// Only cells up to itemsOnPage are painted, so slots released on a short page are skipped.
		for (int i = 0; i < itemsOnPage; i++) {
			if (cells[i].prefixIcon != null)
				cells[i].prefixIcon.paint(g);
		}

		list.paint(g);

		// The tiled strip is drawn after the list, so the count, title and page labels painted
		// next sit on top of it.
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources
				.getImage(3), 0, 0, screenWidth);

		countLabel.paint(g);
		titleLabel.paint(g);
		pageLabel.paint(g);

		BaseWidget.dirty = false;

	}

	public void onPause(int respId, Hashtable data) {
		super.onPause(respId, data);
		resetList();
	}

	/**
	 * Registers this page on every product again and requests each picture. The file name is the
	 * image key, "_", Config.imageSize and ".jpg"; for example, key abc with size 100 gives
	 * "abc_100.jpg". Each request carries an ImageCallback holding the cell index for
	 * onImageReady.
	 */
	public void onResume(int respId, Hashtable data) {
		super.onResume(respId, data);
		// 挂载所有回调并重新加载图片

		if (products != null) {
			itemsOnPage = products.size();
			if (itemsOnPage > 0) {
				for (int i = 0; i < itemsOnPage; i++) {
					Product p = (Product) products.elementAt(i);
					p.addListener(this);
					ImageCallback cb1 = new ImageCallback(this);
					cb1.index = i;
					cb1.product = p;
					p.loadImage(BaseWidget.resources
							.getImage(30), cb1, new StringBuffer().append(
							p.getImageKey()).append("_").append(Config.imageSize)
							.append(".jpg").toString(), false);
				}
			}
		}
	}

	public void keyDown(int type) {

	}

	public void keyUp(int type) {
		super.keyUp(type);
	}

	public boolean handleMenuKey(int id) {
		if (super.handleMenuKey(id))
			return true;

		switch (id) {

		// This id returns to layer 1 and marks the key handled.
		case 1048576: {
			ClientMain.getInstance().requestReturn(1, null);
		}
			return true;
		}
		return false;
	}

	/**
	 * Adds a settings submenu at slot 4 and an item submenu at slot 1. Their second coordinate is
	 * menuWidth less (labels-2) or (labels-1) row heights; for example, six labels give 4 and 5
	 * rows.
	 */
	public MenuList2 buildMenu() {
		String[] ss = Layout.getLabels(Layout.mainMenu);
		MenuList2 menu = Layout.createMenu(layer, 0);

		MenuList2 setingsMenu = Layout.createSubMenu(menu.getId());
		setingsMenu.setPosition(menu.getId() + 1, MenuList2.menuWidth
				- (ss.length - 2) * MenuList2.rowHeight);

		MenuList2 showMenu = Layout.createItemMenu(menu.getId());
		showMenu.setPosition(menu.getId() + 1, MenuList2.menuWidth
				- (ss.length - 1) * MenuList2.rowHeight);

		menu.setSubMenu(4, setingsMenu);
		menu.setSubMenu(1, showMenu);
		return menu;
	}

	public boolean handleEvent(int targetId, int keyCode, Object downObject) {
		if (super.handleEvent(targetId, keyCode, downObject)) {
			return true;
		}

		ImagePanel target = null;
		switch (keyCode) {

		// The panel's index picks the product, and its string item id is parsed to a long for the
		// Commodity request. When send returns 1, loading is shown until onDetailLoaded.
		case 29:
			if (products != null) {
				target = (ImagePanel) downObject;
				Product product = (Product) products.elementAt(target.getIndex());
				Commodity gu = new Commodity();
				gu.setItemId(Long.parseLong(product.getItemId()));
				gu.setName(product.getName());
				gu.addListener(this);
				if (gu.send(gu) == 1)
					setLoading(true);
			}
			break;

		// Ignored on the last page; for example, totalPages 3 blocks at currentPage 2. The index
		// itself moves only in onAdResponse.
		case 31:
			if (Product.currentPage == Product.totalPages - 1)
				return true;
			setLoading(true);
			loadNextPage();

			return true;

		// Ignored on the first page; otherwise the previous page is requested.
		case 30:
			if (Product.currentPage == 0) {
				return true;
			}
			setLoading(true);
			loadPrevPage();
			return true;

		}

		return false;

	}

	/**
	 * Asks for the next eight items in the first product's category from offset (currentPage+1)*8;
	 * for example, page 2 asks from offset 24. direction 1 tells onAdResponse to step forward.
	 */
	public void loadNextPage() {
		Product.direction = 1;

		request = new AdRequest(3, this, null);
		RequestParams p = new RequestParams();

		Product target = null;

		if (products != null) {
			target = (Product) products.elementAt(0);
		}

		p.setCategoryId(target.getCategoryId());
		p.setPageSize(String.valueOf(8));
		p.setOffset(String.valueOf((Product.currentPage + 1) * 8));
		p.setSortType("0");

		request.send(p);
	}

	/**
	 * Same request as loadNextPage but with offset (currentPage-1)*8, so page 2 asks from offset
	 * 8. direction 0 makes onAdResponse step back.
	 */
	public void loadPrevPage() {
		Product.direction = 0;

		request = new AdRequest(3, this, null);
		RequestParams p = new RequestParams();

		Product target = null;

		if (products != null) {
			target = (Product) products.elementAt(0);
		}

		p.setCategoryId(target.getCategoryId());
		p.setPageSize(String.valueOf(8));
		p.setOffset(String.valueOf((Product.currentPage - 1) * 8));
		p.setSortType("0");

		request.send(p);
	}

	public void onThumbnailLoaded(int context, int result, String url, Image img,
			Object e) {
	}

	public void onObjectResult(int context, int result, String url, Object e) {
	}

	public void onImageLoaded(int context, int result, String url, Image img,
			Object e) {
	}

	/**
	 * refer is the ImageCallback from onResume, carrying the cell index and product. The picture
	 * is centred in the cell; for example, itemWidth 100 and an image 80 wide give an x offset of
	 * 10. The listener is removed on every result 0, even when no image came.
	 */
	public void onImageReady(int result, String url, Image image, Object refer) {
		if (result == 0) {
			ImageCallback cb1 = (ImageCallback) refer;
			if (image != null) {
				int gap = (screenWidth - image.getWidth() * 2) / 3;
				cells[cb1.index].prefixIcon.setImage(image);
				cells[cb1.index].prefixIcon.setImageOffset((itemWidth - image.getWidth()) / 2,
						(itemHeight - image.getHeight()) / 2);
				cells[cb1.index].prefixIcon.setWidth(itemWidth);
				cells[cb1.index].prefixIcon.setHeight(itemHeight);
				BaseWidget.dirty = true;
				ClientMain.getInstance().refreshWithCode(1001);
			}
			cb1.product.removeListener(this);
		}
	}

	public void onFavoriteResult(int context, int result, String url, Object e) {
	}

	public void onAnyResult(int context, int result, String url,
			ResultListener l, Object e) {
	}

	public void onImageResult(int context, int result, String url,
			ImageListener l, Object e) {
	}

	public void onImageNone(int context, int result, String url, Image img,
			Object e) {
	}

	/**
	 * Result of the Commodity request from handleEvent. On 0, the Commodity goes under "unit" to
	 * screen 11 above this layer. Otherwise url holds the message for the dialog, with a default
	 * text when it is null or empty.
	 */
	public void onDetailLoaded(int context, int result, String url, DataListener l,
			Object refer) {

		setLoading(false);
		if (result == 0) {
			Hashtable data = new Hashtable();

			Commodity gu = (Commodity) refer;

			gu.removeListener(this);
			data.put("unit", refer);
			// 打开商品详情

			ClientMain.getInstance().requestGosub(11, data, layer);

		} else {
			if (url == null || url.equals(""))
				url = "获取信息失败，请检查网络！";
			DialogManager.getInstance().show(url, null, null, new DialogListener());

		}

	}

	public void onPageError(int context, String url) {

	}

	public void onPageStart(int context, String url) {

	}

	/**
	 * Any status but 200 only clears loading. On 200, the page index moves by direction, the new
	 * Vector is read from "catList" of the first result item, and the grid is rebuilt. Returns
	 * false in every case.
	 */
	public boolean onAdResponse(AdResponse response) {

		setLoading(false);

		if (response.status == 200) {

			// The page index is stepped only on success and kept within 0..pageCount-1.
			if (Product.direction == 1) {
				if (Product.currentPage < pageCount - 1)
					Product.currentPage++;
			} else {
				if (Product.currentPage > 0)
					Product.currentPage--;
			}

			unregisterItems(products);
			products = (Vector) ((Hashtable) request.getResult().getItems()
					.elementAt(0)).get("catList");
			reloadPage();
		}

		return false;
	}

	/**
	 * Accepts the neighbour only if it can take focus; otherwise returns null.
	 */
	protected Widget getFocusTarget(int keyCode, Widget sender) {

		Widget target = neighbourOf(keyCode, sender);
		return (target != null && target.isFocusable()) ? target : null;
	}

	/**
	 * The list handles the key first. Key 1 moves to index-2, 2 to index+2, 4 to index-1 and 8 to
	 * index+1 in the two-column grid. A move up or down past the grid scrolls the list and returns
	 * null.
	 */
	protected Widget neighbourOf(int keyCode, Widget current) {

		list.handleKey(keyCode);
		ImagePanel target = null;

		if (current instanceof ImagePanel) {

			target = (ImagePanel) current;
			switch (keyCode) {
			case 1:
				// A move up from the second row, index 2 or 3, also scrolls the list up.
				if (target.getIndex() - 2 == 0 || target.getIndex() - 2 == 1) {
					list.scrollUp(keyCode);
				}
				if (target.getIndex() - 2 >= 0) {
					return cells[target.getIndex() - 2].prefixIcon;
				}
				list.scroll(1);
				return null;
			case 2:
				// Rounding itemsOnPage up to even gives the end of the last row. For example, 7
				// items give 8, so moves from 4 or 5 land in the last row and scroll down.
				if (target.getIndex() + 2 == itemsOnPage + itemsOnPage % 2 - 2
						|| target.getIndex() + 2 == itemsOnPage + itemsOnPage % 2 - 1) {
					list.scrollDown(keyCode);
				}
				if (target.getIndex() + 2 < itemsOnPage) {
					return cells[target.getIndex() + 2].prefixIcon;
				}
				list.scroll(2);
				return null;
			case 4:
				if (target.getIndex() - 1 >= 0) {
					return cells[target.getIndex() - 1].prefixIcon;
				}
				break;
			// Key 8 goes on to the shared index+1 check after the switch.
			case 8:
				break;
			default:
				return null;
			}
			if (target.getIndex() + 1 < itemsOnPage) {
				return cells[target.getIndex() + 1].prefixIcon;
			}
		}

		return null;
	}

	public void onPageEnd(int context, String url) {

	}
}
