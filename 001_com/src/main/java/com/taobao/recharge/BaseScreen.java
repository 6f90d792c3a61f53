package com.taobao.recharge;

import javax.microedition.lcdui.Image;

import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.data.Commodity;
import com.taobao.data.Product;
import com.taobao.data.ProductItem;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;

/**
 * A screen with one paged list (listView, built from row 24010 of layout table 24) whose rows show
 * goods: thumbnail, title, a second line and the price.
 */
public abstract class BaseScreen extends BasePage {
	protected GameCanvas listView;
	protected int[][] listTemplate = BaseLayout.getInstance().getLayout(24), rowLayout = listTemplate;

	protected BaseScreen() {
		listView = newList();
	}

	private GameCanvas newList() {
		GameCanvas list = (GameCanvas) WidgetFactory.create(listTemplate, 13, 24010);
		list.setY(BaseWidget.screenTop);
		list.setHeight(Theme.secondaryColor - BaseWidget.screenTop * 2 - BaseWidget.screenBottom);
		return list;
	}

	/**
	 * Fills items from firstPos on with empty rows and builds the list over items, showing only
	 * the first firstPos rows.
	 */
	protected void createItemRows(int firstPos, RechargeItemPanel[] items) {
		for (int i = firstPos; i < items.length; i++) {
			items[i] = new RechargeItemPanel();
			items[i].setItems(new Widget[8]);
		}
		createRows(items.length);
		showItems(firstPos, items);
	}

	protected void createItemPanels(int firstPos, RechargeItemPanel[] items) {
		createItemRows(firstPos, items);
	}

	protected void initItemViews(int firstPos, RechargeItemPanel[] items) {
		createItemRows(firstPos, items);
	}

	/** Adds the list (built once, without rows yet) to the screen, where it takes the keys. */
	protected void createRows(int count) {
		if (listView == null)
			listView = newList();
		addWidget(listView);
		setFocus(listView);
	}

	/** Shows the first count of the rows. */
	protected void showItems(int count, RechargeItemPanel[] items) {
		createRows(items.length);
		listView.setItems(items, Config.itemRowHeight);
		listView.setItemCount(count, false);
		listView.setVisible(count > 0);
	}

	protected void prepareItemRows(int count) {
		if (listView != null)
			listView.setItemCount(count, true);
	}

	protected void prepareProductRows(int count) {
		prepareItemRows(count);
	}

	protected void prepareItemViews(int count) {
		prepareItemRows(count);
	}

	protected void initList(int count) {
		prepareItemRows(count);
	}

	/** Row index of items for a goods item: thumbnail, title, seller and price. */
	/** A row for the item; its small picture is fetched when not here yet (the row's index goes with it). */
	protected void bindItem(Commodity c, int index, RechargeItemPanel[] items, boolean load, boolean focus) {
		items[index] = row(c.getTitle(), c.getSubtitle(), c.getPrice(), c.getThumbnail());
		if (c.getThumbnail() == null) {
			Object task;
			if (c instanceof ProductItem) {
				ThumbRequest r = new ThumbRequest(this);
				r.index = index;
				r.item = (ProductItem) c;
				r.source = r.item;
				task = r;
			} else {
				ThumbnailTask t = new ThumbnailTask(this);
				t.index = index;
				t.item = t.commodity = t.source = c;
				task = t;
			}
			c.loadThumbnail(null, task);
		}
		if (focus && listView != null && index == listView.getSelectedIndex())
			listView.refresh();
	}

	protected void initItem(Commodity c, int index, RechargeItemPanel[] items, boolean load, boolean focus) {
		bindItem(c, index, items, load, focus);
	}

	protected void fillItemRow(Commodity c, int index, RechargeItemPanel[] items, boolean load, boolean focus) {
		bindItem(c, index, items, load, focus);
	}

	protected void fillItemView(Commodity c, int index, RechargeItemPanel[] items, boolean load, boolean focus) {
		bindItem(c, index, items, load, focus);
	}

	/** A row for a product: goods (a product browsed) as bindItem shows them. */
	protected void fillProductRow(Product p, int index, RechargeItemPanel[] items, boolean load, boolean focus) {
		if (p instanceof Commodity) {
			bindItem((Commodity) p, index, items, load, focus);
			return;
		}
		items[index] = row(p.getName(), p.getTitle(), p.getPrice(), p.getThumbnail());
		if (p.getThumbnail() == null) {
			ImageCallback cb = new ImageCallback(this);
			cb.index = index;
			cb.product = p;
			p.loadImage(null, cb);
		}
	}

	protected void loadItems(Product p, int index, RechargeItemPanel[] items, boolean load) {
		fillProductRow(p, index, items, load, false);
	}

	private RechargeItemPanel row(String title, String subtitle, String price, Image thumbnail) {
		int h = listView != null ? listView.getRowHeight() : Config.itemRowHeight, w = Theme.primaryColor;
		Image img = thumbnail != null ? thumbnail : BaseWidget.resources.getImage(30);
		Font2 f = new Font2(19, 0x333333);
		ImagePanel icon = new ImagePanel(img, new Rect(4, (h - img.getHeight()) / 2, 0, 0));
		int x = img.getWidth() + 10;
		String priceText = price == null || price.length() == 0 ? "" : "￥" + price;
		// a row too low for three lines shows the price at the right of the second
		int pw = h < 3 * f.getHeight() + 4 ? f.stringWidth(priceText) + 4 : 0;
		TextLabel titleLabel = new TextLabel(new Rect(x, 2, w - x - 4, f.getHeight()), null, title, f, false, 0, true);
		TextLabel subLabel = new TextLabel(new Rect(x, 2 + f.getHeight(), w - x - 4 - pw, f.getHeight()), null, subtitle,
				new Font2(19, 0x0e5195), false, 0, true);
		TextLabel priceLabel = new TextLabel(new Rect(pw > 0 ? w - pw : x, pw > 0 ? 2 + f.getHeight() : h - f.getHeight() - 2,
				pw > 0 ? pw - 4 : w - x - 4, f.getHeight()), null, priceText, new Font2(19, 0xFF3300), false, 0, true);
		RechargeItemPanel p = new RechargeItemPanel();
		p.setItems(new Widget[] { icon, null, titleLabel, subLabel, null, null, priceLabel, null });
		return p;
	}

	protected void initThumbnails(int count) {
		createRows(count);
	}

	protected void setFocusWidget(Widget w) {
		setFocus(w);
	}

	/** Drops the list and its rows. */
	protected void releaseItems() {
		if (listView != null)
			listView.release();
		listView = null;
	}

	protected void releaseBase() {
		releaseItems();
	}

	protected void resizeItems(int count) {
		prepareItemRows(count);
	}
}
