/*
 * Draws a text caption inside its bounds as one line, as lines wrapped to the width, cut with an
 * ellipsis, or as a ticker that moves a little on every paint, with an optional icon and
 * background fill. relayout measures the text, splits it with wrapText, and sets multiLine,
 * lineCount, maxScroll and contentHeight. layoutText then works out the alignment offsets and the
 * ellipsis point, and relies on multiLine being current. paint and paintAt work out textX and
 * textY again before each drawLine call. Vertical scrolling keeps pixelOffset, scrollIndex and the
 * optional scroll bar in step through keys, drags and moveBy. Drags go to one static FlickGesture
 * shared by all labels, and reaching either end sends events 12 and 13 through EventDispatcher.
 */
package com.taobao.ui.widget;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import com.taobao.layout.ResourceManager;
import com.taobao.theme.Theme;
import com.taobao.b.d.Component;
import com.taobao.b.d.EventDispatcher;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.ui.font.Font2;
import com.taobao.b.e.AnimatorFactory;
import com.taobao.b.e.FlickGesture;
import com.taobao.b.e.MoveListener;
import com.taobao.util.Config;
import com.taobao.util.Logger;

public class TextLabel extends Component implements MoveListener {
	/**
	 * Wrapped lines built by relayout; they are only replaced when the text is multi-line.
	 */
	private Vector lines;

	/**
	 * posX and posY are offsets passed to alignHorizontal and alignVertical, and paintAt
	 * overwrites them with its x and y.
	 */
	private int posX, posY, textColor;
	private String text;
	/**
	 * Image painted by paintBody instead of the text whenever hasCache is set; buildCache rebuilds
	 * it on relayout.
	 */
	private Image cachedImage;
	private Font2 textMetrics = null;
	/**
	 * Only values above zero are filled: paintAt then skips the fill and paintBody uses
	 * Theme.colorOffWhite instead.
	 */
	private int backColor = 0x000000;

	private boolean multiLine = false, truncate, pressed = false;
	/**
	 * scrollIndex is the first visible line, and maxScroll is the wrapped line count minus the
	 * lines that fit, which can be zero or negative when everything fits.
	 */
	private int contentHeight, scrollIndex = 0, maxScroll = 0;

	/**
	 * When positive, wrapText scans only this many leading characters, and the rest of the text is
	 * added as one final line.
	 */
	private static int maxLines = 0;

	/**
	 * Replaced by font height plus 5 in create and in two of the constructors.
	 */
	private int lineHeight = 20;

	private ScrollBar scrollBar = null;

	/**
	 * Read only by create, which builds textMetrics from them after all attributes are parsed.
	 */
	private int fontFace = 19, fontStyle = 0, fontSize = 0;
	/**
	 * Set by relayout to the wrapped line count, and setLineCount can lower it; paintBody then
	 * draws that many lines and an ellipsis after the last one.
	 */
	private int lineCount = 0;

	/**
	 * Chooses wideCharWidth over charWidth wherever characters are measured.
	 */
	private boolean wideChars = false;
	/**
	 * One animator serves every label, and animatorOwner records which label it was created for,
	 * so releasing it from any label stops it for all of them.
	 */
	private static FlickGesture animator;
	// The label the shared animator was created for.
	private static TextLabel animatorOwner;

	/**
	 * Width of 'A'. relayout wraps to the label width minus twice this value.
	 */
	private int charWidth;

	/**
	 * Vertical shift of the drawn text: 0 shows the top, and negative values scroll down. moveBy
	 * keeps it between getHeight() - contentHeight and 0.
	 */
	int pixelOffset = 0;
	public boolean selected = false; // 用于判断是否选中的标志位

	/**
	 * Page index and page count from setPage; handleSelect sends 12 only when cursor is at least
	 * 0, and 13 only when cursor is below cursorLimit.
	 */
	int cursor,cursorLimit;

	/**
	 * Direction last passed to moveBy; on a release event it decides whether to check the bottom
	 * end (0) or the top end (1).
	 */
	private int scrollMode;
	/**
	 * textX and textY are alignment offsets relative to getX() and getY(), recomputed before each
	 * line is drawn; fullWidth is the trimmed text width capped at the label width.
	 */
	int fullWidth,fontHeight, textX, textY;

	// set when the text must be cut and followed by an ellipsis
	boolean truncated;
	// width of the text drawn before the ellipsis
	int etrunctWidth;

	public int spacing;

