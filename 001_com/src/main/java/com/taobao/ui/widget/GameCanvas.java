package com.taobao.ui.widget;

import javax.microedition.lcdui.Graphics;

import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.e.MoveListener;

/**
 * The paged list: rows of cells (BufferedPanel) of one height, the selected row in the selected
 * colour. Up and down move the selection and scroll it into view; past the first or last row they
 * send the page events 15 and 16, and the screen turns the page. Fire sends event 14 with the
 * selected index. Layout key 1300 is the row height, 1301 the selected colour, 1302 the background,
 * 6 the border colour.
 */
public class GameCanvas extends Widget implements MoveListener {
	private BufferedPanel[] cells = new BufferedPanel[0];
	private int count;
	private int rowHeight = 30;
	private int selected;
	private int scroll;
	private int topOffset;
	private int page, pageCount;
	private boolean loop;
	private boolean atBoundary;
	private int selectedColor = 0xFFD7B4, background = 0xF0F0F0, cellColor = 0xFFFFFF;

	public static GameCanvas fromArray(int[] row) {
		GameCanvas list = new GameCanvas();
		Rect r = new Rect();
		for (int i = 2; i + 1 < row.length; i += 2) {
			int v = row[i + 1];
			switch (row[i]) {
			case 0:
				r.setX(v);
				break;
			case 1:
				r.setY(v);
				break;
			case 2:
				r.setWidth(v);
				break;
			case 3:
				r.setHeight(v);
				break;
			case 6:
				list.borderColor = v;
				break;
			case 1300:
				list.rowHeight = v;
				break;
			case 1301:
				list.selectedColor = v;
				break;
			case 1302:
				list.background = v;
				break;
			}
		}
		list.setBounds(r);
		list.setFocusable(true);
		return list;
	}

	public void setItems(BufferedPanel[] items, int rowHeight) {
		cells = items == null ? new BufferedPanel[0] : items;
		count = cells.length;
		if (rowHeight > 0)
			this.rowHeight = rowHeight;
		selected = 0;
		scroll = 0;
	}

	public void setRows(BufferedPanel[] items, int rowHeight) {
		setItems(items, rowHeight);
	}

	public int getRowHeight() {
		return rowHeight;
	}

	public void setRowHeight(int h) {
		if (h > 0)
			rowHeight = h;
	}

	/** Shows only the first n rows (the rest of a short last page). */
	public void setItemCount(int n, boolean keepSelection) {
		count = Math.max(0, Math.min(n, cells.length));
		if (!keepSelection || selected >= count)
			selected = 0;
		scroll = Math.min(scroll, Math.max(0, count * rowHeight - getHeight()));
	}

	public void setVisibleCount(int n, boolean keep) {
		setItemCount(n, keep);
	}

	public void setCount(int n, boolean keep) {
		setItemCount(n, keep);
	}

	public int getItemCount() {
		return count;
	}

	public int getSelectedIndex() {
		return selected;
	}

	public int getCurrent() {
		return selected;
	}

	/** Selects row i (clamped) and scrolls it into view. */
	public void select(int i) {
		if (count == 0)
			return;
		selected = Math.max(0, Math.min(i, count - 1));
		int top = selected * rowHeight;
		if (top < scroll)
			scroll = top;
		else if (top + rowHeight > scroll + getHeight())
			scroll = top + rowHeight - getHeight();
		BaseWidget.dirty = true;
	}

	/**
	 * A page of i rows filled again (CommendListPage.fillItems): its rows are shown, those dropped
	 * with removeAt too, and the first row is selected.
	 */
	public void select(int i, boolean focus) {
		count = Math.max(count, Math.min(i, cells.length));
		select(0, focus, true);
	}

	/** Selects row i (clamped), scrolled into view; focus: the list takes the keys. */
	public void select(int i, boolean focus, boolean show) {
		select(i);
		if (focus)
			setFocused(true);
	}

	public void setSelectedIndex(int i) {
		select(i);
	}

	public void setSelectedIndex(int i, boolean focus) {
		select(i, focus, true);
	}

	public void setCurrent(int i, boolean focus, boolean show) {
		select(i, focus, true);
	}

	public void moveTo(int i, boolean focus, boolean show) {
		select(i, focus, true);
	}

	public void setItemFocus(int i, boolean focus, boolean show) {
		select(i, focus, true);
	}

	public void setCursor(int i, int page) {
	}

	public void setPage(int page, int pageCount) {
		this.page = page;
		this.pageCount = pageCount;
	}

	public void setPageInfo(int page, int pageCount) {
		setPage(page, pageCount);
	}

	public void setPaging(int page, int pageCount) {
		setPage(page, pageCount);
	}

	public void setLoop(boolean loop) {
		this.loop = loop;
	}

	public void setWrap(boolean wrap) {
		loop = wrap;
	}

	public void setSelectedColor(int c) {
		selectedColor = c;
	}

	public void setSelectColor(int c) {
		selectedColor = c;
	}

	public void setHighlightColor(int c) {
		selectedColor = c;
	}

	public void setFocusColor(int c) {
		selectedColor = c;
	}

	public void setBackgroundColor(int c) {
		background = c;
	}

	public void setBackColor(int c) {
		background = c;
	}

	public void setBorderColor(int c) {
		borderColor = c;
	}

	public void setTextColor(int c) {
		borderColor = c;
	}

	public void setTopOffset(int y) {
		topOffset = y;
		setY(y);
	}

