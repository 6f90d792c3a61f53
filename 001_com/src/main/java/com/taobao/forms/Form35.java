/*
 * Lists the passed cards by name, one row for each card, and tracks the focused one by index; a
 * confirm key or a row's event hands that card back to the caller through
 * ClientMain.requestReturn.
 */
package com.taobao.forms;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

import com.taobao.ClientMain;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.recharge.BasePage;
import com.taobao.theme.Theme;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.wallet.sdk.api.model.card.CardInfo;

/**
 * Screen 35, the card picker of the cashier: it gets the cards as "katonglist" (CardInfo[]) and
 * returns the chosen one as "returnkatong"; going back returns nothing.
 */
public class Form35 extends BasePage {
	private CardInfo[] cards = new CardInfo[0];
	private TextLabel[] rows = new TextLabel[0];
	private TabItem title;
	/**
	 * Index into cards and rows of the focused row, kept in step by getFocusTarget and
	 * handleEvent.
	 */
	private int selected;

	public Form35() {
		layer = 35;
	}

	public void init(int from, Hashtable params) {
		// A missing or wrongly typed "katonglist" leaves cards as it was, empty on a new screen,
		// so no rows are built.
		if (params != null && params.get("katonglist") instanceof CardInfo[])
			cards = (CardInfo[]) params.get("katonglist");
		title = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7007);
		title.setLabel("选择银行卡");
		// Rows are h pixels apart: with a font 16 high, h is 26 and row 2 sits at screenTop + 57.
		int h = font.getHeight() + 10;
		rows = new TextLabel[cards.length];
		for (int i = 0; i < cards.length; i++) {
			rows[i] = new TextLabel(new Rect(10, BaseWidget.screenTop + 5 + i * h, Theme.primaryColor - 20, h),
					cards[i].name, font, 0, 0);
			rows[i].setTextColor(0xFF6600);
			addWidget(rows[i]);
		}
		if (rows.length > 0)
			setFocus(rows[0]);
		setSoftKeys("确定", "返回");
	}

	protected void paintContent(Graphics g) {
		// Paints only when some widget has marked the screen dirty, then clears the flag.
		if (!BaseWidget.dirty)
			return;
		GraphicsUtil.fillScreen(g, Theme.colorOffWhite);
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources.getImage(3), 0, 0, Theme.primaryColor);
		title.paint(g);
		for (int i = 0; i < rows.length; i++)
			rows[i].paint(g);
		BaseWidget.dirty = false;
	}

	protected Widget getFocusTarget(int key, Widget current) {
		// Key 1 moves focus up one row and key 2 down one row; at either end null keeps focus
		// where it is.
		if (key == 1 && selected > 0)
			return rows[--selected];
		if (key == 2 && selected < rows.length - 1)
			return rows[++selected];
		return null;
	}

	public boolean handleEvent(int source, int type, Object data) {
		if (super.handleEvent(source, type, data))
			return true;
		for (int i = 0; i < rows.length; i++) {
			if (type == 10 && source == rows[i].hashCode()) {
				selected = i;
				return choose();
			}
		}
		return false;
	}

	public boolean handleMenuKey(int key) {
		if (key == 524288 || key == 65536)
			return choose();
		if (key == 1048576) {
			ClientMain.getInstance().requestReturn(layer, null);
			return true;
		}
		return super.handleMenuKey(key);
	}

	private boolean choose() {
		// With no cards there is nothing to return, so the key is reported as not handled.
		if (cards.length == 0)
			return false;
		Hashtable result = new Hashtable();
		result.put("returnkatong", cards[selected]);
		ClientMain.getInstance().requestReturn(layer, result);
		return true;
	}

	public void release() {
		rows = new TextLabel[0];
		cards = new CardInfo[0];
	}
}