	/**
	 * Builds a label from a flat list of attribute key/value pairs,
	 * starting at index 2.
	 *
	 * @param attrs
	 * @return the new label
	 */
	public static TextLabel create(int[] attrs) {
		// attrs holds key/value pairs from index 2 on, so the pairs must be complete or attrs[i +
		// 1] runs past the end; unknown keys are ignored.
		TextLabel label = new TextLabel();
		Rect rect = new Rect();
		for (int i = 2; i < attrs.length; i += 2) {
			switch (attrs[i]) {
			case 0:
				rect.setX(attrs[i + 1]);
				break;
			case 1:
				rect.setY(attrs[i + 1]);
				break;
			case 2:
				rect.setWidth(attrs[i + 1]);
				break;
			case 3:
				rect.setHeight(attrs[i + 1]);
				break;
			case 4:
				label.focusable = attrs[i + 1] == 1;
				break;
			case 5:
				label.enabled = attrs[i + 1] == 1;
				break;
			case 7:
				label.paddingLeft = attrs[i + 1];
				break;
			case 8:
				label.paddingTop = attrs[i + 1];
				break;
			case 9:
				label.paddingRight = attrs[i + 1];
				break;
			case 10:
				label.paddingBottom = attrs[i + 1];
				break;
			case 11:
				label.selectable = attrs[i + 1] == 1;
				break;
			case 200:
				label.text = ResourceManager.getInstance().getString(attrs[i + 1]);
				break;
			case 201:
				label.backColor = attrs[i + 1];
				break;
			case 202:
				label.icon = ResourceManager.getInstance().getImage(attrs[i + 1]);
				break;
			case 203:
				label.alignment = attrs[i + 1];
				break;
			case 204:
				label.fontStyle = attrs[i + 1];
				break;
			case 205:
				label.fontFace = attrs[i + 1];
				break;
			case 206:
				label.fontSize = attrs[i + 1];
				break;
			case 207:
				label.wrapAll = attrs[i + 1] == 1;
				break;
			case 208:
				label.truncate = attrs[i + 1] == 1;
				break;
			case 209:
				label.posX = attrs[i + 1];
				break;
			case 210:
				label.posY = attrs[i + 1];
				break;
			case 211:
				label.scrollDirection = attrs[i + 1];
				break;
			case 212:
				label.scrollStep = attrs[i + 1];
				break;
			case 213:
				label.textColor = attrs[i + 1];
				break;
			case 214:
				label.lineHeight = attrs[i + 1];
				break;
			default:
				break;
			}
		}
		// The font is built after the loop, so the face, style and size keys may come in any
		// order.
		label.textMetrics = new Font2(label.fontFace, label.fontStyle,
				label.fontSize);
		label.lineHeight = label.textMetrics.getHeight() + 5;
		// The rect is set before relayout so wrapping uses the final width, and layoutText runs
		// after relayout because it reads multiLine.
		label.setRect(rect);
		label.relayout();
		if (label.text != null) {
			label.layoutText(label.text);
		}
		return label;
	}

	/**
	 * Creates a screen sized label.
	 *
	 * @param caption
	 */
	public TextLabel(String caption) {
		// Lays out with a default Font2 inside the delegated constructor, then switches the
		// metrics to Font2(19, 0) and measures 'A' with it.
		this(new Rect(0, 0, Config.screenWidth, Config.screenHeight), caption, new Font2(),
				0, 0);
		textMetrics = new Font2(19, 0);
		if (wideChars)
			charWidth = textMetrics.wideCharWidth('A');
		else
			charWidth = textMetrics.charWidth('A');

	}

	/**
	 * label 2 ctor
	 *
	 * @param r
	 * @param caption
	 * @param metrics
	 * @param alignment
	 * @param background
	 */
	public TextLabel(Rect r, String caption, Font2 metrics, int alignment,
			int background) {
		// lineHeight and charWidth are set before relayout, because relayout divides by lineHeight
		// and wraps to the width minus 2 * charWidth.
		posX = 0;
		posY = 0;
		setRect(r);
		text = caption;
		textMetrics = metrics;
		this.alignment = alignment;
		backColor = background;
		wrapAll = false;
		truncate = false;
		scrollIndex = 0;
		lineHeight = textMetrics.getHeight() + 5;
		if (wideChars)
			charWidth = textMetrics.wideCharWidth('A');
		else
			charWidth = textMetrics.charWidth('A');
		
		relayout();
		layoutText(text);
	}

	/**
	 * label 3 ctor
	 *
	 * @param r
	 * @param i
	 * @param caption
	 * @param metrics
	 * @param alignment
	 * @param background
	 */
	public TextLabel(Rect r, Image i, String caption, Font2 metrics,
			int alignment, int background) {
		// Text is measured with a fresh Font2(19, 0), and charWidth and lineHeight come from it
		// before relayout needs them.
		setRect(r);
		text = caption;
		textMetrics = metrics;
		this.alignment = alignment;
		icon = i;
		backColor = background;
		wrapAll = false;
		truncate = false;
		scrollIndex = 0;
		textMetrics = new Font2(19, 0);
		if (wideChars)
			charWidth = textMetrics.wideCharWidth('A');
		else
			charWidth = textMetrics.charWidth('A');
		lineHeight = textMetrics.getHeight() + 5;
		relayout();
		layoutText(text);

	}

	private Image icon = null;

	/**
	 * Leaves lineHeight at its default of 20 and measures with Font2(19, 0).
	 */
	public TextLabel(Rect r, Image i, String caption, Font2 metrics,
			boolean autoWrap, int background, boolean autoTruncate) {
		setRect(r);
		text = caption;
		textMetrics = metrics;
		icon = i;
		backColor = background;
		wrapAll = autoWrap;
		wrapFlag = false;
		truncate = autoTruncate;
		textMetrics = new Font2(19, 0);
		if (wideChars)
			charWidth = textMetrics.wideCharWidth('A');
		else
			charWidth = textMetrics.charWidth('A');
		relayout();
		layoutText(text);
	}

	/**
	 * When set, relayout rebuilds cachedImage, refreshCache draws into it, and paintBody shows it
	 * instead of drawing text.
	 */
	private boolean hasCache = false;

