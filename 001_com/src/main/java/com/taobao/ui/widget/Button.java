/*
 * A pressable image button with optional centred text, built either by its constructors or from a
 * layout array by parse. The state value picks what paintImage and paintText draw: 1 (released)
 * uses the focus images and focus text color, 0 (pressed) uses the pressed and normal images and
 * the normal text color, and 2 has its own text color and is left alone by setPressed. Key code
 * 65536 and touch events of types 0, 1 and 5 move the state through setPressed. A confirming key
 * release or a type 5 touch inside the bounds dispatches event 9 with the button's hashCode as
 * source. paint draws the image, then the text, then a focus ring, and times the whole pass.
 */
package com.taobao.ui.widget;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.ui.font.Font2;
import com.taobao.ui.font.FontFaces;
import com.taobao.util.Logger;

public class Button extends Widget
{

	private Image normalImage;
	private Image focusImage;
	private Image pressedImage;
	private Image pressedFocusImage;
	private String text;
	private Font2 font;
	// 0: pressed, 1: released, 2: fixed
	int state;
	private int normalTextColor = Theme.colorOffWhite;
	private int focusTextColor = Theme.colorOffWhite;
	/**
	 * The default of -1 means no fill, because paintImage fills only for values above 0.
	 */
	private int normalBackColor = -1;
	private int focusBackColor = -1;
	private int pressedTextColor = Theme.colorOffWhite;
	private int textX = 0, textY = 0;
	private int paddingX = 0, paddingY = 0;
	/**
	 * Used by parse, and by setStyle when no font is set.
	 */
	private int defaultFontSize = 19;
	private int defaultFlags = 0;
	private boolean enabled = true;

	public Button()
	{
	}

	public Button(Image normal, Image focus)
	{
		super();

		this.state = 1;
		normalImage = normal;
		focusImage = focus;
		setReady(true);
	}

	/**
	 * Screen is sized from pressedImage, or from focusImage when there is no pressed image. With
	 * neither image, the size stays as it was.
	 */
	public void setImages(Image normal, Image focus, Image down, Image downfocus)
	{
		this.normalImage = normal;
		this.focusImage = focus;
		this.pressedImage = down;
		this.pressedFocusImage = downfocus;
		if (pressedImage != null)
		{
			Screen.setWidth(pressedImage.getWidth());
			Screen.setHeight(pressedImage.getHeight());
		} else if (focusImage != null)
		{
			Screen.setWidth(focusImage.getWidth());
			Screen.setHeight(focusImage.getHeight());
		}
	}

	public void setEnabled(boolean enable)
	{
		this.enabled = enable;
	}

	/**
	 * A resource id of 0 or below skips loading, so that image stays null.
	 */
	public Button(ResourceManager loader, int normal, int focus)
	{
		super();

		this.state = 1;

		if (normal > 0)
		{
			normalImage = loader.loadImage(normal);
		}
		if (focus > 0)
		{
			focusImage = loader.loadImage(focus);
		}

		setReady(true);

	}

	public Button(ResourceManager loader, int normal, int focus, String text, Font2 font)
	{
		this(loader, normal, focus);
		this.text = text;
		if (font == null)
		{
			this.font = new Font2(FontFaces.face(0), 0);
		} else
		{
			this.font = font;
		}
		// The focus color follows the font's color, so a null font argument gives the default
		// font's color.
		this.focusTextColor = this.font.getColor();
	}

	public Button(Rect rect, Image normal, Image focus)
	{
		setBounds(rect);
		this.state = 1;
		normalImage = normal;
		focusImage = focus;
		setReady(true);
	}

