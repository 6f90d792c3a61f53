/*
 * Holds client-wide static settings: layout sizes, painting and navigation flags, server content
 * ids and the server addresses, which the static block builds from a default base and setServer
 * rebuilds. A private bit mask of what the client is doing is read through one predicate per bit.
 * The screen checks compare primaryColor and secondaryColor, which start at 240 and 320. The model
 * checks compare the microedition.platform property, read once at class load, with fixed codes.
 */
package com.taobao.util;

/**
 * Client settings. The screen fields hold the 240x320 layout the tables were drawn for until the
 * canvas measures the real screen. The server addresses follow the MIDlet's "Server-URL" setting
 * (setServer). The busy flags tell the paint loop what the client is doing; the device checks
 * answer for the phone models the client tunes its layout for, none of which the emulator is.
 */
public class Config {
	// ---- screen and layout
	public static int screenWidth, screenHeight;
	/**
	 * Despite their names, the screen checks below read these as layout width and height. At 240
	 * by 320 the layout is portrait, neither small nor large, not high resolution and not compact.
	 */
	public static int primaryColor = 240, secondaryColor = 320;
	public static int displayWidth = 240, screenSize = 320;
	/**
	 * hasKeys starts true and the other flags start false.
	 */
	public static boolean fixedScreenSize, fixedHeightLayout, touchScreen, hasKeys = true;
	public static int barHeight = 26, toolbarHeight = 34, panelWidth = 34, listMargin = 40, minTextHeight = 40;
	/** The picture box at the left of a goods row (60 high), a thumbnail centred in it. */
	public static int width = 58, height = 60;
	public static int rowHeight = 40, itemHeight = 40, itemRowHeight = 60, priceRowHeight = 50, minItemWidth = 24;
	public static int listStyle = 30, listItemStyle = 36, homeListStyle = 40, mainListId = 40, detailListStyle = 40,
			commentListId = 40, replyListId = 40, messageListId = 40, orderListId = 60, walletListStyle = 60,
			sellerListStyle = 30, cashierListStyle = 30, accentColor = 40, cardListColor = 40, titleListColor = 30,
			headerListColor = 30, popupListColor = 30;
	public static int bannerWidth = 240, bannerHeight = 60, imageAreaHeight = 120, imageSize = 80, itemImageWidth = 80,
			itemWidth = 80, pictureWidth = 80, pictureHeight = 80;
	public static int pageSize = 5, itemPageSize = 5, activityPageSize = 8, slotCount = 6, maxItems = 6, itemCount = 5,
			priceRowCount = 4;
	public static int softKeyState;

	// ---- painting
	public static boolean useBackBuffer, profiling, updateEveryFrame, splashDisabled, trackFirstFrame, fastAnimation,
			debug, directPaint, simpleRender, forceRepaint, suspended;

	// ---- navigation and start
	public static boolean useAltEntry, useSystemBrowser = true, hostAllowed = true, returnDone = true, pingForced,
			firstLaunch = true, limitedMode, collectDisabled, needLogin, networkFormActive, refreshPending,
			listRefreshNeeded, listFilled, showBigBanner, splashActive, splashLoaded, startupDone, suppressNetError;
	public static String[] restrictedHosts = {};

	// ---- server content
	public static boolean adReady, adCached, advertiseCached;
	public static int searchMode, defaultRequest, homePageId = 1;
	public static String searchSource = "";
	public static String itemActivityId = "", shopActivityId = "", siteActivityId = "",
			advertiseActivityId = "", activityId10 = "", activityId11 = "", activityId12 = "", activityId13 = "",
			activityId14 = "", activityId15 = "", activityId16 = "", activityId17 = "", activityId18 = "",
			activityId19 = "", activityId20 = "", activityId21 = "", activityId22 = "", activityId23 = "";
	public static String adAreaId = "1", adChannelId = "1";
	/**
	 * Help text for the user; each \n starts a new line, giving three lines.
	 */
	public static String helpText = "在首页输入关键字搜索宝贝或店铺；用左软键打开菜单，右软键返回或退出。\n"
			+ "收藏的比价产品可以离线浏览。\n话费充值支持在线支付和短信支付。";

	// ---- server addresses
	public static String server = "", requestUrl, homeUrl, baseUrl, registerUrl, feedbackUrl, bigBannerUrl,
			bindAccountUrl, cardUrl, collectUrl, lotteryUrl, qCoinUrl, rechargeUrl, shopUrl, shopUrlPrefix,
			shopUrlSuffix = "";