	/**
	 * Extra x shift for unfocused text without an icon or truncation in drawLine.
	 */
	private int indent = 0;

	public void setIndent(int indent) {

		this.indent = indent;

	}

	/**
	 * Measures the text and works out where the ellipsis goes.
	 *
	 * @param caption
	 */
	private void layoutText(String caption) {
		// Null text or metrics leave every measurement untouched.
		if (caption == null || textMetrics == null)
			return;
		etrunctWidth = 0;
		String trimmed = caption.trim();
		truncated = false;
		fullWidth = textMetrics.stringWidth(trimmed);
		if (fullWidth > getWidth()) {
			fullWidth = getWidth();
		}
		textX = alignHorizontal(getTextWidth(), getWidth(), posX);
		fontHeight = textMetrics.getHeight();
		textY = alignVertical(getTextHeight(), getHeight(), posY);
		int ellipsisWidth = textMetrics.stringWidth("...");
		// Walks the characters to find the longest prefix that still fits with "..." after it. For
		// example, with a width of 100, an ellipsis width of 12 and 10-pixel characters, the ninth
		// character gives 90 + 12 > 100, so etrunctWidth becomes 80. The loop adds nothing unless
		// truncate and multiLine are both set.
		for (int i = 0; i < trimmed.length(); i++) {
			int w = textMetrics.charWidth(trimmed.charAt(i));
			if (truncate && multiLine) {
				etrunctWidth += w;
				if (etrunctWidth + ellipsisWidth > getWidth()) {
					truncated = true;
					etrunctWidth -= w;
					return;
				}
			}
		}
	}

	/**
	 * Sets whether overlong text is cut with an ellipsis.
	 * 
	 * @param truncate
	 */
	public void setWrap(boolean truncate) {

		// Sets truncate, which layoutText and the paint paths read; it takes effect the next time
		// layoutText runs.
		this.truncate = truncate;
	}

	/**
	 * Builds an empty label with Font2(19, 0); the caller sets bounds and text before it draws
	 * anything.
	 */
	public TextLabel() {
		textMetrics = new Font2(19, 0);

		if (wideChars)
			charWidth = textMetrics.wideCharWidth('A');
		else
			charWidth = textMetrics.charWidth('A');
	}

	/**
	 * Init the scrollbar.
	 */
	public void initScrollBar() {
		// Needs a prior relayout, since maxScroll is only positive when the wrapped lines overflow
		// the height. The range is visible lines over total lines: a height of 100, a lineHeight
		// of 25 and a contentHeight of 250 give (4, 10).
		if (maxScroll > 0) {
			scrollBar = new ScrollBar(new Rect(Theme.primaryColor - 4, getY(),
					4, getHeight()));
			scrollBar.setRange(getHeight() / lineHeight, contentHeight
					/ lineHeight);
			scrollBar.setLooping(true);
		}
	}
	/**
	 * Stored only; the offsets take effect the next time layoutText runs or the label is painted.
	 */
	public void setPosition(int xPos, int yPos) {

		posX = xPos;
		posY = yPos;

	}

	/**
	 * Sets the metrics.
	 *
	 * @param m
	 *            the new metrics
	 */
	
	public void setMetrics(Font2 m) {

		// Does not relayout, so the old wrapping and lineHeight stay until relayout or layoutText
		// is called.
		textMetrics = m;
	}

	public Font2 getMetrics(){
		return textMetrics;
	}
	/**
	 * Sets the text.
	 *
	 * @param caption
	 *            the new caption
	 */
	public void setText(String caption) {
		// Scrolls back to the top, then rewraps before layoutText because layoutText reads the
		// fresh multiLine; the bar range is updated only when the bar is shown.
		text = caption;
		pixelOffset = 0;
		scrollIndex = 0;
		relayout();
		if (scrollBar != null && scrollBar.isShown()) {
			scrollBar.setRange(getHeight() / lineHeight, contentHeight
					/ lineHeight);
		}

		layoutText(text);
	}

	/**
	 * Gets the text width.
	 *
	 * @return the text width
	 */
	public int getTextWidth() {
		// Width of the whole unwrapped text, newlines included.
		if (text != null) {
			return textMetrics.stringWidth(this.text);

		} else {
			return 0;
		}

	}

	public int getTextHeight() {
		if (text != null) {
			return textMetrics.getHeight();
		} else {
			return 0;
		}
	}

	public String getText() {
		return text;
	}

	public void setIcon(Image icon) {
		this.icon = icon;
	}

	/**
	 * Sets the bounds width to value and rewraps the text for it.
	 */
	public void scrollTo(int value) {
		bounds.setWidth(value);
		relayout();
	}

