package com.taobao.recharge;

import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Widget;
import com.taobao.ui.widget.BufferedPanel;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TextLabel;

import javax.microedition.lcdui.Graphics;

/**
 * A list cell made of any controls (null slots are skipped), placed relative to the cell. It paints
 * through the shared buffer, so what a control draws past the cell is cut off.
 */
public class ItemPanel extends BufferedPanel {
	private Widget[] widgets = new Widget[0];

	public void setWidgets(Widget[] widgets) {
		setVisible(false);
		this.widgets = widgets == null ? new Widget[0] : widgets;
	}

	public void setElements(Widget[] widgets) {
		setWidgets(widgets);
	}

	public void setComponents(Widget[] widgets) {
		setWidgets(widgets);
	}

	public void setCells(Widget[] widgets) {
		setWidgets(widgets);
	}

	public void setVisible(boolean b) {
		super.setVisible(b);
		for (int i = 0; i < widgets.length; i++) {
			if (widgets[i] instanceof TextLabel) {
				if (b)
					((TextLabel) widgets[i]).startScroll();
				else
					((TextLabel) widgets[i]).stopScroll();
			}
		}
	}

	private void paintWidgets(Graphics g, int x, int y) {
		for (int i = 0; i < widgets.length; i++) {
			Widget w = widgets[i];
			if (w instanceof TextLabel) {
				// paintAt adds the label's own x to the given one, and the given y twice: it draws
				// at y 0 of the graphics moved down to the label's place in the row
				g.translate(0, y + w.getY());
				((TextLabel) w).paintAt(g, x, 0);
				g.translate(0, -y - w.getY());
			} else if (w instanceof ImagePanel)
				((ImagePanel) w).drawAt(g, x + w.getX(), y + w.getY());
		}
	}

	protected void paintBackground(Graphics g) {
		if (getY() + bufferHeight <= regionX || getY() >= regionX + regionY)
			return;
		boolean top = getY() < regionX && getY() + bufferHeight > regionX;
		Graphics bg = buffer.getGraphics();
		GraphicsUtil.fillRectangle(bg, marginTop, 0, 0, buffer.getWidth(), buffer.getHeight());
		if (isVisible())
			GraphicsUtil.fillRectangle(bg, focused && marginBottom > 0 ? marginBottom : marginRight, 1, 0,
					buffer.getWidth(), buffer.getHeight());
		paintWidgets(bg, 0, 0);
		GraphicsUtil.drawImageClipped(bg, marginLeft, 0, 0, bufferWidth, bufferHeight);
		if (top)
			GraphicsUtil.drawImageRegion(g, buffer, getX(), getY(), getX(), regionX, bufferWidth,
					getY() + bufferHeight - regionX);
		else
			GraphicsUtil.drawImageRegion(g, buffer, getX(), getY(), getX(), getY(), bufferWidth,
					regionY + regionX - getY());
	}

	public void paint(Graphics g) {
		paintBackground(g);
	}

	public void release() {
		widgets = new Widget[0];
	}
}
