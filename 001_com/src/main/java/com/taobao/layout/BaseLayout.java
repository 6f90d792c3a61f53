package com.taobao.layout;

import com.taobao.theme.Theme;
import com.taobao.ui.font.Font2;

/**
 * The numeric layout tables: one table per screen id, one row per widget (id, kind, then key/value
 * pairs; see WidgetFactory). Three sets exist for three screen heights: RowTable below 300
 * pixels, LayoutTable above 400, WidgetTable between. The sizes below are read once, when the
 * chosen set is first used, so the canvas must have measured the screen by then.
 */
public abstract class BaseLayout {
	private static BaseLayout instance;

	protected static final Font2 textMeasurer = new Font2(), keyLookup = textMeasurer;
	protected static final int layoutWidth = Theme.primaryColor, layoutHeight = Theme.secondaryColor,
			screenWidth = layoutWidth, screenHeight = layoutHeight;
	protected static final int textHeight = textMeasurer.getHeight(), rowHeight = textHeight, itemHeight = textHeight;
	protected static final int labelWidth = textMeasurer.stringWidth("用户名:"),
			fieldLabelWidth = textMeasurer.stringWidth("卡通："), formLabelWidth = textMeasurer.stringWidth("手机号码:"),
			inputLabelWidth = textMeasurer.stringWidth("支付密码："), orderLabelWidth = textMeasurer.stringWidth("订单号:"),
			rowLabelWidth = formLabelWidth, iconOffset = textMeasurer.stringWidth("确认号码:"),
			inputOffset = textMeasurer.stringWidth("充值号码:"), gap = textMeasurer.stringWidth("最高价:");
	protected static final int half = layoutWidth / 2, tallItemHeight = inputLabelWidth, smallHeight = fieldLabelWidth;
	protected static final int sideButtonWidth = 86, columnWidth = layoutWidth / 2, contentWidth = layoutWidth - 20;
	/** Room a line of text leaves for the page count beside it. */
	public static final int margin = 90, PADDING = margin, textPadding = margin;

	public static BaseLayout getInstance() {
		if (instance == null) {
			if (Theme.secondaryColor < 300)
				instance = new RowTable();
			else if (Theme.secondaryColor > 400)
				instance = new LayoutTable();
			else
				instance = new WidgetTable();
		}
		return instance;
	}

	/** The table of a screen id (null for an id without one). */
	protected abstract int[][] table(int id);

	/** The row of a table whose first entry is id, or null. */
	public abstract int[] row(int[][] table, int id);

	public int[][] getLayout(int id) {
		return table(id);
	}

	public int[][] loadLayout(int id) {
		return table(id);
	}

	public int[][] getRows(int id) {
		return table(id);
	}

	public int[][] getTileTable(int id) {
		return table(id);
	}

	public int[][] get(int id) {
		return table(id);
	}

	public int[][] getGrid(int id) {
		return table(id);
	}

	public int[][] getTable(int id) {
		return table(id);
	}
}