	/**
	 * Resizes the label and keeps the scroll position in proportion.
	 *
	 * @param panelWidth
	 * @param contentHeight
	 */
	public void adjustScroll(int panelWidth, int contentHeight) {
		// save the scroll ratio
		double scroll = scrollIndex * 1.0 / maxScroll * 1.0;
		// set new property
		bounds.setWidth(panelWidth);
		// The height parameter shadows the field: bounds take the new height, and relayout below
		// recomputes the contentHeight field from the new wrapping.
		bounds.setHeight(contentHeight);
		relayout();
		if (scrollBar != null && scrollBar.isShown()) {
			scrollBar.setX(Theme.primaryColor - 4);
			scrollBar.setHeight(contentHeight);
			scrollBar.setRange(contentHeight / lineHeight, this.contentHeight
					/ lineHeight);

			// Keeps the old ratio: scrollIndex 3 of maxScroll 6 becomes 5 when the new maxScroll
			// is 10, and the bar is then stepped 5 times. An old maxScroll of 0 with scrollIndex 0
			// gives a NaN ratio, which the int cast turns into 0.
			scrollIndex = (int) (scroll * maxScroll);

			for (int i = 0; i < scrollIndex; i++) {
				scrollBar.moveOnce(2);
			}

		}
	}

	/**
	 * Moves the label to the given y position.
	 *
	 * @param margin
	 */
	public void setMargin(int margin) {
		// Both the drawing bounds and the view bounds move, so a hit test and the paint stay at
		// the same place.
		bounds.setY(margin);
		viewBounds.setY(margin);
		if (scrollBar != null && scrollBar.isShown()) {
			scrollBar.adjustOffset(margin);
		}
	}

	/**
	 * Focus decoration is drawn even when the label is inactive or hidden, after the body, the
	 * frame and the scroll bar.
	 */
	public void paint(Graphics g) {

		if (active && this.isShown()) {
			prepare();
			paintBody(g);
			if (hasBorder) {
				paintFrame(g);
			}
			if (scrollBar != null && scrollBar.isShown()) {
				scrollBar.paint(g);
			}
			String timeCost = takeTiming(10);
			if (timeCost != null) {
				Logger.debug("Label1Drawtime = " + timeCost);
			}
		}

		if (this.isFocused() && hasBorder) {
			paintBorder(g, getX(), getY(), getWidth(), getHeight());

		} else if (this.isFocused() && highlight) {

			g.setColor(0x75B8E2);
			int x = getX();
			int y = getY();
			int w = getWidth();
			int h = getHeight();
			// The clip is widened by 2 so the rounded rectangle fits.
			g.setClip(x, y, w + 2, h + 2);
			g.drawRoundRect(x + 1, y + 1, w - 2, h - 2, 4, 4);

		}

	}

	private boolean highlight = false;

	public void setHighlight(boolean h) {

		highlight = h;
	}

	private boolean selectable = true;

	public void setSelectable(boolean s) {
		selectable = s;
	}

	public void setTextColor(int textColor) {

		this.textColor = textColor;
	}

	/**
	 * Acts on the static animator, so calling it on any label stops a flick that another label
	 * owns.
	 */
	public void releaseAnimator() {
		if (animator != null) {

			animator.stop();
			animator = null;
			animatorOwner = null;
		}
	}

	/**
	 * Paints the label at the given position.
	 *
	 * @param g
	 * @param x
	 * @param y
	 */
	public void paintAt(Graphics g, int x, int y) {

		// The given position is stored in posX and posY, which the alignment calls below also
		// read.
		posX = x;
		posY = y;
		if (this.isShown() && active) {
			prepare();

			if (backColor > 0) {

				GraphicsUtil.fillRect(g, backColor, x, y, getWidth(),
						getHeight());
			}

			if (multiLine) {

				if (wrapFlag && wrapAll) {

					drawScrolling(g, text, posX, y);

				} else if (!wrapAll && !truncate) {
					// Lines are stacked downward from y, one lineHeight apart, each aligned by its
					// own width.
					for (int i = 0; i < lineCount; i++) {

						String line = (String) lines.elementAt(i);
						textX = alignHorizontal(textMetrics.stringWidth(line), getWidth(),
								posX);
						textY = alignVertical(getTextHeight(), getHeight(),
								posY);

						drawLine(g, y, line);
						y += lineHeight;
					}
				} else {
					textX = alignHorizontal(textMetrics.stringWidth(text), getWidth(),
							posX);
					textY = alignVertical(getTextHeight(), getHeight(), posY);

					drawLine(g, y, text);
				}
			} else {

				textX = alignHorizontal(textMetrics.stringWidth(text), getWidth(), posX);
				textY = alignVertical(getTextHeight(), getHeight(), posY);

				drawLine(g, y, text);

			}
			String paintingTimeCost = takeTiming(10);
			if (paintingTimeCost != null) {
				Logger.debug("Label2Drawtime "+paintingTimeCost);
			}
		}
	}

