package com.taobao.ui.font;

import javax.microedition.lcdui.Font;

/**
 * MIDP fonts by face code (see Font2).
 */
public class FontFactory {
	public static Font getFont(int face) {
		return new Font2(face, 0).getFont();
	}
}
