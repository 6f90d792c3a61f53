package com.taobao.app;

import com.taobao.theme.Theme;

/**
 * Screen size and the theme colours the layout tables use.
 */
public class DisplayInfo {
	public static int displayWidth = Theme.primaryColor, displayHeight = Theme.secondaryColor;
	public static int themeColor = 0xFEEFD5, themeTextColor = 0xFFFFFF, linkColor = Theme.linkColor;
}