	/**
	 * Build an image for paint.
	 */
	private void buildCache() {

		// The getWidth() checks come first because Image.createImage needs a positive width. The
		// multi-line image is one font height tall per counted line, and each line starts one
		// lineHeight below the aligned top.
		if (text != null) {
			if (multiLine) {
				if (getWidth() > 0) {

					cachedImage = Image.createImage(getWidth(), textMetrics.getHeight()
							* lineCount);
					if (backColor > 0) {

						GraphicsUtil.fillRect(cachedImage.getGraphics(),
								backColor, 0, 0, getWidth(),
								getHeight());
					} else {
						GraphicsUtil.fillRect(cachedImage.getGraphics(),
								Theme.colorOffWhite, 0, 0, getWidth(),
								getHeight());
					}

					for (int i = 0; i < lineCount; i++) {
						String line = (String) lines.elementAt(i);
						int x = alignHorizontal(textMetrics.stringWidth(line), getWidth(),
								posX);
						int y = alignVertical(getTextHeight(), getHeight(),
								posY)
								+ lineHeight;

						GraphicsUtil.drawString(cachedImage.getGraphics(),
								line, textMetrics, x, y + i
										* textMetrics.getHeight());

					}
				}
			} else {
				if (getWidth() > 0) {
					cachedImage = Image.createImage(getWidth(),
							textMetrics.getHeight());
					int x = alignHorizontal(getTextWidth(), getWidth(), 0);
					int y = alignVertical(getTextHeight(), getHeight(), 0);
					if (backColor > 0) {

						GraphicsUtil.fillRect(cachedImage.getGraphics(),
								backColor, 0, 0, getWidth(),
								getHeight());
					} else {
						GraphicsUtil.fillRect(
								cachedImage.getGraphics(),
								0xf0f0f0,
								0,
								0, getWidth(),
								getHeight());
					}
					GraphicsUtil.drawString(cachedImage.getGraphics(),
							text, textMetrics, x, y);

				}
			}
		}
	}

	/**
	 * Repaints the text onto the cached image, optionally in the text color.
	 *
	 * @param paintWithColor
	 */
	public void refreshCache(boolean paintWithColor) {

		// Draws over the existing cached image without clearing it. paintWithColor uses textColor
		// with the raw font, and otherwise the Font2 color is used.
		if (hasCache) {
			int x = alignHorizontal(getTextWidth(), getWidth(), 0);
			int y = alignVertical(getTextHeight(), getHeight(), 0);
			if (paintWithColor) {

				GraphicsUtil.drawClippedString(cachedImage.getGraphics(), text,
						textColor, textMetrics.getFont(), x, y, x, y,
						getWidth(), getHeight());
			} else {
				GraphicsUtil.drawClippedString(cachedImage.getGraphics(), text,
						textMetrics, x, y, x, y, getWidth(),
						getHeight());
			}
		}
	}

	private void paintBody(Graphics g) {

		// xPos starts at the screen width and keeps the smallest textX drawn, so the icon sits at
		// the leftmost line's x.
		int xPos = -1;
		int yPos = getY();
		int lineWidth = 0;

		xPos = Config.screenWidth;
		if (backColor > 0) {
			GraphicsUtil.fillRect(g, backColor, getX(), getY(),
					getWidth(), getHeight());
		} else {
			GraphicsUtil.fillRect(g, Theme.colorOffWhite, getX(), getY(),
					getWidth(), getHeight());
		}

		if (hasCache) {
			if (cachedImage != null) {

				GraphicsUtil.drawClippedImage(g, cachedImage, getX(), getY()
						+ pixelOffset,getX(),getY(), getWidth(), getHeight());

			}
		} else {

			if (text != null) {
				if (multiLine) {

					if (wrapFlag && wrapAll) {

						drawScrolling(g, text, getX() + posX, yPos
								+ pixelOffset);

					} else if (!wrapAll && !truncate) {
						for (int i = 0; i < lineCount; i++) {

							String line = (String) lines.elementAt(i);
							lineWidth = textMetrics.stringWidth(line);

							textX = alignHorizontal(lineWidth, getWidth(),
									posX);
							// A label that scrolls (it has its bar) aligns its lines as one block: text
							// taller than the label starts at its top, and only the lines inside it show.
							textY = alignVertical(scrollBar != null ? contentHeight : getTextHeight(),
									getHeight(), posY);
							if (xPos > textX) {
								xPos = textX;
							}

							if (scrollBar == null || yPos + pixelOffset >= getY()
									&& yPos + pixelOffset + lineHeight <= getY() + getHeight())
								drawLine(g, yPos + pixelOffset, line);
							yPos += lineHeight;
							// lines.size() exceeds lineCount only after setLineCount lowered it,
							// and then "..." follows the last drawn line.
							if (i == lineCount - 1 && lines.size() > lineCount) {
								GraphicsUtil.drawString(g, "...", textMetrics,
										getX() + textMetrics.stringWidth(line), getY()
												+ textMetrics.getHeight()
												* (lineCount - 1));
							}
						}
					} else {
						textX = alignHorizontal(textMetrics.stringWidth(text), getWidth(),
								posX);
						textY = alignVertical(getTextHeight(), getHeight(),
								posY);
						if (xPos > textX) {
							xPos = textX;
						}
						drawLine(g, yPos + pixelOffset, text);
					}
				} else {

					textX = alignHorizontal(textMetrics.stringWidth(text), getWidth(),
							posX);
					textY = alignVertical(getTextHeight(), getHeight(), posY);
					if (xPos > textX) {
						xPos = textX;
					}
					drawLine(g, yPos + pixelOffset, text);

				}
				if (this.icon != null) {
					// The icon is centered vertically on the first text line.
					GraphicsUtil.drawImage(g, this.icon, getX() + xPos, textY
							+ getY()
							+ (textMetrics.getHeight() - this.icon.getHeight()) / 2);
				}
			}
		
		}
	}

