/*
 * Holds the shared fonts, colors and layout sizes as public static fields that other code reads
 * directly. The fields are filled once when the class is initialized, and most are not final, so
 * any caller can change them for everyone.
 */
package com.taobao.theme;

import com.taobao.util.Config;

import javax.microedition.lcdui.Font;

public class Theme {
	/**
	 * All three fonts use the plain system face and differ only in size. They are built during
	 * class initialization.
	 */
	public final static Font
		fontSmall = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL),
		fontMedium = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM),
		fontLarge = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
	/**
	 * The int is copied at class load, so later changes to Config.primaryColor do not reach this
	 * field.
	 */
	public static int primaryColor = Config.primaryColor;
	public static int secondaryColor = Config.secondaryColor;
	/** The screen size the layouts use, read once from Config. */
	public static int screenWidth = Config.primaryColor, screenHeight = Config.secondaryColor,
		displayWidth = screenWidth, displayHeight = screenHeight, width = screenWidth, height = screenHeight;
	public static int colorHighlight = 0xFFD7B4, linkColor = 0x0C5196, bannerColor = 0xFF6600;
	// opaque black, alpha channel set
	public static int colorBlack = 0xFF000000;
	/**
	 * 160 of 255 gives about 63% opacity.
	 */
	public static int alphaMedium = 160;
	public static int maxChannel = 255;
	public final static int fontMediumHeight = fontMedium.getHeight(),
		fontLargeHeight = fontLarge.getHeight();
	
	/**
	 * These are packed as 0xRRGGBB with a zero alpha byte, unlike colorBlack.
	 */
	public static int colorGreen = 0x00FF00;
	public static int colorCyan = 0x00FFFF;
	public static int colorBlueGray = 0x6B8E23;
	public static int colorAquamarine = 0x7FFFD4;
	public static int colorPurple = 0x800080;
	public static int colorBlueViolet = 0x8A2BE2;
	public static int colorSilver = 0xC0C0C0;
	public static int colorPaleGray = 0xDDA0DD;
	public static int colorLavender = 0xEE82EE;
	public static int colorAzure = 0xF0FFFF;
	public static int colorAliceBlue = 0xF0F8FF;
	public static int colorLinen = 0xFAEBD7;
	public static int colorRed = 0xFF0000;
	public static int colorOrangeRed = 0xFF4500;
	public static int colorOrange = 0xFFA500;
	public static int colorLightOrange = 0xFFC8CB;
	public static int colorYellow = 0xFFFF00;
	public static int colorLightYellow = 0xFFFFE0;
	public static int colorIvory = 0xFFFFF0;
	public static int colorWhite = 0xFFFFFF;
	public static int colorOffWhite = 0xF0F0F0;
	public static int colorSmoke = 0xF7F7F7;
	public static int colorSandy = 0xFC5DA2;
	public static int colorGainsboro = 0xDFDFDF;
	public static int colorRoyalBlue = 0x3366FF;
	public static int colorDarkOrange = 0xF32E00;
}
