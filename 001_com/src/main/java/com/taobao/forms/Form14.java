/*
 * Shows a blank page in the theme background with the header image tiled across the top, and
 * leaves on one soft key.
 */
package com.taobao.forms;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

import com.taobao.ClientMain;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.recharge.BasePage;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.BaseWidget;

/** Screen 14: no screen opens it; it shows an empty page that the right soft key leaves. */
public class Form14 extends BasePage {
	public Form14() {
		layer = 14;
	}

	public void init(int from, Hashtable params) {
		setSoftKeys("", "返回");
	}

	protected void paintContent(Graphics g) {
		GraphicsUtil.fillScreen(g, Theme.colorOffWhite);
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3), 0, 0, Theme.primaryColor);
	}

	/**
	 * Only key 1048576 is handled here: it asks ClientMain to return from this layer with no
	 * result, and any other key goes to BasePage.
	 */
	public boolean handleMenuKey(int key) {
		if (key != 1048576)
			return super.handleMenuKey(key);
		ClientMain.getInstance().requestReturn(layer, null);
		return true;
	}
}