	protected void drawLine(Graphics g, int y, String line) {

		// Focused text is drawn in textColor and shifted right past the icon plus 5 pixels, with
		// no truncation or ellipsis.
		if (this.isFocused()) {
			if (icon != null) {
				GraphicsUtil.drawClippedString(g, line, textColor, textMetrics
						.getFont(),getX() + textX + icon.getWidth() + 5, y
						+ textY, getX() + textX, y + textY, getWidth(),
						getHeight());
			} else {
				GraphicsUtil.drawClippedString(g, line, textColor, textMetrics
						.getFont(), getX() + textX, y + textY, getX() + textX,
						y + textY, getWidth(), getHeight());
			}
		} else {

			// Clipping to etrunctWidth cuts the text where layoutText found room for the ellipsis
			// drawn below.
			if (truncated) {
				GraphicsUtil.drawClippedString(g, line, textMetrics, getX() + textX, y
						+ textY, getX() + textX, y + textY, etrunctWidth, getHeight());
			} else {
				if (icon != null) {
					GraphicsUtil.drawClippedString(g, line, textMetrics, getX() + textX
							+ icon.getWidth() + 5, y + textY, getX() + textX
							+ 5, y + textY, getWidth(), getHeight());
				} else {
					GraphicsUtil.drawClippedString(g, line, textMetrics, getX() + textX
							+ indent, y + textY,
							getX() + textX, y + textY, getWidth(), getHeight());

				}
			}
			if (truncated) {
				GraphicsUtil.drawString(g, "...", textMetrics, getX()
						+ textX + etrunctWidth, y + textY);

			}
		}

	}

	private void drawScrolling(Graphics g, String line, int x, int y) {

		if (line == null) {
			return;
		}
		line = line.trim();
		// A scrollStep of 0 draws nothing. Each call advances scrollCounter by one and wraps it
		// after the text width divided by scrollStep. For example, a width of 120 and a step of 4
		// cycle the offset through 0, 4, … 120.
		if (scrollStep != 0) {
			if (scrollCounter++ >= (textMetrics.stringWidth(line) / scrollStep))
				scrollCounter = 0;
		} else {
			return;
		}
		// Direction 0 moves the text up, 1 down, 2 left and 3 right, by scrollStep * scrollCounter
		// pixels, clipped to the label's size.
		switch (scrollDirection) {
		case 0:

			if (textColor > 0) {
				GraphicsUtil.drawClippedString(g, line, textColor, textMetrics
						.getFont(), x, y - (scrollStep * scrollCounter),
						x, y, getWidth(), getHeight());
			} else {
				GraphicsUtil.drawClippedString(g, line, textMetrics, x, y
						- (scrollStep * scrollCounter), x, y, getWidth(),
						getHeight());
			}
			break;
		case 1:
			if (textColor > 0) {
				GraphicsUtil.drawClippedString(g, line, textColor, textMetrics
						.getFont(), x, y + (scrollStep * scrollCounter), x,
						y, getWidth(), getHeight());
			} else {
				GraphicsUtil.drawClippedString(g, line, textMetrics, x, y
						+ (scrollStep * scrollCounter), x, y, getWidth(),
						getHeight());
			}
			break;
		case 2:
			if (textColor > 0) {
				GraphicsUtil.drawClippedString(g, line, textColor, textMetrics
						.getFont(), x - (scrollStep * scrollCounter), y, x, y,
						getWidth(), getHeight());
			} else {
				GraphicsUtil.drawClippedString(g, line, textMetrics, x
						- (scrollStep * scrollCounter), y, x, y, getWidth(),
						getHeight());
			}
			break;
		case 3:
			if (textColor > 0) {
				GraphicsUtil.drawClippedString(g, line, textColor, textMetrics
						.getFont(), x + (scrollStep * scrollCounter), y, x, y,
						getWidth(), getHeight());
			} else {
				GraphicsUtil.drawClippedString(g, line, textMetrics, x
						+ (scrollStep * scrollCounter), y, x, y, getWidth(),
						getHeight());
			}
			break;
		default:
			break;

		}

	}

	/**
	 * Re layout.
	 */
	public void relayout() {

		// Both flags are cleared first. Null text or metrics then return with lines, maxScroll and
		// contentHeight left from the previous layout.
		wrapAll = false;
		multiLine = false;
		if (textMetrics == null || text == null)
			return;

		int scrollOffset = 0;
		int offsetBetweenLines = 1;

		int length = textMetrics.stringWidth(text);

		if (text.indexOf('\n') != -1) {
			// wrap automatically
			multiLine = true;
		}

		if (length > getWidth()) {
			multiLine = true;
		}

		maxScroll = 0;

		if (multiLine == true) {

			lines = wrapText(textMetrics, text, getWidth()
					- 2 * charWidth);

			offsetBetweenLines = lines.size();

			// For example, 12 lines, a height of 100 and a lineHeight of 25 leave 4 visible lines,
			// so maxScroll is 8.
			maxScroll = offsetBetweenLines - getHeight() / lineHeight;

			lineCount = (lines.size());
		}
		// A single-line label counts as one line, so contentHeight is then one lineHeight.
		contentHeight = offsetBetweenLines * lineHeight;
		if (hasCache) {
			buildCache();
		}
	}

	/**
	 * Sets the line count.
	 *
	 * @param lineCount
	 *            the new line count
	 */
	public void setLineCount(int lineCount) {
		// Lowering it makes paintBody draw fewer lines and add "..." after the last one; relayout
		// resets it.
		this.lineCount = lineCount;
	}

