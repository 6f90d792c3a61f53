/*
 * Widget that shows one image at the image's own size and can act as a tappable item. Whenever an
 * image is set, through a constructor, setImage or fromArray key 300, its width and height replace
 * any size taken from a Rect. When highlighted is set, a tap (code 5) inside the area sends event
 * 29 through EventDispatcher, with the panel's hashCode as the source. handleFire sends the same
 * event for fire code 65536 while firePending, focused and shown, without checking highlighted.
 * offsetX and offsetY shift only paint; drawAt and its aliases draw at the coordinates the caller
 * passes and add overlayImage on top.
 */
package com.taobao.ui.widget;

import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.util.Logger;
import com.taobao.layout.ResourceManager;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ImagePanel extends Widget {
	private int offsetX = 0;
	private int offsetY = 0;
	protected Image image;
	protected Image overlayImage;
	private boolean highlighted = false;
	private int tag=-1;

	public ImagePanel() {
	}

	public ImagePanel(Image myImage) {
		image = myImage;
		typeName = "ImagePanel";
		if (image != null) {
			setAreaWidth(myImage.getWidth());
			setAreaHeight(myImage.getHeight());
		}
		// Only this constructor clears resizable.
		resizable = false;
	}

	public ImagePanel(Image myImage, Rect myRect) {
		image = myImage;
		typeName = "ImagePanel";
		// setArea runs first, so the Rect supplies the position and the image's size then
		// overrides the Rect's width and height.
		setArea(myRect);
		if (image != null) {
			setAreaWidth(myImage.getWidth());
			setAreaHeight(myImage.getHeight());
		}
	}

	public boolean handleEvent(int x, int y, int fingerType, Object param) {

		// A panel that is not highlighted returns true and sends nothing. A highlighted one
		// returns false for every finger type.
		if (!highlighted) {
			return true;
		}

		switch (fingerType) {
			case 5:
				if (contains(x, y) == true) {
					EventDispatcher.getInstance().sendEvent(this.hashCode(),
							29, this);

				}
				return false;
		}
		return false;
	}

	public static ImagePanel fromArray(int[] parameters) {
		ImagePanel result = new ImagePanel();
		result.typeName = "ImagePanel";
		Rect bounds = new Rect();
		for (int i = 2; i < parameters.length; i = i + 2) {
			switch (parameters[i]) {
				case 4:
					result.enabled = (parameters[i + 1] == 1 ? true
							: false);
					break;
				case 5:
					result.shown = (parameters[i + 1] == 1 ? true
							: false);
					break;
				case 2:
					bounds.setWidth(parameters[i + 1]);
					break;
				case 3:
					bounds.setHeight(parameters[i + 1]);
					break;
				case 0:
					bounds.setX(parameters[i + 1]);
					break;
				case 1:
					bounds.setY(parameters[i + 1]);
					break;
				case 300:
					result.image = ResourceManager.getInstance()
							.getImage(parameters[i + 1]);
					break;
			}
		}
		result.setArea(bounds);
		if (result.image != null) {
			result.setAreaWidth(result.image.getWidth());
			result.setAreaHeight(result.image.getHeight());
		}
		return result;
	}

	/**
	 * @param myImage The image to set.
	 */
	public void setImage(Image myImage) {
		image = myImage;
		if (image != null) {
			setAreaWidth(myImage.getWidth());
			setAreaHeight(myImage.getHeight());
		}
	}

	/**
	 * @param g
	 * @param myX
	 * @param myY
	 */
	public void drawAt(Graphics g, int myX, int myY) {
		// A null image only prints a diagnostic. The overlay is still drawn if the panel is shown.
		if (image == null)
			System.out.println("ImagePanel.DrawImage(),image==null");

		if (isShown()) {
			if (image != null)
				GraphicsUtil.drawImageAt(g, image, myX, myY);

			if (overlayImage != null)
				GraphicsUtil.drawImageAt(g, overlayImage, myX, myY);
		}
	}

	public void paint(Graphics g) {
		if (paintEnabled) {
			if (!isShown()) {
				return;
			}

			startTiming();

			if (image != null) {
				GraphicsUtil.drawImageAt(g, image, getLeft()
						+ offsetX, getTop() + offsetY);
			}
			String drawTime=elapsedTime(10);
			if(drawTime!=null)Logger.debug("ImagePanelDrawtime "+drawTime);
			// The frame is drawn after the image and grows 2 pixels on each side: a 40x40 panel at
			// (10,10) gets a 44x44 frame at (8,8).
			if (isFocused()&&highlighted) {
				drawFocusFrame(g, getLeft() - 2, getTop() - 2,
						getAreaWidth() + 4,getAreaHeight() + 4);
			}
		}
	}

	public void setOffset(int ox, int oy) {
		offsetX = ox;
		offsetY = oy;
	}

	public void centerHorizontally(int total, int x, int selectedW,
			int oy) {
		// The offset is taken relative to getLeft, so the image lands at absolute x (total - x -
		// selectedW)/2. With total 240, x 0, selectedW 100 and left 20, offsetX is -20 + 70 = 50
		// and the image is drawn at 70.
		offsetX = -getLeft() + (total - x - selectedW) / 2;
		offsetY = oy;
	}

	public void setHighlighted(boolean h) {
		highlighted = h;
	}
	
	/**
	 * @param tag The tag to set.
	 */
	public void setTag(int tag) {
		this.tag = tag;
	}

	/**
	 * @return The tag of the ImagePanel.
	 */
	public int getTag() {
		return tag;
	}

	/**
	 * Both image references are dropped before the base release runs.
	 */
	public void release() {
		image = null;
		overlayImage = null;
		super.release();
	}

	public boolean handleFire(int fire) {
		// firePending is cleared after each pending fire, so one press sends at most one event.
		// Without a pending fire nothing happens, and the result is false in both cases.
		if (firePending) {
			if (isFocused()&&isShown()) {
				if (fire == 65536) {
					EventDispatcher.getInstance().sendEvent(this.hashCode(),
							29, this);
				
				} 
			}
			firePending = false;
			return false;
		}
		
		return false;

	}

	public void paintAt(Graphics g, int x, int y) {
		drawAt(g, x, y);
	}

	/**
	 * alignCenter, arrange, center and setLocation all delegate to centerHorizontally with the
	 * same arguments.
	 */
	public void alignCenter(int total, int x, int selectedW, int oy) {
		centerHorizontally(total, x, selectedW, oy);
	}

	public void arrange(int total, int x, int selectedW, int oy) {
		centerHorizontally(total, x, selectedW, oy);
	}

	public void setImageOffset(int ox, int oy) {
		setOffset(ox, oy);
	}

	public void paint(Graphics g, int x, int y) {
		drawAt(g, x, y);
	}

	public void center(int total, int x, int selectedW, int oy) {
		centerHorizontally(total, x, selectedW, oy);
	}

	public void setLocation(int total, int x, int selectedW, int oy) {
		centerHorizontally(total, x, selectedW, oy);
	}
}
