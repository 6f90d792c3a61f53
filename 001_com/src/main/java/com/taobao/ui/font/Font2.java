package com.taobao.ui.font;

import javax.microedition.lcdui.Font;

/**
 * A font and a colour. The face code picks the size: up to 10 small, 20 and more large, medium
 * between (19, the common code, is medium). The third argument is the MIDP style (1 bold).
 */
public class Font2 {
	private final Font font;
	private final int face;
	private int color;

	public Font2() {
		this(19, 0);
	}

	public Font2(int face, int color) {
		this(face, color, Font.STYLE_PLAIN);
	}

	public Font2(int face, int color, int style) {
		this.face = face;
		this.color = color;
		font = Font.getFont(Font.FACE_SYSTEM, style & (Font.STYLE_BOLD | Font.STYLE_ITALIC | Font.STYLE_UNDERLINED),
				face <= 10 ? Font.SIZE_SMALL : face >= 20 ? Font.SIZE_LARGE : Font.SIZE_MEDIUM);
	}

	public Font2(Font font, int color) {
		this.font = font;
		this.color = color;
		face = font.getSize() == Font.SIZE_SMALL ? 8 : font.getSize() == Font.SIZE_LARGE ? 20 : 19;
	}

	/** The same face in another colour. */
	public Font2(Font2 f, int color) {
		this(f.font, color);
	}

	public Font getFont() {
		return font;
	}

	public int getFace() {
		return face;
	}

	public int getStyle() {
		return font.getStyle();
	}

	public int getColor() {
		return color;
	}

	public int getHeight() {
		return font.getHeight();
	}

	public int stringWidth(String s) {
		return s == null ? 0 : font.stringWidth(s);
	}

	public int substringWidth(String s, int offset, int len) {
		return font.substringWidth(s, offset, len);
	}

	public int stringWidth(String s, int offset, int len) {
		return substringWidth(s, offset, len);
	}

	public int textWidth(String s) {
		return stringWidth(s);
	}

	public int measureWidth(String s) {
		return stringWidth(s);
	}

	public int measureString(String s, int offset, int len) {
		return substringWidth(s, offset, len);
	}

	public int charWidth(char c) {
		return font.charWidth(c);
	}

	/** Width of a character counted as a full-width one: the wider of it and a CJK character. */
	public int wideCharWidth(char c) {
		return Math.max(font.charWidth(c), font.charWidth('\u4e2d'));
	}
}