	/**
	 * Gets the height of the counted lines.
	 *
	 * @return the height of the counted lines
	 */
	public int getVisibleHeight() {
		// Height of the counted lines only, which may be less than contentHeight.
		return lineCount * lineHeight;
	}

	public int getTotalHeight() {
		return contentHeight;
	}

	/**
	 * Breaks the text into lines no wider than the given width.
	 *
	 * @param mFont2
	 * @param text
	 * @param lineWidth
	 * @return the wrapped lines
	 */
	protected Vector wrapText(Font2 mFont2, String text, int lineWidth) {

		// Breaks greedily by character width, with no word boundaries. The character whose width
		// reaches lineWidth stays on its line. For example, with lineWidth 30 and 10-pixel
		// characters, "abcdef" becomes "abc" and "def".
		Vector linesFix = new Vector();

		char[] chars = text.toCharArray();

		int w = 0;
		int xw = 0;
		int iLast = 0;
		boolean wordStart = true;
		int charsLength = chars.length;

		if (maxLines > 0)
			charsLength = maxLines;

		for (int i = 0; i < charsLength; i++) {
			// A newline ends the current line without keeping the newline; an empty line between
			// two newlines is dropped.
			if (chars[i] == '\n') {

				iLast = i + 1;
				if (!String.valueOf(chars, xw, iLast - xw - 1).equals("")) {
					linesFix.addElement(String
							.valueOf(chars, xw, iLast - xw - 1));
				}

				xw = iLast;
				w = 0;
				wordStart = true;

			} else {

				// Leading spaces after a break are kept in the line but do not count toward its
				// width.
				if (wordStart == true) {
					if (chars[i] != ' ') {
						if (wideChars)
							w += mFont2.wideCharWidth(chars[i]);
						else
							w += mFont2.charWidth(chars[i]);
						wordStart = false;

					}
				} else {
					if (wideChars)
						w += mFont2.wideCharWidth(chars[i]);
					else
						w += mFont2.charWidth(chars[i]);
				}

				if (w >= lineWidth) {
					if (iLast <= xw)
						iLast = i + 1;
					wordStart = true;
					linesFix.addElement(String.valueOf(chars, xw, iLast - xw));
					xw = iLast;
					w = 0;

				}

			}
		}
		// Whatever follows the last break becomes the final line; text ending in a newline adds
		// nothing here.
		if (xw < chars.length) {
			linesFix.addElement(String.valueOf(chars, xw, chars.length - xw));
		}
		return linesFix;

	}

	/**
	 * Drops the references and stops the shared animator, so a disposed label leaves no flick
	 * running.
	 */
	public void dispose() {
		if (lines != null) {
			if (!lines.isEmpty()) {
				lines.removeAllElements();
				lines = null;
			}
		}
		cachedImage = null;
		text = null;
		textMetrics = null;
		icon = null;

		if (scrollBar != null) {
			scrollBar.dispose();
			scrollBar = null;
		}

		releaseAnimator();
	}

	/***********************************************************************
	 * 进行按键事件处理
	 **********************************************************************/
	public boolean handleKey(int key) {
		// Any key stops a running flick first. Keys 1 and 2 move only scrollIndex and the bar, not
		// pixelOffset, and the method returns true only when the top (key 1) or the bottom (key 2)
		// is already reached.
		releaseAnimator();
		if (this.isFocused() && this.isShown()) {
			switch (key) {
			case 1:
				if (scrollBar != null && scrollBar.isShown()) {
					scrollBar.moveOnce(1);
				}
				if (this.scrollIndex > 0) {
					scrollIndex--;

					break;
				} else if (this.scrollIndex <= 0) {

					return true;
				} else {
					redraw(false);
				}

				break;
			case 2:
				if (scrollBar != null && scrollBar.isShown()) {
					scrollBar.moveOnce(2);
				}
				if (scrollIndex < maxScroll) {
					scrollIndex++;
					break;
				} else if (scrollIndex >= maxScroll) {
					return true;
				} else {
					redraw(false);
				}

				break;
			case 4:
				redraw(false);
				break;
			case 8:
				redraw(false);
				break;
			default:
				break;
			}
		}
		return false;

	}

	public boolean handleKeyRelease(int key) {

		return false;

	}

	/**
	 * Command 65536 sends event 11 carrying this label, keyed by its hashCode, and only while the
	 * label is focused and shown.
	 */
	public boolean handleCommand(int c) {
		releaseAnimator();
		if (this.isFocused() && this.isShown()) {
			switch (c) {
			case 65536:
				EventDispatcher.getInstance().dispatch(hashCode(), 11,
						this);
				break;
			default:
				break;
			}
		}

		return false;
	}

