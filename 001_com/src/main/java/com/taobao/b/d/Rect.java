/*
 * Holds a rectangle as four mutable ints, read and changed through getters and setters, resized by
 * grow and hit-tested by contains.
 */
package com.taobao.b.d;

/**
 * A rectangle: x, y, width and height in pixels.
 */
public class Rect {
	private int x, y, width, height;

	public Rect() {
	}

	public Rect(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * Copies the four values of r, so later changes to r leave this rectangle as it was.
	 */
	public Rect(Rect r) {
		this(r.x, r.y, r.width, r.height);
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setX(int x) {
		this.x = x;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	/**
	 * A negative dw or dh shrinks the rectangle; nothing keeps width or height from going below
	 * zero.
	 */
	public void grow(int dw, int dh) {
		width += dw;
		height += dh;
	}

	/** Edges count as inside. */
	public boolean contains(int px, int py) {
		// Both far edges count as inside: with x 10 and width 20, px from 10 through 30 passes,
		// which is 21 columns.
		return px >= x && px <= x + width && py >= y && py <= y + height;
	}
}
