/*
 * Turns one layout row into a widget: it looks the row up by id in the given table through
 * BaseLayout, then hands it to the factory method of the class that kind selects. A null table, a
 * missing row or an unknown kind each logs an error and returns null, so callers must check the
 * result before using it. Callers cast the result to the class they asked for, as Layout does with
 * kind 9 and MenuList2.
 */
package com.taobao.b.d;

import com.taobao.layout.BaseLayout;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.CheckBox;
import com.taobao.ui.widget.ColorPanel;
import com.taobao.ui.widget.ComboBox;
import com.taobao.ui.widget.DialogWidget;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.ScrollBar;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Logger;

/**
 * Builds a widget from its layout row. Kinds: 1 Button, 2 TextLabel, 3 ImagePanel, 4 DialogWidget,
 * 5 CheckBox, 6 MenuList, 7 ComboBox, 8 TextInputBox, 9 MenuList2, 10 ScrollBar, 11 TabItem,
 * 12 TabBar, 13 paged list (GameCanvas), 14 ColorPanel.
 */
public class WidgetFactory {
	public static Widget create(int[][] table, int kind, int id) {
		// A null table is treated like a missing row, so the lookup is never attempted.
		int[] row = table == null ? null : BaseLayout.getInstance().row(table, id);
		if (row == null) {
			Logger.error("no layout row " + id);
			return null;
		}
		switch (kind) {
		case 1:
			return Button.parse(row);
		case 2:
			return TextLabel.create(row);
		case 3:
			return ImagePanel.fromArray(row);
		case 4:
			return DialogWidget.fromParams(row);
		case 5:
			return CheckBox.fromArray(row);
		case 6:
			return MenuList.fromArray(row);
		case 7:
			return ComboBox.fromParams(row);
		case 8:
			return TextInputBox.fromParams(row);
		case 9:
			return MenuList2.parse(row);
		case 10:
			return ScrollBar.parse(row);
		case 11:
			return TabItem.fromArray(row);
		case 12:
			return TabBar.fromArray(row);
		case 13:
			return GameCanvas.fromArray(row);
		case 14:
			return ColorPanel.fromArray(row);
		// Kinds outside 1 to 14 fall here.
		default:
			Logger.error("unknown widget kind " + kind);
			return null;
		}
	}
}