	static {
		// Runs at class load, so every address is non-null before any other code reads it; a later
		// setServer call overwrites them all except shopUrlSuffix.
		setServer("http://localhost:8080/");
	}

	/** Points every address at the server; a null or empty value keeps the current one. */
	public static void setServer(String base) {
		// A null or blank base returns early, so server and all addresses keep their previous
		// values.
		if (base == null || base.trim().length() == 0)
			return;
		// The base is trimmed and gets a trailing slash only if it lacks one: " x" gives server
		// "x/" and requestUrl "x/api", while "x/" is kept as it is.
		server = base.trim().endsWith("/") ? base.trim() : base.trim() + "/";
		requestUrl = server + "api";
		homeUrl = server + "m/";
		// Ends with an open status= parameter, so a value has to be appended to complete the
		// address.
		baseUrl = server + "m/order?status=";
		registerUrl = server + "m/register";
		feedbackUrl = server + "m/feedback";
		bigBannerUrl = server + "m/banner";
		bindAccountUrl = server + "m/bind";
		cardUrl = server + "m/card";
		collectUrl = server + "m/collect";
		lotteryUrl = server + "m/lottery";
		qCoinUrl = server + "m/qcoin";
		rechargeUrl = server + "m/recharge";
		shopUrl = server + "m/shops";
		// Ends with an open nick= parameter; shopUrlSuffix is not set here and keeps its initial
		// value.
		shopUrlPrefix = server + "m/shop?nick=";
	}

	// ---- what the client is doing (ClientMain holds back a gosub and slows the loop meanwhile)
	public static final int LOGIN = 1, SEARCH = 2, UPLOAD = 4, DOWNLOAD = 8, SYNC = 16, PLAY = 32, SPLASH = 64,
			WAIT = 128, TRANSITION = 256, PAY = 512, BROWSE = 1024;
	/**
	 * Bit mask of the constants above, each a distinct power of two, so several can be set at
	 * once: LOGIN | DOWNLOAD = 9 makes both isLoginBusy and isDownloading true.
	 */
	private static int activity;

	private static boolean doing(int what) {
		// True when any bit of what is set in activity.
		return (activity & what) != 0;
	}

	public static boolean isLoginBusy() {
		return doing(LOGIN);
	}

	public static boolean isSearching() {
		return doing(SEARCH);
	}

	public static boolean isUploading() {
		return doing(UPLOAD);
	}

	public static boolean isDownloading() {
		return doing(DOWNLOAD);
	}

	public static boolean isSyncing() {
		return doing(SYNC);
	}

	public static boolean isPlaying() {
		return doing(PLAY);
	}

	public static boolean isSplashing() {
		return doing(SPLASH);
	}

	public static boolean isWaiting() {
		return doing(WAIT);
	}

	public static boolean isTransitioning() {
		return doing(TRANSITION);
	}

	public static boolean isPaying() {
		return doing(PAY);
	}

	public static boolean isBrowsing() {
		return doing(BROWSE);
	}

	/** True until the first start has been recorded in the settings store. */
	public static boolean isFirstRun() {
		// Reports firstLaunch, which starts true.
		return firstLaunch;
	}

	// ---- screen checks
	public static boolean isLandscape() {
		// Equal sides count as portrait, so a square layout is not landscape.
		return primaryColor > secondaryColor;
	}

	public static boolean isWideScreen() {
		return isLandscape();
	}

	/**
	 * Width is measured against the 240 reference: 176 is small, 240 is neither small nor large,
	 * 320 is large.
	 */
	public static boolean isSmallScreen() {
		return primaryColor < 240;
	}

	public static boolean isLargeScreen() {
		return primaryColor > 240;
	}

	public static boolean isHighResolution() {
		// Both sides must reach 320: 320 by 240 fails, while 360 by 640 passes.
		return primaryColor >= 320 && secondaryColor >= 320;
	}

	public static boolean isTouchScreen() {
		return touchScreen;
	}

	public static boolean isCompact() {
		// Height below the 320 reference counts as compact, so any landscape 320 by 240 layout is
		// compact.
		return secondaryColor < 320;
	}

	public static boolean isCompactLayout() {
		return isCompact();
	}

	public static boolean isLargeFont() {
		// Builds a new default Font2 on each call (face 19, the medium system size) and counts the
		// font as large when its height is over 20 pixels.
		return new com.taobao.ui.font.Font2().getHeight() > 20;
	}