	/**
	 * Reads key/value pairs from index 2 onward; entries 0 and 1 are not read here. Unknown keys
	 * are ignored, and a later duplicate key overwrites an earlier one. The font is built after
	 * the loop, so size, color and flags apply wherever they appear in the array.
	 */
	public static Button parse(int[] data)
	{
		Button button = new Button();
		button.setReady(true);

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
					button.autoSize = (data[i + 1] == 1);
					break;
				case 5:
					button.clipped = (data[i + 1] == 1);
					break;
				case 100:
					button.normalImage = ResourceManager.getInstance().loadImage(data[i + 1]);
					break;
				case 101:
					button.focusImage = ResourceManager.getInstance().loadImage(data[i + 1]);
					break;
				case 102:
					button.pressedImage = ResourceManager.getInstance().loadImage(data[i + 1]);
					break;
				case 103:
					button.pressedFocusImage = ResourceManager.getInstance().loadImage(data[i + 1]);
					break;
				case 104:
					button.text = ResourceManager.getInstance().loadText(data[i + 1]);
					break;
				case 105:
					button.focusTextColor = data[i + 1];
					break;
				case 106:
					button.normalTextColor = data[i + 1];
					break;
				case 107:
					button.defaultFontSize = data[i + 1];
					break;
				case 108:
					button.defaultFlags = data[i + 1];
					break;
			}
		}

		button.font = new Font2(button.defaultFontSize, button.focusTextColor, button.defaultFlags);

		// A pressed image overrides any width and height from the data, and the text is centred on
		// it. Example: left 10, image width 100 and text width 40 give textX = 10 + 30 = 40. Text
		// as wide as the bounds or wider starts at the left edge.
		if (button.pressedImage != null)
		{
			rect.setWidth(button.pressedImage.getWidth());
			rect.setHeight(button.pressedImage.getHeight());
			button.setBounds(rect);

			if (button.text != null && button.font != null)
			{
				if (button.getBoundsWidth() > button.font.stringWidth(button.text))
				{
					button.textX = button.getLeft() + (button.pressedImage.getWidth() - button.font.stringWidth(button.text)) / 2;
				} else
				{
					button.textX = button.getLeft();
				}

				if (button.getBoundsHeight() > button.font.getHeight())
				{
					button.textY = button.getTop() + (button.pressedImage.getHeight() - button.font.getHeight()) / 2;
				} else
				{
					button.textY = button.getTop();
				}
			}

		} else if (button.focusImage != null)
		{
			// Without a pressed image, the focus image sets the size, but textX and textY stay 0
			// so that paintText places the text.
			rect.setWidth(button.focusImage.getWidth());
			rect.setHeight(button.focusImage.getHeight());
		}

		button.setBounds(rect);

		button.state = 1;
		return button;
	}

	public void setPressed(boolean pressed)
	{
		// State 2 is fixed: pressing or releasing leaves it unchanged.
		if (state != 2)
		{
			if (pressed)
			{
				state = 0;
			} else
			{
				state = 1;
			}
		}
	}

	/**
	 * font must be non-null, because its color becomes the focus text color.
	 */
	public void setText(String text, Font2 font)
	{
		this.text = text;
		this.font = font;
		this.focusTextColor = this.font.getColor();
	}

	public String getText()
	{
		return this.text;
	}

	public void setTextOnly(String text)
	{
		this.text = text;
	}

	public void setFont(Font2 font)
	{
		this.font = font;
	}

	public int getTextWidth()
	{
		if (text != null && font != null)
		{
			return font.stringWidth(text);
		}
		return 0;
	}

	public void setTextX(int x)
	{
		this.textX = x;
	}

	public void setNormalBackColor(int color)
	{
		this.normalBackColor = color;
	}

	public void setFocusBackColor(int color)
	{
		this.focusBackColor = color;
	}

	public int getWidth()
	{
		// The size comes from the normal image, not from the bounds. Without a normal image it is
		// 0, which also makes getRight equal to getLeft.
		if (normalImage != null)
		{
			return normalImage.getWidth();
		}
		return 0;
	}

	public int getHeight()
	{
		if (normalImage != null)
		{
			return normalImage.getHeight();
		}
		return 0;
	}

	public void paintImage(Graphics g)
	{
		// State 1 fills focusBackColor, draws pressedFocusImage at the top-left, then draws
		// focusImage centred. State 0 does the same with normalBackColor, pressedImage and
		// normalImage, and falls back to focusImage. Any other state draws no image.
		switch (state)
		{
			case 1:
				if (focusBackColor > 0)
				{
					GraphicsUtil.fillRectangle(g, focusBackColor, getLeft(), getTop(), getBoundsWidth(), getBoundsHeight());
				}

				if (pressedFocusImage != null)
				{
					GraphicsUtil.drawImageAt(g, pressedFocusImage, getLeft(), getTop());
				}

				if (focusImage != null)
				{
					// Centring needs positive bounds; otherwise the image goes at the top-left.
					// Example: bounds width 120 and image width 100 give an x of left + 10.
					if (getBoundsWidth() > 0 && getBoundsHeight() > 0)
					{
						GraphicsUtil.drawImageAt(g, focusImage, getLeft() + (getBoundsWidth() - focusImage.getWidth()) / 2, getTop() + (getBoundsHeight() - focusImage.getHeight()) / 2);
					} else
					{
						GraphicsUtil.drawImageAt(g, focusImage, getLeft(), getTop());
					}
				}

				break;
			case 0:
				if (normalBackColor > 0)
				{
					GraphicsUtil.fillRectangle(g, normalBackColor, getLeft(), getTop(), getBoundsWidth(), getBoundsHeight());
				}
				if (pressedImage != null)
				{
					GraphicsUtil.drawImageAt(g, pressedImage, getLeft(), getTop());
				}


				if (normalImage != null)
				{
					if (getBoundsWidth() > 0 && getBoundsHeight() > 0)
					{
						GraphicsUtil.drawImageAt(g, normalImage, getLeft() + (getBoundsWidth() - normalImage.getWidth()) / 2, getTop() + (getBoundsHeight() - normalImage.getHeight()) / 2);
					} else
					{
						GraphicsUtil.drawImageAt(g, normalImage, getLeft(), getTop());
					}
				} else if (focusImage != null)
				{
					if (getBoundsWidth() > 0 && getBoundsHeight() > 0)
					{
						GraphicsUtil.drawImageAt(g, focusImage, getLeft() + (getBoundsWidth() - focusImage.getWidth()) / 2, getTop() + (getBoundsHeight() - focusImage.getHeight()) / 2);
					} else
					{
						GraphicsUtil.drawImageAt(g, focusImage, getLeft(), getTop());
					}
				}
				break;
		}
	}

	public void paintText(Graphics g)
	{
		// Text is hidden while enabled is false, which setShowText and setEnabled both set.
		if (!enabled)
		{
			return;
		}
		if (font != null && text != null)
		{
			// A textX of 0 means unset: it becomes left plus paddingX, and that value is kept for
			// later paints.
			if (textX == 0)
			{
				textX = getLeft() + paddingX;
			}

			if (textX < getLeft())
			{
				textX = getLeft() + 1;
			}

			// textY is recomputed on every paint to centre the font vertically. Example: top 20,
			// height 30 and font height 18 give 26. A font of height 40 gives 15, which is above
			// the top, so textY becomes top + 1 = 21.
			textY = getTop() + (getBoundsHeight() - font.getHeight()) / 2;

			if (textY < getTop() || textY + font.getHeight() > getTop() + getBoundsHeight())
			{
				textY = getTop() + 1;
			}

			// The last height passed is the larger of the font height and the bounds height.
			int width = font.getHeight() > getBoundsHeight() ? font.getHeight() : getBoundsHeight();

			switch (state)
			{
				case 0:
					// Each draw makes a new Font2 with the same face and the color for the current
					// state.
					GraphicsUtil.drawStyledString(g, text, new Font2(font.getFace(), normalTextColor), textX + paddingX, textY + paddingY, getLeft(), getTop(), getBoundsWidth(), width);
					break;
				case 1:
					GraphicsUtil.drawStyledString(g, text, new Font2(font.getFace(), focusTextColor), textX + paddingX, textY + paddingY, getLeft(), getTop(), getBoundsWidth(), width);
					break;
				case 2:
					GraphicsUtil.drawStyledString(g, text, new Font2(font.getFace(), pressedTextColor), textX + paddingX, textY + paddingY, getLeft(), getTop(), getBoundsWidth(), width);
					break;
			}
		}
	}

	public void setPadding(int paddingX, int paddingY)
	{
		this.paddingX = paddingX;
		this.paddingY = paddingY;
	}

	public void paint(Graphics g)
	{
		// Nothing is drawn, timed or logged unless external timing is enabled and the widget is
		// visible.
		if (!extTimingEnabled || !isVisible())
		{
			return;
		}

		startExtTiming();

		paintImage(g);

		paintText(g);

		if (this.isEnabled() && this.focused)
		{
			// The focus ring is sized from focusImage, or from the bounds of a button without one.
			drawFocusRing(g, getLeft(), getTop(), focusImage == null ? getBoundsWidth() : focusImage.getWidth(),
					focusImage == null ? getBoundsHeight() : focusImage.getHeight());
		}

		// A null result means there is nothing to log.
		String result = stopExtTiming(10);
		if (result != null)
		{
			Logger.debug(new StringBuffer().append("ButtonDrawtime").append(result).toString());
		}
	}

	public void destroy()
	{
		// The base cleanup runs first, then the image, text and font references are dropped.
		super.destroy();
		this.normalImage = null;
		this.focusImage = null;
		this.pressedImage = null;
		this.pressedFocusImage = null;
		this.text = null;
		this.font = null;
	}

	public void onResize(int w, int h)
	{
	}

	public boolean keyPressed(int keyCode)
	{
		// Base key handling runs first. Only key code 65536 presses the button, and the method
		// always returns false, so the key is not consumed.
		super.keyPressed(keyCode);
		if (isEnabled() && isVisible())
		{
			switch (keyCode)
			{
				case 65536:
					setPressed(true);
					break;
			}
		}
		return false;
	}

	public boolean keyReleased(int keyCode)
	{
		// Acts only while pendingFire is set, and clears it afterwards whatever the key, so one
		// release fires at most once.
		if (pendingFire)
		{
			if (isEnabled() && isVisible())
			{
				switch (keyCode)
				{
					case 65536:
						setPressed(false);
						EventDispatcher.getInstance().dispatch(hashCode(), 9, null);
						break;
				}
			}

			pendingFire = false;
		}
		return false;
	}

	public boolean handleEvent(int x, int y, int type, Object data)
	{
		// A type 0 touch inside the bounds presses the button. Type 1 releases it, and both types
		// return whether the point is inside. Type 5 inside releases the button and dispatches
		// event 9, like a confirming key release. Other types return true.
		switch (type)
		{
			case 0:
				if (contains(x, y))
				{
					setPressed(true);
				} else
				{
					return false;
				}
				break;
			case 1:
				setPressed(false);
				if (!contains(x, y))
				{
					return false;
				}
				break;

			case 5:
				if (contains(x, y))
				{
					setPressed(false);
					EventDispatcher.getInstance().dispatch(hashCode(), 9, null);
					return true;
				}
				return false;

			default:
				break;
		}
		return true;
	}

	public int getRight()
	{
		return getLeft() + getWidth();
	}

	public int getRightEdge()
	{
		return getRight();
	}

	public int getImageWidth()
	{
		return getWidth();
	}

	public int getImageHeight()
	{
		return getHeight();
	}

	public int getButtonWidth()
	{
		return getWidth();
	}

	public int getStyle()
	{
		return font == null ? 0 : font.getStyle();
	}

	public void setFontSize(int face)
	{
		// The argument becomes the font face. The color is kept, or normalTextColor is used when
		// there is no font.
		font = new Font2(face, font == null ? normalTextColor : font.getColor());
	}

	/** Without text shown, only the images are drawn. */
	public void setShowText(boolean show)
	{
		enabled = show;
	}

	public void setStyle(int style)
	{
		// Keeps the face and color, using defaultFontSize and focusTextColor when there is no
		// font.
		font = new Font2(font == null ? defaultFontSize : font.getFace(), font == null ? focusTextColor : font.getColor(), style);
	}
}
