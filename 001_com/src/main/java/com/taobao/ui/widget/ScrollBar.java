/*
 * A vertical scroll indicator whose thumb size and travel come from setRange. value runs from 0 to
 * maxValue and is moved one unit at a time by moveOnce or navigate; the horizontal keys move it
 * only when the bar is draggable. paint draws a track, then a thumb at value times step, pinned to
 * the bottom at the maximum.
 */
package com.taobao.ui.widget;

import javax.microedition.lcdui.Graphics;

import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;

public class ScrollBar extends Widget
{

	int position;
	int step;
	int value;
	/**
	 * Separate from widget visibility: setRange clears it when everything fits, and paint and the
	 * key handlers check it.
	 */
	private boolean visible = true;
	boolean draggable = false;
	private boolean looping = false;

	int offset;
	int maxValue;

	public ScrollBar()
	{
		super();
	}

	public ScrollBar(Rect rect)
	{
		setBounds(rect);
	}

	/**
	 * Same key/value layout from index 2; keys 1000 and 1001 set dragging and looping.
	 */
	public static ScrollBar parse(int[] data)
	{
		ScrollBar scrollBar = new ScrollBar();
		Rect rect = new Rect();

		for (int i = 2; i < data.length; i += 2)
		{
			switch (data[i])
			{
				case 0:
					rect.setX(data[i + 1]);
					break;
				case 1:
					rect.setY(data[i + 1]);
					break;
				case 2:
					rect.setWidth(data[i + 1]);
					break;
				case 3:
					rect.setHeight(data[i + 1]);
					break;
				case 4:
					scrollBar.autoSize = (data[i + 1] == 1);
					break;
				case 5:
					scrollBar.clipped = (data[i + 1] == 1);
					break;
				case 1000:
					scrollBar.draggable = (data[i + 1] == 1);
					break;
				case 1001:
					scrollBar.looping = (data[i + 1] == 1);
					break;
			}
		}

		scrollBar.setBounds(rect);

		return scrollBar;
	}

	public void setLooping(boolean looping)
	{
		this.looping = looping;
	}

	public int getValue()
	{
		return value;
	}

	public void setValue(int value)
	{
		this.value = value;
	}

	public void paint(Graphics g)
	{
		if (!visible || !isVisible())
		{
			return;
		}

		paintTrack(g, Screen.getX(), Screen.getY());

		// At maxValue the thumb is pinned to the bottom, because step is rounded down.
		if (value >= maxValue)
		{
			paintThumb(g, Screen.getX(), Screen.getY() + Screen.getHeight() - position + offset);
		} else
		{
			paintThumb(g, Screen.getX(), Screen.getY() + this.value * step + offset);
		}
	}

	public void setRange(int perpage, int range)
	{
		// Example: height 100, perpage 10 and range 40 give a maxValue of 30, a thumb length of 25
		// and a step of 75/30 = 2. So value 29 puts the thumb at 58, while value 30 pins it at 75.
		// With a range no larger than perpage the bar hides, and value resets to 0 only on the
		// visible branch.
		this.maxValue = range - perpage;

		if (maxValue <= 0)
		{
			visible = false;
		} else
		{
			visible = true;
			position = this.Screen.getHeight() * perpage / range;

			value = 0;
			step = (Screen.getHeight() - position) / maxValue;
		}
	}

	public void paintTrack(Graphics g, int x, int y)
	{
		int ctrack = 0xA0A0A0;
		GraphicsUtil.fillRectangle(g, ctrack, x, y, Screen.getWidth(), Screen.getHeight());
	}

	public void paintThumb(Graphics g, int x, int y)
	{
		int cthumb = 0xF37A0C;
		GraphicsUtil.fillRectangle(g, cthumb, x, y, Screen.getWidth(), position);
	}

	public boolean moveOnce(int key)
	{
		// Returns whether value changed, so a caller can tell when the bar is already at an end.
		if (visible)
		{
			switch (key)
			{
				case 2: //down
					if (value < maxValue)
					{
						value++;
						return true;
					}
					break;
				case 1: //up
					if (value > 0)
					{
						value--;
						return true;
					}
					break;
				case 8: //right
					if (draggable && value < maxValue)
					{
						value++;
						return true;
					}
					break;
				case 4: //left
					if (draggable && value > 0)
					{
						value--;
						return true;
					}
			}
		}

		return false;
	}

	public boolean navigate(int key)
	{
		// Moves value like moveOnce but always returns false, leaving the key for other handlers.
		if (visible)
		{
			switch (key)
			{
				case 2:
					if (value < maxValue)
						value++;
					break;
				case 1:
					if (value > 0)
						value--;
					break;
				case 8:
					if (draggable && value < maxValue)
						value++;
					break;
				case 4:
					if (draggable && value > 0)
						value--;
					break;
			}
		}

		return false;
	}

	/** Moves the bar with the text it scrolls: offset is the text's new top. */
	public void adjustOffset(int top)
	{
		setY(top);
	}
}
