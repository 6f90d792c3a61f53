package com.taobao.b.d;

import javax.microedition.lcdui.Graphics;

import com.taobao.ui.font.Font2;

/**
 * A control that shows text: alignment, padding, scrolling text (wrapFlag with wrapAll) and a
 * frame. Horizontal alignment 2 centres and 3 aligns right, anything else aligns left; vertical
 * alignment 0 puts the text at the top, anything else centres it.
 */
public class Component extends Widget {
	public boolean wrapAll, wrapFlag;
	public int paddingLeft, paddingTop, paddingRight, paddingBottom;
	public int scrollDirection = 2, scrollStep, scrollCounter;
	protected int valign = 1;
	private boolean underlined;
	private Widget linked;

	/** Left edge of a text of width w in total, counted from offset. */
	public int alignHorizontal(int w, int total, int offset) {
		return offset + alignX(w, total, alignment);
	}

	public int alignVertical(int h, int total, int offset) {
		return offset + alignY(h, total, valign);
	}

	public int alignX(int w, int total, int how) {
		switch (how) {
		case 2:
			return (total - w) / 2;
		case 3:
			return total - w;
		default:
			return 0;
		}
	}

	public int alignY(int h, int total, int how) {
		return how == 0 || total <= h ? 0 : (total - h) / 2;
	}

	public void setAlignment(int h, int v) {
		alignment = h;
		valign = v;
	}

	public void setAlign(int h, int v) {
		setAlignment(h, v);
	}

	public void setAlign(int h) {
		alignment = h;
	}

	/** Text offset inside the control, the same as setPosition of a label. */
	public void setPadding(int x, int y) {
		setPosition(x, y);
	}

	/** Runs the text along scrollDirection while it is wider than the control. */
	public void startScroll() {
		wrapFlag = true;
		scrollCounter = 0;
	}

	public void stopScroll() {
		wrapFlag = false;
		scrollCounter = 0;
	}

	public void startScrolling() {
		startScroll();
	}

	public void stopScrolling() {
		stopScroll();
	}

	public void stopAnimation() {
		stopScroll();
	}

	public void setScrollable(boolean b) {
		selectable = b;
	}

	public boolean scroll(int key) {
		return handleKey(key);
	}

	public void redraw(boolean all) {
		com.taobao.ui.widget.BaseWidget.dirty = true;
	}

	public Font2 getMetrics() {
		return null;
	}

	public void setMetrics(Font2 m) {
	}

	public Font2 getFont() {
		return getMetrics();
	}

	/** Text colour of a label. */
	public void setColor(int color) {
		Font2 m = getMetrics();
		if (m != null)
			setMetrics(new Font2(m.getFont(), color));
	}

	public int getTotalHeight() {
		return getHeight();
	}

	public void fitHeight() {
		setHeight(getTotalHeight());
	}

	public void setMaxWidth(int w) {
		setWidth(w);
	}

	public void setVisibleHeight(int h) {
		setHeight(h);
	}

	public void setSelected(boolean b) {
		setFocused(b);
	}

	public void setUnderlined(boolean b) {
		underlined = hasBorder = b;
	}

	/** A tap on this control also acts on the linked one (a label beside its check box). */
	public void setLinkedWidget(Widget w) {
		linked = w;
	}

	public boolean handleEvent(int x, int y, int type, Object data) {
		if (linked != null && type == 5 && contains(x, y))
			linked.handleEvent(linked.getX(), linked.getY(), type, data);
		return false;
	}

	public void paintFrame(Graphics g) {
		if (underlined)
			GraphicsUtil.drawLineSegment(g, borderColor, getX(), getY() + getHeight() - 1, getX() + getWidth(),
					getY() + getHeight() - 1);
		else
			GraphicsUtil.drawRectOutline(g, borderColor, getX(), getY(), getWidth() - 1, getHeight() - 1);
	}

	public void paintBorder(Graphics g, int x, int y, int w, int h) {
		drawFocusFrame(g, x, y, w - 1, h - 1);
	}
}