	public boolean handleEvent(int x, int y, int event, Object message) {
		super.handleEvent(x, y, event, message);
		switch (event) {
		// A press inside selects the label, and a press outside clears the selection.
		case 0:
			pressed = true;
			if (this.contains(x, y)) {

				selected = true;
			} else if (selected) {

				selected = false;

			}
			break;
		case 1:

			pressed = false;
			switch (scrollMode) {
			case 0:
				// After an upward drag, reaching the bottom limit sends 13. For example, a height
				// of 100 and a contentHeight of 250 put the limit at a pixelOffset of -150.
				if (pixelOffset <= getHeight() - contentHeight) {
					EventDispatcher.getInstance().dispatch(this.hashCode(),
							13, null);
				}
				break;

			case 1:
				if (pixelOffset == 0) {
					EventDispatcher.getInstance().dispatch(this.hashCode(),
							12, null);
				}
				break;

			default:
				break;
			}
			if (!this.contains(x, y)) {
				selected = false;
			}
			break;
		case 2:
		case 4:
			if (selectable) {

				// A new animator is created when there is none or it belongs to another label; the
				// old one is stopped first so only one flick runs.
				if (null == TextLabel.animator || animatorOwner != this) {
					releaseAnimator();
					animator = AnimatorFactory.create(this);
					animatorOwner = this;
					TextLabel.animator
							.handleEvent(x, y, event, message);
				} else {
					TextLabel.animator.handleEvent(x, y, event, message);

				}
				return true;
			} else {
				return false;
			}
		// Event 5 inside the bounds sends event 10 with this label.
		case 5:
			if (contains(x, y)) {
				EventDispatcher.getInstance().dispatch(hashCode(),
						10, this);
			}
			return true;
		default:
			break;
		}

		return true;
	}

	/**
	 * Sets cursor and cursorLimit, not the widget rectangle.
	 */
	public void setBounds(int c, int b) {
		cursor = c;
		cursorLimit = b;
	}

	/**
	 * Moves the text directly without updating scrollIndex or the scroll bar.
	 */
	public void setScrollPos(int pos){
		pixelOffset = pos;
	}
	
	/**
	 * Acts only with a shown scroll bar. Each step moves one line and clears the flick distance so
	 * a running flick does not undo it; at either end it sends 12 or 13 when cursor allows.
	 */
	public boolean handleSelect(int key) {
		if (this.isFocused() && this.isShown()) {
			switch (key) {
			case 1:
				if (scrollBar != null && scrollBar.isShown()) {
					scrollBar.navigate(1);
					if (this.scrollIndex > 0) {
						scrollIndex--;
						pixelOffset +=lineHeight;
						if (animator != null) {
							animator.clearFlickDistance();
						}
						return true;
					} else if (this.scrollIndex <= 0 && cursor >= 0) {
						EventDispatcher.getInstance().dispatch(hashCode(),
								12, null);

						return true;
					}
				}

				break;
			case 2:
				if (scrollBar != null && scrollBar.isShown()) {
					scrollBar.navigate(2);
					if (scrollIndex < maxScroll) {
						scrollIndex++;
						pixelOffset-=lineHeight;
						if(animator != null) {
							animator.clearFlickDistance();
						}
						return true;
					} else if (scrollIndex >= maxScroll
							&& cursor < cursorLimit) {
						EventDispatcher.getInstance().dispatch(hashCode(),
								13, null);
						return true;

					}
				}

				break;
			default:
				break;
			}
		}
		return false;
	}

	public void moveBy(int offset, int scrollDirection) {
		// The direction is stored even for a non-selectable label, so the next release event still
		// checks the right end.
		scrollMode = scrollDirection;
		if (!selectable) {
			return;
		}
		switch (scrollDirection) {
		case 0:
			if (maxScroll <= 0) {
				return;
			}
			pixelOffset -= offset;
			// Clamps at the bottom. For example, a height of 100, a contentHeight of 250 and a
			// pixelOffset of -140 moved by 20 give -160, which is clamped to -150 with scrollIndex
			// set to maxScroll.
			if (contentHeight + pixelOffset <= getHeight()) {

				pixelOffset = getHeight() - contentHeight;
				scrollIndex = maxScroll;

				if (scrollBar != null && scrollBar.isShown()) {
					scrollBar.setValue(maxScroll);
				}
			} else {
				if (scrollBar != null && scrollBar.isShown()) {
					scrollIndex = Math.abs(pixelOffset / lineHeight);
					scrollBar.setValue(scrollIndex);
				}
			}
			break;
		case 1:
			// Scrolling back up needs no maxScroll check, because the offset is clamped at 0, the
			// top.
			pixelOffset += offset;

			if (pixelOffset >= 0) {
				pixelOffset = 0;
				scrollIndex = 0;
				if (scrollBar != null && scrollBar.isShown()) {
					scrollBar.setValue(0);
				}
			} else {
				if (scrollBar != null && scrollBar.isShown()) {
					scrollIndex = Math.abs(pixelOffset / lineHeight);
					scrollBar.setValue(scrollIndex);
				}
			}
			break;
		default:
			break;
		}
	}

	/** The page the text shows and the page count: Up and Down past its ends send 12 and 13. */
	public void setPage(int page, int pageCount) {
		setBounds(page, pageCount);
	}

	/**
	 * Same effect as setTextColor: the color drawLine uses for focused text and drawScrolling uses
	 * when above zero.
	 */
	public void setHighlightColor(int color) {
		textColor = color;
	}

	/**
	 * Key navigation goes through handleSelect, so it moves pixelOffset and may send 12 or 13.
	 */
	public boolean navigate(int key) {
		return handleSelect(key);
	}

	/**
	 * Recomputes alignment and the ellipsis point for the current text, for example after
	 * setPosition or setMetrics.
	 */
	public void layoutText() {
		layoutText(text);
	}
}