	public void setTotalWidth(int w) {
		setWidth(Math.max(getWidth(), w));
	}

	public void setScroll(int y) {
		scroll = Math.max(0, y);
	}

	public void setOffset(int y) {
		setScroll(y);
	}

	public void setSpacing(int x, int y) {
	}

	/** Whether the last key ran into the first or last row. */
	public boolean isAtBoundary() {
		return atBoundary;
	}

	public boolean allowsPageTurn() {
		return atBoundary;
	}

	public boolean hasPageRequest() {
		return atBoundary && pageCount > 1;
	}

	public void resetState() {
		atBoundary = false;
	}

	public void reset() {
		selected = 0;
		scroll = 0;
		atBoundary = false;
	}

	/** Empties the view only: its rows stay, to be shown again (refresh) or refilled. */
	public void clear() {
		stopScrolling();
		atBoundary = false;
	}

	/**
	 * Drops the row i before the last row shown (0: the last one), as the unused slots of a short
	 * page are dropped; the rows keep their places in the array the list was given.
	 */
	public void removeAt(int i) {
		if (i < 0 || i >= count)
			return;
		BufferedPanel c = cells[count - 1 - i];
		System.arraycopy(cells, count - i, cells, count - 1 - i, i);
		cells[count - 1] = c;
		setItemCount(count - 1, true);
	}

	public void refreshItem(int i) {
		BaseWidget.dirty = true;
	}

	public void refresh() {
		BaseWidget.dirty = true;
	}

	public void pause() {
		stopScrolling();
	}

	public void stopScrolling() {
		for (int i = 0; i < count; i++)
			if (cells[i] != null)
				cells[i].setVisible(false);
	}

	public boolean navigate(int key) {
		atBoundary = false;
		if (count == 0 || !isEnabled())
			return false;
		if (key == 1) {
			if (selected > 0)
				select(selected - 1);
			else if (loop)
				select(count - 1);
			else
				atBoundary = true;
		} else if (key == 2) {
			if (selected < count - 1)
				select(selected + 1);
			else if (loop)
				select(0);
			else
				atBoundary = true;
		} else
			return false;
		// past the first or last row: the screen turns the page (15 back, 16 on)
		if (atBoundary)
			EventDispatcher.getInstance().dispatch(hashCode(), key == 1 ? 15 : 16, null);
		return !atBoundary;
	}

	public boolean handleKey(int key) {
		return navigate(key);
	}

	public boolean handleFire(int key) {
		if (key == 65536 && isFocused() && count > 0) {
			EventDispatcher.getInstance().dispatch(hashCode(), 14, new Integer(selected));
			return true;
		}
		return false;
	}

	/** A tap on a row selects it; a tap on the selected row chooses it. */
	public boolean handleEvent(int x, int y, int type, Object data) {
		if (type != 5 || !contains(x, y) || count == 0)
			return false;
		int i = (y - getY() + scroll) / rowHeight;
		if (i >= count)
			return false;
		if (i == selected)
			EventDispatcher.getInstance().dispatch(hashCode(), 14, new Integer(selected));
		else
			select(i);
		return true;
	}

	public void moveBy(int distance, int direction) {
		setScroll(direction == 0 ? scroll + distance : scroll - distance);
	}

	public void paint(Graphics g) {
		if (!isVisible())
			return;
		com.taobao.b.d.GraphicsUtil.fillRectangle(g, background, getX(), getY(), getWidth(), getHeight());
		if (count == 0)
			return;
		BufferedPanel.configureWithMargin(getY(), getWidth(), getHeight(), rowHeight, borderColor, background,
				cellColor, selectedColor);
		for (int i = 0; i < count; i++) {
			BufferedPanel c = cells[i];
			int y = getY() + i * rowHeight - scroll;
			if (c == null || y + rowHeight <= getY() || y >= getY() + getHeight())
				continue;
			c.setPosition(getX(), y);
			c.setSize(getWidth(), rowHeight);
			c.setFocused(i == selected && isFocused());
			if (!c.isVisible())
				c.setVisible(true);
			c.paint(g);
		}
	}

	public void release() {
		cells = new BufferedPanel[0];
		count = 0;
		super.release();
	}

	public int getCount() {
		return count;
	}

	public int getSize() {
		return count;
	}

	public int getTotal() {
		return count;
	}

	public int getFocusIndex() {
		return selected;
	}

	public int getSelected() {
		return selected;
	}

	public int getScrollPos() {
		return scroll;
	}

	public boolean isAnimating() {
		return false;
	}

	public boolean isAtLimit() {
		return atBoundary;
	}

	public void rebuild() {
		BaseWidget.dirty = true;
	}

	public void scrollTo(int y) {
		setScroll(y);
	}

	/** Row i has changed (its picture came): it is drawn again, the selection stays. */
	public void selectItem(int i) {
		refreshItem(i);
	}

	public void setFocus(int i, boolean focus, boolean show) {
		select(i, focus, true);
	}

	public void setSelection(int i, boolean focus, boolean show) {
		select(i, focus, true);
	}

	/** Row count, rows shown and first row: selects the first row. */
	public void setRange(int total, int visible, int first) {
		select(first);
	}

	public void setMargins(int top, int bottom) {
		setY(getY() + top);
		setHeight(getHeight() - top - bottom);
	}

	/** Scrolls so that the list shows from y on (0: its first row). */
	public void setTop(int y) {
		setScroll(y);
	}
}
