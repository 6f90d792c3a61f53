package com.taobao.ui.widget;

import javax.microedition.lcdui.Graphics;

import com.taobao.app.DisplayInfo;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.ui.font.Font2;

/**
 * A text link: its width follows the text, it is underlined while focused, and its action (data)
 * is what choosing it sends.
 */
public class TextItem extends Widget {
	private final String text;
	private final Font2 font = new Font2(19, DisplayInfo.linkColor);

	public TextItem(String text, String url) {
		this.text = text == null ? "" : text;
		setSize(font.stringWidth(this.text) + 8, font.getHeight() + 4);
		setFocusable(true);
	}

	public String getText() {
		return text;
	}

	public void paint(Graphics g) {
		if (!isVisible())
			return;
		GraphicsUtil.drawStyledString(g, text, font, getX() + 4, getY() + 2, getX(), getY(), getWidth(), getHeight());
		if (isFocused())
			GraphicsUtil.drawLineSegment(g, font.getColor(), getX() + 4, getY() + getHeight() - 2,
					getX() + getWidth() - 4, getY() + getHeight() - 2);
	}
}
