package com.taobao.layout;

import com.taobao.ui.widget.BaseWidget;

/**
 * The style a screen asks for (its layout table id): the tile table widgets are built from.
 */
public class PageStyle {
	private static PageStyle instance;
	private int style;

	public static PageStyle getInstance() {
		if (instance == null)
			instance = new PageStyle();
		return instance;
	}

	public void apply(int style) {
		this.style = style;
		BaseWidget.dirty = true;
	}
}