	public static boolean isNarrowFont() {
		// Measures the same medium font; a CJK character narrower than 12 pixels counts as narrow.
		return new com.taobao.ui.font.Font2().charWidth('\u4e2d') < 12;
	}

	public static boolean isSmallHeap() {
		// totalMemory is the heap size the runtime currently holds, not the free part; under 1 MiB
		// (1048576 bytes) counts as a small heap.
		return Runtime.getRuntime().totalMemory() < 1024 * 1024;
	}

	public static boolean isLowMemoryDevice() {
		return isSmallHeap();
	}

	public static boolean isSingleBuffered() {
		// useBackBuffer starts false, so this returns true until that flag is set.
		return !useBackBuffer;
	}

	// ---- the phone models the layouts are tuned for; the emulated phone is none of them
	private static final String PLATFORM = String.valueOf(System.getProperty("microedition.platform"));

	/**
	 * String.valueOf turns a missing property into the text "null", so equals cannot throw, and
	 * that text matches none of the codes below.
	 */
	private static boolean model(String code) {
		return PLATFORM.equals(code);
	}

	/**
	 * Each check needs the whole platform string to equal its code; a platform that only begins
	 * with "D" does not match.
	 */
	public static boolean isModelD() { return model("D"); }
	public static boolean isModelE() { return model("E"); }
	public static boolean isModelF() { return model("F"); }
	public static boolean isModelH() { return model("H"); }
	public static boolean isModelJ() { return model("J"); }
	public static boolean isModelK() { return model("K"); }
	public static boolean isModelL() { return model("L"); }
	public static boolean isModelM() { return model("M"); }
	public static boolean isModelN() { return model("N"); }
	public static boolean isModelO() { return model("O"); }
	public static boolean isModelP() { return model("P"); }
	public static boolean isModelR() { return model("R"); }
	public static boolean isModelS() { return model("S"); }
	public static boolean isModelT() { return model("T"); }
	public static boolean isModelU() { return model("U"); }
	public static boolean isModelZ() { return model("Z"); }
	/**
	 * The state codes use the same exact comparison with two-character codes, so they never
	 * overlap the one-letter model codes.
	 */
	public static boolean isStateA() { return model("A1"); }
	public static boolean isStateB() { return model("B1"); }
	public static boolean isStateC() { return model("C1"); }
	public static boolean isStateD() { return model("D1"); }
	public static boolean isStateE() { return model("E1"); }
	public static boolean isStateF() { return model("F1"); }
	public static boolean isStateG() { return model("G1"); }
	public static boolean isStateH() { return model("H1"); }
	public static boolean isStateI() { return model("I1"); }
	public static boolean isStateJ() { return model("J1"); }
	public static boolean isStateK() { return model("K1"); }
	public static boolean isStateL() { return model("L1"); }
	public static boolean isStateM() { return model("M1"); }
	public static boolean isStateN() { return model("N1"); }
	public static boolean isStateO() { return model("O1"); }
	public static boolean isStateP() { return model("P1"); }
	/**
	 * Device codes differ from the state codes only in their digit: C2 here is a different device
	 * from C1 above.
	 */
	public static boolean isLegacyDevice() { return model("L2"); }
	public static boolean isBasicDevice() { return model("B2"); }
	public static boolean isCompactDevice() { return model("C2"); }
	public static boolean isWideDevice() { return model("W2"); }
	public static boolean isTallDevice() { return model("T2"); }
	public static boolean isSlowDevice() { return model("S2"); }
	public static boolean isKeypadDevice() { return model("K2"); }
	public static boolean isQwertyDevice() { return model("Q2"); }
	public static boolean isClamshellDevice() { return model("C3"); }
	public static boolean isSliderDevice() { return model("S3"); }
	public static boolean isLowEndDevice() { return model("L3"); }
	public static boolean isMidRangeDevice() { return model("M3"); }
	public static boolean isHighEndDevice() { return model("H3"); }
	public static boolean isOldFirmwareDevice() { return model("O3"); }
	public static boolean isNewFirmwareDevice() { return model("N3"); }
	/**
	 * O4 is a separate code from the O3 of isOldFirmwareDevice, so these two can never both be
	 * true.
	 */
	public static boolean isOldFirmware() { return model("O4"); }
	public static boolean isSpecialDevice() { return model("X4"); }
	public static boolean isLowColor() { return model("C4"); }
	public static boolean isSlowNetwork() { return model("N4"); }
	public static boolean isSlowPaint() { return model("P4"); }
}
