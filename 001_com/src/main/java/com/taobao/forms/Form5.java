/*
 * Lets the user pick a location from the region list and reruns a search with it, either the item
 * list of a passed product or the Navigator's current keyword; the caller learns through
 * "bFetchedItem" whether a new load was sent.
 */
package com.taobao.forms;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

import com.taobao.ClientMain;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.WidgetFactory;
import com.taobao.data.AppContext;
import com.taobao.data.Navigator;
import com.taobao.data.ProductUnit;
import com.taobao.layout.BaseLayout;
import com.taobao.recharge.BasePage;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.ComboBox;
import com.taobao.ui.widget.TabItem;

/**
 * Screen 5, the filter of a result list: the location to search in. Opened with "product" it
 * filters the items selling that product, otherwise the current search. "确定" applies the
 * filter and returns "bFetchedItem" (whether a new page was asked for); "返回" changes nothing.
 */
public class Form5 extends BasePage {
	private TabItem title;
	private ComboBox locations;
	private ProductUnit product;

	public Form5() {
		layer = 5;
	}

	public void init(int from, Hashtable params) {
		// A product is used only when the value is a ProductUnit; otherwise the filter applies to
		// the Navigator.
		if (params != null && params.get("product") instanceof ProductUnit)
			product = (ProductUnit) params.get("product");
		title = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		title.setLabel("筛选");
		locations = (ComboBox) WidgetFactory.create(BaseLayout.getInstance().getLayout(21), 7, 21001);
		locations.setItems(Layout.loadStrings(Layout.LABELS_REGION), null);
		addFloatingWidget(locations);
		setFocus(locations);
		setSoftKeys("确定", "返回");
	}

	protected void paintContent(Graphics g) {
		GraphicsUtil.fillScreen(g, Theme.colorOffWhite);
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3), 0, 0, Theme.primaryColor);
		title.paint(g);
	}

	public boolean handleMenuKey(int key) {
		Hashtable result = new Hashtable();
		if (key == 524288) {
			int sent;
			int i = locations.getSelectedIndex();
			// Index 0, or no selection, clears the region with an empty string; index 3 sends the
			// fourth region label.
			String region = i <= 0 ? "" : Layout.loadStrings(Layout.LABELS_REGION)[i];
			if (product != null) {
				product.setLocation(region);
				sent = product.getItemIterator().load();
			} else {
				Navigator n = AppContext.getInstance().getNavigator();
				n.setRegion(region);
				sent = n.search(n.getKeyword());
			}
			// The loaders return 1 when they queued a request, so any other value reports that
			// nothing was fetched.
			result.put("bFetchedItem", new Boolean(sent == 1));
		} else if (key == 1048576) {
			result.put("bFetchedItem", Boolean.FALSE);
		} else
			return super.handleMenuKey(key);
		// Both handled keys leave the screen with the result table; other keys have already gone
		// to BasePage above.
		ClientMain.getInstance().requestReturn(layer, result);
		return true;
	}
}
