package com.taobao.ui.widget;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;

/**
 * A scrolling panel of controls placed at absolute positions. Scrolling moves every child by the
 * same amount; a child wholly outside the panel is not painted. Direction 1 scrolls up and 2 down.
 */
public class Container extends Widget {
	private final Vector children = new Vector();
	private int scrollOffset;
	private int step = 20;
	private boolean scrollable = true;

	public Container(Rect r) {
		setBounds(r);
	}

	public void add(Widget w) {
		if (w != null && !children.contains(w)) {
			children.addElement(w);
			w.setContainer(this);
		}
	}

	public void addChild(Widget w) {
		add(w);
	}

	/** The panel's scroll position follows the child's (ItemContainer.setY sets it). */
	public void setChild(ItemContainer child) {
		add(child);
	}

	public boolean contains(Widget w) {
		return children.contains(w);
	}

	public void removeAll() {
		children.removeAllElements();
		scrollOffset = 0;
	}

	public void clear() {
		removeAll();
	}

	public void setSpacing(int step) {
		this.step = step > 0 ? step : 20;
	}

	public void setScrollable(boolean b) {
		scrollable = b;
		if (!b)
			scrollToTop(0);
	}

	/** Height of the content: from the panel's top to the lowest child's bottom, unscrolled. */
	public int getContentHeight() {
		int bottom = getY();
		for (int i = 0; i < children.size(); i++) {
			Widget w = (Widget) children.elementAt(i);
			bottom = Math.max(bottom, w.getY() + w.getHeight() + (w instanceof ItemContainer ? 0 : scrollOffset));
		}
		return bottom - getY();
	}

	private int maxOffset() {
		return Math.max(0, getContentHeight() - getHeight());
	}

	public boolean canScroll() {
		return scrollable && getContentHeight() > getHeight();
	}

	/** Scrolls to an absolute offset, clamped to the content. */
	public void setScrollOffset(int offset) {
		int target = Math.max(0, Math.min(offset, maxOffset()));
		int delta = target - scrollOffset;
		if (delta == 0)
			return;
		scrollOffset = target;
		for (int i = 0; i < children.size(); i++) {
			Widget w = (Widget) children.elementAt(i);
			if (!(w instanceof ItemContainer))
				w.setY(w.getY() - delta);
		}
		BaseWidget.dirty = true;
	}

	/** Returns whether the panel moved. */
	private boolean move(int direction) {
		int before = scrollOffset;
		if (scrollable && direction == 1)
			setScrollOffset(scrollOffset - step);
		else if (scrollable && direction == 2)
			setScrollOffset(scrollOffset + step);
		return before != scrollOffset;
	}

	/** Scrolls; at the panel's end it asks for the previous (30) or next (31) page instead. */
	public boolean scroll(int direction) {
		if (move(direction))
			return true;
		if (direction == 1 || direction == 2)
			EventDispatcher.getInstance().dispatch(hashCode(), direction == 1 ? 30 : 31, null);
		return false;
	}

	public boolean scrollUp(int d) {
		return move(1);
	}

	public boolean scrollDown(int d) {
		return move(2);
	}

	public boolean scrollForward(int d) {
		return move(d);
	}

	public boolean moveFocus(int d) {
		return move(d);
	}

	public boolean moveFocusUp(int d) {
		return move(1);
	}

	public boolean moveFocusDown(int d) {
		return move(2);
	}

	public void scrollToTop(int d) {
		setScrollOffset(0);
	}

	public void scrollToBottom(int d) {
		setScrollOffset(maxOffset());
	}

	public void resetScroll(int d) {
		scrollToTop(d);
	}

	public void reset() {
		scrollToTop(0);
	}

	/** Scrolls so that the control lies inside the panel. */
	public void scrollTo(Widget w) {
		if (w == null)
			return;
		if (w.getY() < getY())
			setScrollOffset(scrollOffset - (getY() - w.getY()));
		else if (w.getY() + w.getHeight() > getY() + getHeight())
			setScrollOffset(scrollOffset + (w.getY() + w.getHeight() - getY() - getHeight()));
	}

	/** Keeps the focused child in view; direction tells which way the focus moved. */
	public void followFocus(int direction) {
		for (int i = 0; i < children.size(); i++) {
			Widget w = (Widget) children.elementAt(i);
			if (w.isFocused()) {
				scrollTo(w);
				return;
			}
		}
		scroll(direction);
	}

	/** Whether the control is wholly inside the visible part of the panel. */
	public boolean isFocusable(Widget w) {
		return w.isVisible() && w.getY() >= getY() && w.getY() + w.getHeight() <= getY() + getHeight();
	}

	public boolean handleKey(int key) {
		return move(key);
	}

	public void layout() {
		setScrollOffset(scrollOffset);
	}

	public void pack() {
		layout();
	}

	public void relayout() {
		layout();
	}

	public void layoutItems() {
		layout();
	}

	public void invalidate() {
		BaseWidget.dirty = true;
	}

	public void refresh() {
		BaseWidget.dirty = true;
	}

	public void refresh(boolean all) {
		layout();
		BaseWidget.dirty = true;
	}

	public boolean handleEvent(int x, int y, int type, Object data) {
		for (int i = children.size() - 1; i >= 0; i--) {
			Widget w = (Widget) children.elementAt(i);
			if (w.isVisible() && w.contains(x, y) && w.handleEvent(x, y, type, data))
				return true;
		}
		return false;
	}

	public void paint(Graphics g) {
		for (int i = 0; i < children.size(); i++) {
			Widget w = (Widget) children.elementAt(i);
			if (w instanceof ItemContainer || w.getY() + w.getHeight() > getY() && w.getY() < getY() + getHeight())
				w.paint(g);
		}
	}

	public void release() {
		children.removeAllElements();
		super.release();
	}

	public void stopScroll() {
		for (int i = 0; i < children.size(); i++)
			((Widget) children.elementAt(i)).stopAnimation();
	}
}
