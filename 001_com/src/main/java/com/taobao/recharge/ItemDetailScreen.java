/*
 * Shows one commodity's details across four tabs: summary, seller credit, trade records and
 * reviews. Each tab's data is loaded from the Commodity on demand, and its widgets are built the
 * first time the tab is shown. A tab request goes through selectTab, which calls a unit.load*
 * method with a ConfigHolder. The matching on*Loaded callback sets dataReady and calls finishLoad,
 * which records pendingTab/pendingState, and the next paintContent switches the highlighted tab,
 * calls buildTab and moves focus. Trade records and reviews page through handleEvent codes 12/13
 * and 15/16, with results coming back through onResultLoaded and the page callbacks.
 * BaseWidget.dirty decides when the static part of a tab is redrawn, and release must run to
 * detach the listeners and free every widget.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.StartMIDlet;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.StringUtil;
import com.taobao.data.Account;
import com.taobao.data.Commodity;
import com.taobao.data.DataListener;
import com.taobao.data.Item;
import com.taobao.data.ItemIterator;
import com.taobao.data.ItemListener;
import com.taobao.data.PagedList;
import com.taobao.data.ScreenListener;
import com.taobao.data.SellerInfo;
import com.taobao.data.TabListener;
import com.taobao.b.d.Layout;
import com.taobao.theme.Theme;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.cache.Cache;
import com.taobao.ui.util.UrlEncoder;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.ColorPanel;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MainView;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 商品详情
 */
public class ItemDetailScreen extends BasePage implements ItemListener, ScreenListener, TabListener {

	/**
	 * The array position of each name is the tab index shared by selectTab, buildTab, dataReady,
	 * tabLoaded and the paint switches.
	 */
	String[] tabNames = new String[] { "简介", "信用", "详情", "评价" };
	int selectedTab = 0;
	/**
	 * Used only to create reviewList in buildReviews; buildTab declares a local palette from table
	 * 11 that hides this field.
	 */
	int[][] palette = Layout.getInstance().getTable(24);

	private TabItem[] tabItems;

	ImagePanel photoView; // 商品图片
	TextLabel descPanel; // 商品描述区域
	TextLabel[] infoLabels; // {价格标签, 价格前半, 价格后半}
	TextLabel[] reviewLabels; // 限时打折价格的前半和后半
	TextLabel[] salesLabels; // {累积售出, 销售数量 + 评价数}
	TextLabel[] shippingLabels; // {运费标签, 运费}
	TextLabel locationLabel; // 所在地

	Button collectButton;
	Button chatButton;
	Button wangwangButton;
	Button shopButton;
	ColorPanel separatorTop; // 原价上的横线
	ColorPanel separatorBottom; // 原价换行后第二行上的横线
	TextLabel sellerNote; // 限时打折的说明
	boolean hasPromotion = false;
	boolean priceWrapped = false; // 原价是否换行显示

	TextLabel[] sellerLabels;
	TextLabel creditLabel;
	TextLabel ratingLabel;
	TextLabel[] compareLabels;
	TextLabel[] serviceLabels;
	ImagePanel noSellerIcon;
	ImagePanel starIcon; // 卖家信用等级图标
	ImagePanel starFullIcon;
	ImagePanel starHalfIcon;
	ImagePanel starEmptyIcon;

	/** 各选项卡是否已经建好 */
	boolean[] tabLoaded = new boolean[] { false, false, false, false };

	TextLabel detailPanel; // 交易详情
	TextLabel[] detailPages;
	TextLabel replyLabel;

	/**
	 * Width and height are read from the Theme fields primaryColor and secondaryColor; every
	 * layout calculation here is measured against these two values.
	 */
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;
	int fontSize = 19;
	Font2 blackFont = new Font2(fontSize, 0);
	Font2 whiteFont = new Font2(fontSize, 0xffffff);
	Font2 brownFont = new Font2(fontSize, 0x995600);
	Font2 orangeFont = new Font2(fontSize, 0xff9b25);
	/**
	 * All four fonts share fontSize, so this one height is used as the line height for every label
	 * regardless of colour.
	 */
	int lineHeight = blackFont.getHeight();

	/**
	 * Set by buildTab case 0: 0 when the collect button is shown and takes focus first from tab
	 * item 0, 1 when collect is disabled and the chat button takes focus instead; read by
	 * moveFocusDown.
	 */
	private int bottomMode = 0;
	/**
	 * Parsed from the seller status, defaulting to 1 on a parse failure; 1 shows noSellerIcon
	 * instead of the credit rows, and ratingIconFor also gives review rows a fixed icon for it.
	 */
	private int sellerStatus;
	private int creditLevel;
	private int ratingIconId;
	/** 信用等级图标的个数 */
	private int starCount;
	/**
	 * Top-left positions of the five-star row for each of the three scores, filled by buildTab
	 * case 1 and read by paintStars.
	 */
	private int[] starY = new int[3];
	private int[] starX = new int[3];
	private String[] scoreTexts;
	/**
	 * Trade page index is 0-based (pageLabel adds 1), while currentReviewPage below is the 1-based
	 * page reported by the review iterator.
	 */
	private int currentPage;
	private int totalPages; // 总页数(根据unit的数据得来)
	private int currentReviewPage;
	private int totalReviewPages;
	private Button prevButton;
	private Button nextButton;
	private ItemPanel[] reviewItems;
	private TextLabel reviewTitle;
	private TextLabel reviewBody;
	private ImagePanel reviewIcon;
	private GameCanvas reviewList;

	Commodity unit; // 商品信息
	ImagePanel smallPhotoView = null;
	Image smallPhoto = null;
	TextLabel pageInfoLabel;
	TextLabel pageInfoValue; // 当前页/总页数
	String pageInfoText = "";
	String pageText = "";
	String wrapText = ""; // 限时打折的说明文字
	int contentWidth = screenHeight - 78 - 4;
	/**
	 * Set to the size of the last shown review page; buildReviews creates placeholder slots only
	 * from this index up to Config.pageSize.
	 */
	int pageStartIndex = 0;

	ImagePanel emptyIcon;
	TextLabel emptyLabel;

	/** 各选项卡是否有数据(0-简介 1-信用 2-详情 3-评价) */
	private boolean[] dataReady = new boolean[] { false, false, false, false };
	private ItemIterator reviewSource;
	private boolean hasReviews = false;
	/**
	 * Handoff from finishLoad to paintContent: state 1 with a tab index means a tab switch is
	 * waiting, and paintContent resets them to 0 and -1 once done.
	 */
	int pendingState = 0;
	int pendingTab = -1;
	private TabBar tabBar;
	private String itemNote = "";
	Container mainPanel;
	/**
	 * Set by formatScore when any score string is not an integer; the star-row wrap checks in
	 * buildTab case 1 are skipped while it is set.
	 */
	private boolean scoreInvalid = false; // 评分不是数字
	private boolean[] starHalfFlags = new boolean[3];
	private int[] starFullCounts = new int[3]; // 整颗星
	private boolean scoresValid; // 评分是否有效

	/**
	 * Layer 11 is the layer passed as the caller when this screen opens or returns from other
	 * screens through ClientMain.
	 */
	public ItemDetailScreen() {
		offsetX = 0;
		offsetY = 0;
		layer = 11;
	}

	/**
	 * Stops animations, cancels the commodity's loads and stops listening to it, releases every
	 * widget array and single widget, drops the fonts, detaches from the review iterator, then
	 * clears the image cache.
	 */
	public void release() {
		super.release();
		clearViews();

		// The unit is cancelled and this screen removed as its listener before the reference is
		// dropped, so its callbacks are no longer delivered here.
		if (unit != null) {
			unit.cancel();
			unit.removeListener(this);
			unit = null;
		}

		if (photoView != null) {
			photoView.release();
			photoView = null;
		}

		if (smallPhotoView != null) {
			smallPhotoView.release();
			smallPhotoView = null;
		}

		if (descPanel != null) {
			descPanel.release();
			descPanel = null;
		}

		if (tabItems != null) {
			for (int i = 0; i < tabItems.length; i++) {
				if (tabItems[i] != null) {
					tabItems[i].release();
					tabItems[i] = null;
				}
			}
			tabItems = null;
		}

		if (infoLabels != null) {
			for (int i = 0; i < infoLabels.length; i++) {
				if (infoLabels[i] != null) {
					infoLabels[i].release();
					infoLabels[i] = null;
				}
			}
			infoLabels = null;
		}

		if (salesLabels != null) {
			for (int i = 0; i < salesLabels.length; i++) {
				if (salesLabels[i] != null) {
					salesLabels[i].release();
					salesLabels[i] = null;
				}
			}
			salesLabels = null;
		}

		if (shippingLabels != null) {
			for (int i = 0; i < shippingLabels.length; i++) {
				if (shippingLabels[i] != null) {
					shippingLabels[i].release();
					shippingLabels[i] = null;
				}
			}
			shippingLabels = null;
		}

		if (locationLabel != null) {
			locationLabel.release();
			locationLabel = null;
		}

		if (collectButton != null) {
			collectButton.release();
			collectButton = null;
		}

		if (chatButton != null) {
			chatButton.release();
			chatButton = null;
		}

		if (wangwangButton != null) {
			wangwangButton.release();
			wangwangButton = null;
		}

		if (shopButton != null) {
			shopButton.release();
			shopButton = null;
		}

		// Fonts have no release call in this code; only the references are cleared.
		if (blackFont != null) {
			blackFont = null;
		}

		if (whiteFont != null) {
			whiteFont = null;
		}

		if (brownFont != null) {
			brownFont = null;
		}

		if (orangeFont != null) {
			orangeFont = null;
		}

		if (sellerLabels != null) {
			for (int i = 0; i < sellerLabels.length; i++) {
				if (sellerLabels[i] != null) {
					sellerLabels[i].release();
					sellerLabels[i] = null;
				}
			}
			sellerLabels = null;
		}

		if (creditLabel != null) {
			creditLabel.release();
			creditLabel = null;
		}

		if (ratingLabel != null) {
			ratingLabel.release();
			ratingLabel = null;
		}

		if (noSellerIcon != null) {
			noSellerIcon.release();
			noSellerIcon = null;
		}

		if (compareLabels != null) {
			for (int i = 0; i < compareLabels.length; i++) {
				if (compareLabels[i] != null) {
					compareLabels[i].release();
					compareLabels[i] = null;
				}
			}
			compareLabels = null;
		}

		if (serviceLabels != null) {
			for (int i = 0; i < serviceLabels.length; i++) {
				if (serviceLabels[i] != null) {
					serviceLabels[i].release();
					serviceLabels[i] = null;
				}
			}
			serviceLabels = null;
		}

		if (starIcon != null) {
			starIcon.release();
			starIcon = null;
		}

		if (starFullIcon != null) {
			starFullIcon.release();
			starFullIcon = null;
		}

		if (starHalfIcon != null) {
			starHalfIcon.release();
			starHalfIcon = null;
		}

		if (starEmptyIcon != null) {
			starEmptyIcon.release();
			starEmptyIcon = null;
		}

		if (detailPanel != null) {
			detailPanel.release();
			detailPanel = null;
		}

		if (detailPages != null) {
			for (int i = 0; i < detailPages.length; i++) {
				if (detailPages[i] != null) {
					detailPages[i].release();
					detailPages[i] = null;
				}
			}
			detailPages = null;
		}

		if (prevButton != null) {
			prevButton.release();
			prevButton = null;
		}

		if (nextButton != null) {
			nextButton.release();
			nextButton = null;
		}

		if (reviewTitle != null) {
			reviewTitle.release();
			reviewTitle = null;
		}

		if (reviewBody != null) {
			reviewBody.release();
			reviewBody = null;
		}

		if (reviewItems != null) {
			for (int i = 0; i < reviewItems.length; i++) {
				if (reviewItems[i] != null) {
					reviewItems[i].release();
					reviewItems[i] = null;
				}
			}
			reviewItems = null;
		}

		if (reviewList != null) {
			reviewList.release();
			reviewList = null;
		}

		if (reviewIcon != null) {
			reviewIcon.release();
			reviewIcon = null;
		}

		if (pageInfoLabel != null) {
			pageInfoLabel.release();
			pageInfoLabel = null;
		}

		if (pageInfoValue != null) {
			pageInfoValue.release();
			pageInfoValue = null;
		}

		if (emptyIcon != null) {
			emptyIcon.release();
			emptyIcon = null;
		}

		if (emptyLabel != null) {
			emptyLabel.release();
			emptyLabel = null;
		}

		// The notifier listener was added in onReviewsLoaded when the iterator was first obtained.
		if (reviewSource != null) {
			reviewSource.getNotifier().removeListener(this);
			reviewSource = null;
		}

		super.release();
		Cache.clear();
	}

	/**
	 * Requests a tab; the result always comes back through finishLoad, either directly when the
	 * tab is already built or later from the load callback. The return value is always false.
	 */
	private boolean selectTab(int index) {

		// enabled=true marks the request as a tab switch, so finishLoad schedules a switch; the
		// trade paging requests in handleEvent set it false to update the page in place.
		ConfigHolder holder = new ConfigHolder(this, null);
		holder.index = index;
		holder.enabled = true;
		if (!tabLoaded[index]) {
			switch (index) {
			case 0:
				// A return of 1 means the request is pending: input is blocked until the callback
				// calls setViewBlocked(false).
				if (1 == unit.loadDetail(holder)) {
					setViewBlocked(true);
				}
				break;
			case 1:
				if (1 == unit.loadSeller(holder)) {
					setViewBlocked(true);
				}
				break;
			case 2:
				if (1 == unit.loadTradePage(currentPage, holder)) {
					setViewBlocked(true);
				}
				break;
			case 3:
				// Reviews are requested Config.pageSize at a time, the same size as the
				// reviewItems slot array.
				if (1 == unit.loadReviews(Config.pageSize, holder)) {
					setViewBlocked(true);
				}
				break;
			}
		} else {
			// An already built tab skips the network and reports success at once, so the switch
			// still goes through the pendingState path in paintContent.
			finishLoad(0, holder);
		}

		return false;
	}

	/**
	 * Maps a credit tier from StringUtil.getCreditTier (-1 to 3) to a resource image id; any other
	 * tier leaves ratingIconId at its previous value (0 at first).
	 */
	private void setRatingIcon(int level) {
		switch (level) {
			case -1:
				ratingIconId = 33;
				break;
			case 0:
				ratingIconId = 24;
				break;
			case 1:
				ratingIconId = 23;
				break;
			case 2:
				ratingIconId = 25;
				break;
			case 3:
				ratingIconId = 26;
				break;
		}
	}

	/**
	 * The config must hold the Commodity under "unit", which is cast without a check. Builds the
	 * tab bar, the empty-state widgets and the paging buttons, then opens tab 0.
	 */
	public void init(int orientation, Hashtable config) {
		unit = (Commodity) config.get("unit");
		unit.addListener(this);

		setSoftKeys("菜单", "返回");

		initLayout();
		// Tabs split the width left after a 14 px margin on each side; e.g. width 240 gives w = 53
		// and tabs at x 14, 67, 120 and 173.
		int w = (screenWidth - 28) / 4;
		tabItems = new TabItem[4];
		for (int i = 0; i < 4; i++) {
			tabItems[i] = (TabItem) WidgetFactory.create(BaseWidget.tileTable, 11, 7014);
			tabItems[i].setX(14 + i * w);
			tabItems[i].setWidth(w);
			tabItems[i].setText(tabNames[i]);
			tabItems[i].setAlign(7);
			addWidget(tabItems[i]);
		}

		tabItems[selectedTab].setFont(brownFont);
		tabItems[selectedTab].setSelected(true);

		tabBar = (TabBar) WidgetFactory.create(BaseWidget.tileTable, 12, 7015);
		// Tab width is the width of four CJK characters plus 8 px.
		int spaceWidth = 8 + tabItems[0].getFont().substringWidth("四个汉字", 0, 4);
		tabBar.setTabWidth(spaceWidth);
		tabBar.setItems(tabItems);

		emptyIcon = (ImagePanel) WidgetFactory.create(BaseWidget.tileTable, 3, 7012);
		emptyLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7013);

		// The icon and the text are centred together as one group. With width 240, icon 20 and
		// text 140: (240-20-140)/2 = 40, so the label starts at 40+20-3 = 57, slightly overlapping
		// the icon's right edge.
		int c = defaultFont
				.stringWidth("没有相关评价！");
		emptyLabel.setWidth(c + 2);
		emptyIcon
				.center(
						screenWidth,
						emptyIcon.getWidth(),
						defaultFont.stringWidth("没有相关评价！"),
						0);
		emptyLabel
				.setPosition(
						(screenWidth - emptyIcon.getWidth() - defaultFont
								.stringWidth("没有相关评价！"))
								/ 2 + emptyIcon.getWidth() - 3, emptyLabel.getY());

		prevButton = (Button) WidgetFactory.create(BaseWidget.tileTable, 1, 7008);
		nextButton = (Button) WidgetFactory.create(BaseWidget.tileTable, 1, 7009);

		// Focus is placed on tab 0 before it is requested, because finishLoad and paintContent
		// move focus relative to the selected tab.
		setFocus(tabItems[0]); // 默认是0
		selectTab(0);
	}

	/**
	 * Creates the widgets of one tab from the loaded data. Each case stops early when its
	 * dataReady flag is false, but tabLoaded is still set after the switch, so selectTab will not
	 * request that tab again.
	 */
	private void buildTab(int index) {
		int border = 10;
		int spacing = 10;
		final int INFO_HEIGHT = 26;
		final int xc = 6;
		final int INFO_WIDTH[] = new int[2];
		final int INFO_WIDTH2[] = new int[2];
		final int[][] palette = Layout.getInstance().getTable(11);
		int x;
		String rawPrice;

		switch (index) {
		// simple description
		case 0:
			if (!dataReady[0])
				break;
			final int PIC_WIDTH = Config.pictureWidth;
			final int PIC_HEIGHT = Config.pictureHeight;

			// The resource image is passed in as the default, and its size is read at once, so img
			// must not be null; onImageLoaded later swaps in the real picture.
			Image img = unit.loadImage(
					BaseWidget.resources.getImage(30),
					null);

			// 添加商品图片
			photoView = new ImagePanel(img, new Rect((screenWidth - img
					.getWidth()) / 2, BaseWidget.screenTop + 5, img.getWidth(), img
					.getHeight()));
			// Centres the picture vertically in the picture box; e.g. PIC_HEIGHT 120 and image
			// height 100 give an offset of 10.
			photoView.setOffset(0, (PIC_HEIGHT - img.getHeight()) / 2);
			x = xc;
			int y = BaseWidget.screenTop + PIC_HEIGHT + 4;
			// 添加描述性文本
			descPanel = new TextLabel(new Rect(x, y, screenWidth - 12,
					lineHeight), unit.description, blackFont, 2, 0);

			x = border;
			// The description always reserves at least two lines, even when it is shorter.
			y += Math.max(lineHeight * 2, descPanel.getTotalHeight());

			String priceLeft = "";
			String priceRight = "";
			int indexLeft;

			rawPrice = unit.detail.price;
			// A price range is split just after the dash: "10.00-20.00" gives left "10.00-" and
			// right "20.00"; without a dash the left part is the whole price and the right part
			// stays empty.
			indexLeft = rawPrice.indexOf('-');

			// 价格区间拆成两段
			if (indexLeft > -1) {
				priceLeft = rawPrice.substring(0, indexLeft + 1);
				priceRight = rawPrice.substring(indexLeft + 1);
			} else if (indexLeft == -1) {
				priceLeft = rawPrice;
			}

			INFO_WIDTH[0] = blackFont.stringWidth("价格:");
			final int INFO_WIDTH3 = blackFont.stringWidth(":");
			INFO_WIDTH[1] = orangeFont.stringWidth(priceLeft);

			infoLabels = new TextLabel[3];
			infoLabels[0] = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
					lineHeight), "价格:", blackFont, 2, 0);

			x = x + INFO_WIDTH[0];
			// Only a "limitPromotion" item shows this price in grey with a line through it; any
			// other or empty promotion type keeps the normal colour.
			if (StringUtil.isEmpty(unit.detail.promotionType)
					|| !"limitPromotion".equals(unit.detail.promotionType)) {
				infoLabels[1] = new TextLabel(new Rect(x, y,
						INFO_WIDTH[1], lineHeight), priceLeft, new Font2(
						fontSize, 0xff3300), 0, 0);
			} else {
				// 如果是限时打折,使用灰色
				infoLabels[1] = new TextLabel(new Rect(x, y,
						INFO_WIDTH[1], lineHeight), priceLeft, new Font2(
						fontSize, 0x999999), 0, 0);
			}

			// Built for every item, but only added to mainPanel and painted when hasPromotion is
			// set; the conditional expression picks the line extent from whether the right half
			// will wrap and whether it is empty.
			separatorTop = ColorPanel.fromArray(new int[] {
					11003, 14, 1404, 0, 0, x, 1,
					y + lineHeight - lineHeight / 2, 2,
					((x + 2 * INFO_WIDTH[1] + border) > screenWidth) ? (x
							+ INFO_WIDTH[1] - 5)
							: (priceRight.equals("") ? (x + INFO_WIDTH[1]
									- INFO_WIDTH[0] - 5) : (x
									+ 2 * INFO_WIDTH[1] - INFO_WIDTH[0] - 5)),
					3, 1 });

			x += INFO_WIDTH[1];
			INFO_WIDTH[1] = orangeFont.stringWidth(priceRight);
			// If the right half would pass the right border, it moves to the next line under the
			// left half. E.g. x 150, right width 90, border 10, width 240: 250 > 240, so it wraps,
			// priceWrapped is set and a second strike line is built.
			if ((x + INFO_WIDTH[1] + border) > screenWidth) {
				x = border + INFO_WIDTH[0];
				y += lineHeight + 5; // 换行显示
				priceWrapped = true;
				separatorBottom = ColorPanel.fromArray(new int[] {
						11003, 14, 1404, 0, 0, border + INFO_WIDTH[0], 1,
						y + lineHeight - lineHeight / 2, 2,
						INFO_WIDTH[1] + 5, 3, 1 });
			}

			if (StringUtil.isEmpty(unit.detail.promotionType)
					|| !"limitPromotion".equals(unit.detail.promotionType)) {
				infoLabels[2] = new TextLabel(new Rect(x, y,
						INFO_WIDTH[1], lineHeight), priceRight, new Font2(
						fontSize, 0xff3300), 0, 0);
			} else {
				// 如果是限时打折,使用灰色
				infoLabels[2] = new TextLabel(new Rect(x, y,
						INFO_WIDTH[1], lineHeight), priceRight, new Font2(
						fontSize, 0x999999), 0, 0);
			}

			// 限时打折:原价之下再显示打折价格和说明
			if (!StringUtil.isEmpty(unit.detail.promotionType)
					&& "limitPromotion".equals(unit.detail.promotionType)) {
				// The limited-promotion block relabels the first price as the original price, then
				// adds a row with the small icon, a colon and the promotion price (split the same
				// way), plus an optional note line.
				x = border;
				y += lineHeight + 5;
				int px = 16; // 图标所占宽度
				// May return null; the icon view is then never created, and paintContent skips
				// both the icon and the colon label.
				smallPhoto = unit.loadSmallImage(
						BaseWidget.resources.getImage(31),
						null);
				if (smallPhoto != null)
					smallPhotoView = new ImagePanel(smallPhoto,
							new Rect(x, y, smallPhoto.getWidth(), smallPhoto
									.getHeight()));

				String oldLeft = "";
				String oldRight = "";

				infoLabels[0].setText("原价:");
				hasPromotion = true;
				rawPrice = unit.detail.promotionPrice;
				wrapText = unit.detail.promotionNote;

				indexLeft = rawPrice.indexOf('-');

				if (indexLeft > -1) {
					oldLeft = rawPrice.substring(0, indexLeft + 1);
					oldRight = rawPrice.substring(indexLeft + 1);
				} else if (indexLeft == -1) {
					oldLeft = rawPrice;
				}

				x += px;
				replyLabel = new TextLabel(new Rect(x, y, INFO_WIDTH3,
						lineHeight), ":", blackFont, 2, 0);

				INFO_WIDTH2[0] = orangeFont.stringWidth(oldLeft);
				INFO_WIDTH2[1] = orangeFont.stringWidth(oldRight);
				// Full width of the bracketed note, used below to reserve an extra line when the
				// note cannot fit between the two borders.
				int tl = blackFont.stringWidth("(" + wrapText + ")"); // 说明文字的整个长度

				x += INFO_WIDTH3;
				reviewLabels = new TextLabel[2];
				reviewLabels[0] = new TextLabel(new Rect(x, y,
						INFO_WIDTH2[0], lineHeight), oldLeft, new Font2(
						fontSize, 0xff3300), 2, 0);

				x += INFO_WIDTH2[0];
				INFO_WIDTH2[1] = orangeFont.stringWidth(oldRight);
				if ((x + INFO_WIDTH2[1] + border) > screenWidth) {
					x = border + px;
					y += lineHeight + 5; // 换行显示
				}
				reviewLabels[1] = new TextLabel(new Rect(x, y,
						INFO_WIDTH2[1], lineHeight), oldRight, new Font2(
						fontSize, 0xff3300), 0, 0);

				if (!StringUtil.isEmpty(wrapText)) {
					y += lineHeight + 5;
					sellerNote = new TextLabel(new Rect(10, y, screenWidth - 2
							* border, lineHeight), "(" + wrapText + ")",
							blackFont, 0, 0);

					// Moves y down one more line when the note is wider than a single line, so the
					// shipping row does not overlap the note's second line.
					if ((tl + 2 * border) > screenWidth) {
						y += lineHeight + 5; // 换行显示
					}
				}
			}

			// 运费部分
			x = border;
			y += lineHeight + 5;
			rawPrice = "运费:";
			INFO_WIDTH[0] = blackFont.stringWidth(rawPrice);
			shippingLabels = new TextLabel[2];
			shippingLabels[0] = new TextLabel(new Rect(x, y,
					INFO_WIDTH[0], lineHeight), rawPrice, blackFont,
					2, 0);
			x += INFO_WIDTH[0];
			shippingLabels[1] = new TextLabel(new Rect(x, y,
					screenWidth - 2 * border - INFO_WIDTH[0], lineHeight),
					unit.detail.shippingFee, blackFont, 0, 0);

			// 销售数量 + 评价部分
			x = border;
			// Uses the content height rather than lineHeight, so a shipping text that wraps pushes
			// the following rows down.
			y += shippingLabels[1].getContentHeight() + 5;
			int reviewCount;
			// A missing or non-numeric review count is shown as 0.
			try {
				reviewCount = Integer.parseInt(unit.detail.reviewCount);
			} catch (NumberFormatException e) {
				reviewCount = 0;
			}

			rawPrice = unit.detail.soldCount + "件(" + reviewCount + "个评价)";
			INFO_WIDTH[0] = blackFont.stringWidth("累积售出:");
			salesLabels = new TextLabel[2];
			salesLabels[0] = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
					lineHeight), "累积售出:", blackFont, 5, 0);
			x = x + INFO_WIDTH[0];
			salesLabels[1] = new TextLabel(new Rect(x, y, screenWidth - 2
					* border - INFO_WIDTH[0], lineHeight), rawPrice,
					blackFont, 5, 0);

			// 所在地
			x = border;
			y += salesLabels[1].getContentHeight() + 5;
			rawPrice = "所在地:" + unit.detail.location;
			INFO_WIDTH[0] = blackFont.stringWidth(rawPrice);
			locationLabel = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
					lineHeight), rawPrice, blackFont, 2, 0);

			collectButton = new Button(BaseWidget.resources, 44, 43);
			addWidget(collectButton);

			chatButton = new Button(BaseWidget.resources, 46, 45);
			addWidget(chatButton);

			wangwangButton = new Button(BaseWidget.resources, 111, 110);
			addWidget(wangwangButton);

			shopButton = new Button(BaseWidget.resources, 113, 112);
			addWidget(shopButton);

			y += lineHeight + 3;

			// With collect disabled, the chat button sits alone on the first row and the other two
			// buttons share the second row; otherwise collect and chat share the first row,
			// centred with a 10 px gap.
			if (Config.collectDisabled) {
				collectButton.setVisible(false);
				x = (screenWidth - chatButton.getImageWidth() + 10) / 2;
				chatButton.setPosition(x, y);
				wangwangButton.setPosition(x, y + chatButton.getImageHeight() + 3);
				shopButton.setPosition(x + wangwangButton.getImageWidth() + 10, y
						+ chatButton.getImageHeight() + 3);

				bottomMode = 1;
			} else {
				// E.g. width 240 with two 80 px buttons: (240-80-80-10)/2 = 35, so collect is at
				// 35 and chat at 35+80+10 = 125.
				x = (screenWidth - collectButton.getImageWidth() - chatButton.getImageWidth() - 10) / 2;
				collectButton.setPosition(x, y);
				collectButton.setHeight(collectButton.getImageHeight());
				collectButton.setWidth(collectButton.getImageWidth());
				chatButton.setPosition(x + collectButton.getImageWidth() + 10, y); // 10为间隔

				wangwangButton.setPosition(x, y + chatButton.getImageHeight() + 3);
				shopButton.setPosition(x + wangwangButton.getImageWidth() + 10, y
						+ chatButton.getImageHeight() + 3);
				bottomMode = 0;
			}
			chatButton.setHeight(chatButton.getImageHeight());
			chatButton.setWidth(chatButton.getImageWidth());

			wangwangButton.setHeight(wangwangButton.getImageHeight());
			wangwangButton.setWidth(wangwangButton.getImageWidth());

			shopButton.setHeight(shopButton.getImageHeight());
			shopButton.setWidth(shopButton.getImageWidth());
			// Covers the area between the top and bottom bars. Every summary widget goes into it
			// so they scroll together, and findFocusItem allows focus only on widgets it contains.
			mainPanel = new Container(new Rect(0, BaseWidget.screenTop + 1, screenWidth,
					screenHeight - BaseWidget.screenTop - BaseWidget.screenBottom - 2));
			mainPanel.add(photoView);
			mainPanel.add(descPanel);
			mainPanel.add(infoLabels[0]);
			mainPanel.add(infoLabels[1]);
			mainPanel.add(infoLabels[2]);
			mainPanel.add(shippingLabels[0]);
			mainPanel.add(shippingLabels[1]);
			mainPanel.add(salesLabels[0]);
			mainPanel.add(salesLabels[1]);
			mainPanel.add(locationLabel);
			if (!Config.collectDisabled)
				mainPanel.add(collectButton);
			mainPanel.add(chatButton);
			mainPanel.add(wangwangButton);
			mainPanel.add(shopButton);
			if (hasPromotion) {
				if (smallPhoto != null)
					mainPanel.add(smallPhotoView);
				mainPanel.add(separatorTop);
				if (priceWrapped)
					mainPanel.add(separatorBottom);

				if (!StringUtil.isEmpty(wrapText)) {
					mainPanel.add(sellerNote);
				}

				mainPanel.add(reviewLabels[0]);
				mainPanel.add(reviewLabels[1]);
				mainPanel.add(replyLabel);
			}
			setContentPanel(mainPanel);
			break;

		// seller info
		case 1:
			if (!dataReady[1]) break;
			x = xc;
			y = BaseWidget.screenTop + xc;

			final String shopNameKey = "卖家:";
			rawPrice = unit.seller.name;
			INFO_WIDTH[0] = blackFont.substringWidth(shopNameKey, 0, shopNameKey
					.length());
			sellerLabels = new TextLabel[2];
			sellerLabels[0] = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
					lineHeight), shopNameKey, blackFont, 2, 0);
			x += INFO_WIDTH[0];
			sellerLabels[1] = new TextLabel(new Rect(x, y, screenWidth
					- xc * 2 - INFO_WIDTH[0], lineHeight),
					rawPrice, blackFont, 0,
					0);

			x = xc;
			y += sellerLabels[1].getContentHeight() + 5;
			// An unreadable status falls back to 1, which shows the no-credit icon instead of
			// credit and rating rows.
			try {
				sellerStatus = Integer.parseInt(unit.seller.status);
			} catch (Exception e) {
				e.printStackTrace();
				sellerStatus = 1;
			}
			if (sellerStatus == 1) {
				noSellerIcon = new ImagePanel(BaseWidget.resources
						.getImage(50),
						new Rect(x, y, 0, 0));
			} else {

				final String CREDIT_KEY = "信用:";
				INFO_WIDTH[0] = blackFont.stringWidth(CREDIT_KEY);
				creditLabel = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
						lineHeight), CREDIT_KEY, blackFont, 2,
						0);

				try {
					creditLevel = Integer.parseInt(unit.seller.creditScore);
				} catch (Exception e) {
					e.printStackTrace();
					creditLevel = 0;
				}

				// The tier selects which icon is drawn, and starCount is how many times
				// paintContent repeats it side by side.
				setRatingIcon(StringUtil.getCreditTier(creditLevel));
				starCount = StringUtil.getCreditStars(creditLevel);

				// The icon is placed right after the credit key and centred vertically on the text
				// line.
				starIcon = new ImagePanel(BaseWidget.resources
						.getImage(ratingIconId),
						new Rect(x + INFO_WIDTH[0], y
								+ (lineHeight - BaseWidget.resources.getImage(
										ratingIconId).getHeight()) / 2, 0, 0));

				final String RATING_LABEL = "好评率:";
				rawPrice = RATING_LABEL + unit.seller.goodRate;
				INFO_WIDTH[0] = blackFont.stringWidth(rawPrice);
				y = y + lineHeight + 5;
				ratingLabel = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
						lineHeight), rawPrice, blackFont, 2, 0);
			}

			compareLabels = new TextLabel[3];

			serviceLabels = new TextLabel[3];

			// formatScore returns one-decimal text for integer scores and sets scoreInvalid for
			// anything else.
			scoreTexts = new String[3];
			scoreTexts[0] = formatScore(unit.seller.descScore);
			scoreTexts[1] = formatScore(unit.seller.serviceScore);
			scoreTexts[2] = formatScore(unit.seller.shippingScore);

			// 评分是否为数字
			final int[] scores = new int[3];
			// Scores are 100 times the value. E.g. "475" + 5 = 480 gives 4 full stars, and 480 %
			// 100 / 10 = 8 > 4 adds a half star. A single unparsable score turns off the stars for
			// all three rows.
			try {
				scores[0] = Integer.parseInt(unit.seller.descScore) + 5;
				scores[1] = Integer.parseInt(unit.seller.serviceScore) + 5;
				scores[2] = Integer.parseInt(unit.seller.shippingScore) + 5;
				scoresValid = true;
			} catch (NumberFormatException e) {
				scoresValid = false;
			}
			if (scoresValid) {
				for (int i = 0; i < 3; i++) {
					// 整颗星
					starFullCounts[i] = scores[i] / 100;
					// 半颗星
					if (scores[i] % 100 / 10 > 4) {
						starHalfFlags[i] = true;
					} else {
						starHalfFlags[i] = false;
					}
				}
			}

			starFullIcon = new ImagePanel(BaseWidget.resources
					.getImage(22));
			starHalfIcon = new ImagePanel(BaseWidget.resources
					.getImage(21));
			starEmptyIcon = new ImagePanel(BaseWidget.resources
					.getImage(32));

			// The spacing is the free width after the first score and five stars, divided by
			// three, and it is reused for all three rows. E.g. width 240, x 106, score 30, stars
			// 5×14: 240-106-30-70 = 34, so the spacing is 11; a negative result keeps 3.
			int starInSpacing = 3; // 评分与星星之间的间隔
			final String COMPARE_LABEL_ONE = "宝贝与描述相符:";

			INFO_WIDTH[0] = blackFont.stringWidth(COMPARE_LABEL_ONE);
			x = xc;
			y = y + lineHeight + 5;
			compareLabels[0] = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
					lineHeight), COMPARE_LABEL_ONE, blackFont,
					2, 0);

			x = x + INFO_WIDTH[0];
			INFO_WIDTH[1] = orangeFont.stringWidth(scoreTexts[0]);
			if ((x + INFO_WIDTH[1]) > screenWidth) {
				x = xc;
				y += lineHeight + 5;
			}

			serviceLabels[0] = new TextLabel(new Rect(x, y, INFO_WIDTH[1],
					lineHeight), scoreTexts[0], orangeFont,
					2, 0);

			// 剩余宽度的三分之一作为间隔
			int freeSpace = screenWidth
					- x
					- INFO_WIDTH[1]
					- 5
					* BaseWidget.resources.getImage(22).getWidth();
			if (freeSpace > 0) {
				starInSpacing = freeSpace / 3;
			}

			x = x + (INFO_WIDTH[1] + starInSpacing);

			// If five stars do not fit after the score, they move to the start of the next line;
			// this check is skipped while scoreInvalid is set.
			if (!scoreInvalid
					&& ((x + 5
							* BaseWidget.resources.getImage(22)
									.getWidth()) > screenWidth)) {
				x = xc;
				y = y
						+ Math.max(lineHeight, BaseWidget.resources.getImage(
								22).getHeight());
			}
			starX[0] = x;
			starY[0] = y
					+ (lineHeight - BaseWidget.resources.getImage(
							22).getHeight()) / 2;

			x = xc;
			y = y + lineHeight + 5;
			// Reuses the first label's width; all three labels have the same number of characters.
			compareLabels[1] = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
					lineHeight), "卖家的服务态度:", blackFont, 2,
					0);
			x = x + INFO_WIDTH[0];
			INFO_WIDTH[1] = orangeFont.stringWidth(scoreTexts[1]);
			if ((x + INFO_WIDTH[1]) > screenWidth) {
				x = xc;
				y += lineHeight + 5;
			}
			serviceLabels[1] = new TextLabel(new Rect(x, y, INFO_WIDTH[1],
					lineHeight), scoreTexts[1], orangeFont,
					2, 0);
			x = x + (INFO_WIDTH[1] + starInSpacing);

			if (!scoreInvalid
					&& (x + 5
							* BaseWidget.resources.getImage(22)
									.getWidth()) > screenWidth) {
				x = xc;
				y = y
						+ Math.max(lineHeight, BaseWidget.resources.getImage(
								22).getHeight());
			}
			starX[1] = x;
			starY[1] = y
					+ (lineHeight - BaseWidget.resources.getImage(
							22).getHeight()) / 2;

			x = xc;
			y = y + lineHeight + 5;
			compareLabels[2] = new TextLabel(new Rect(x, y, INFO_WIDTH[0],
					lineHeight), "卖家发货的速度:", blackFont, 2,
					0);
			x = x + INFO_WIDTH[0];
			INFO_WIDTH[1] = orangeFont.stringWidth(scoreTexts[2]);
			if ((x + INFO_WIDTH[1]) > screenWidth) {
				x = xc;
				y += lineHeight + 5;
			}
			serviceLabels[2] = new TextLabel(new Rect(x, y, INFO_WIDTH[1],
					lineHeight), scoreTexts[2], orangeFont,
					2, 0);
			x = x + (INFO_WIDTH[1] + starInSpacing);

			if (!scoreInvalid
					&& (x + 5
							* BaseWidget.resources.getImage(22)
									.getWidth()) > screenWidth) {
				x = xc;
				y = y
						+ Math.max(lineHeight, BaseWidget.resources.getImage(
								22).getHeight());
			}
			starX[2] = x;
			starY[2] = y
					+ (lineHeight - BaseWidget.resources.getImage(
							22).getHeight()) / 2;

			break;

		// trade detail
		case 2:
			// Every build starts at page 0, with the page count taken from tradeRecords and the
			// text from itemNote as last set by onResultLoaded.
			if (!dataReady[2]) break;
			int re = 10;
			currentPage = 0;
			totalPages = unit.tradeRecords.pageCount;

			detailPanel = (TextLabel) WidgetFactory.create(palette, 2, 11003);
			detailPanel.setX(re);
			detailPanel.setY(BaseWidget.screenTop + 1);
			detailPanel.setText(itemNote);
			detailPanel.setOffset(0, 2);
			detailPanel.setPage(currentPage, totalPages);
			detailPanel.relayout();
			detailPanel.initScrollBar();

			detailPages = new TextLabel[2];
			detailPages[0] = (TextLabel) WidgetFactory.create(palette, 2, 11001);
			detailPages[0].setText("");

			detailPages[1] = (TextLabel) WidgetFactory.create(palette, 2, 11002);
			detailPages[1].setText(pageLabel());
			// The page label is centred on its text width, e.g. width 240 and text 40 give x =
			// 100, with 10 px added to the label width.
			detailPages[1].setX((screenWidth - blackFont.stringWidth(pageLabel())) / 2);
			detailPages[1].setWidth(blackFont.stringWidth(pageLabel()) + 10);
			detailPages[1].updateLayout();

			updateTabArrows();
			break;

		// reviews
		case 3:
			if (!dataReady[3]) break;

			pageInfoLabel = (TextLabel) WidgetFactory.create(
					BaseWidget.tileTable, 2, 7010);

			// 当前页/总页数
			pageInfoValue = (TextLabel) WidgetFactory.create(
					BaseWidget.tileTable, 2, 7011);

			pageInfoLabel.setText(pageInfoText);
			// On these device models the page value is pinned near the right edge with a fixed
			// width of 85.
			if (Config.isModelJ() || Config.isModelM() || Config.isModelP()
					|| Config.isModelZ() || Config.isModelK()
					|| Config.isModelL() || Config.isModelT()
					|| Config.isModelH() || Config.isModelU()
					|| Config.isModelO() || Config.isModelR()) {
				pageInfoValue.setX(screenWidth - 95);
				pageInfoValue.setWidth(85);
			}

			pageInfoValue.setText(pageText);
			pageInfoValue.setOffset(0, 6);
			pageInfoLabel.setOffset(8, 6);

			nextButton.setVisible(true);
			prevButton.setVisible(true);
			emptyIcon.setVisible(!hasReviews);
			emptyLabel.setVisible(!hasReviews);
			// One slot per review on a page; buildReviews fills them with placeholders and creates
			// reviewList before the iterator loads a page.
			reviewItems = new ItemPanel[Config.pageSize];
			buildReviews();

			// With no reviews, or an iterator that holds nothing after load, the page texts are
			// blanked and the empty-state icon and label stay visible.
			if (hasReviews) {
				reviewSource.load();
				if (reviewSource.size() <= 0) {
					pageInfoLabel.setText("");
					pageInfoValue.setText("");
					emptyIcon.setVisible(true);
					emptyLabel.setVisible(true);
				}
			} else {
				pageInfoLabel.setText("");
				pageInfoValue.setText("");
				emptyIcon.setVisible(true);
				emptyLabel.setVisible(true);
			}

			break;
		}
		tabLoaded[index] = true;
	}

	// 评分是100倍的整数, 转成一位小数
	private String formatScore(String p) {
		try {
			int i = Integer.parseInt(p);
			// +5 用于四舍五入
			i = i + 5;
			return String.valueOf(i / 100) + '.'
					+ String.valueOf(i % 100 / 10);
		} catch (NumberFormatException e) {
			scoreInvalid = true;
			return p;
		} catch (Exception e) {
			e.printStackTrace();
			return "1.0";
		}
	}

	/**
	 * Shows the page 1-based, e.g. currentPage 0 with totalPages 3 gives "1/3页".
	 */
	private String pageLabel() {
		return (currentPage + 1) + "/" + totalPages + "页";
	}

	/**
	 * Hides the previous arrow on the first page and the next arrow on the last; with zero or one
	 * page both are hidden.
	 */
	private void updateTabArrows() {
		if (currentPage > 0) {
			prevButton.setVisible(true);
		} else {
			prevButton.setVisible(false);
		}

		if (currentPage < totalPages - 1) {
			nextButton.setVisible(true);
		} else {
			nextButton.setVisible(false);
		}
	}

	/**
	 * Review pages are 1-based, so the previous arrow appears from page 2 and the next arrow while
	 * below the total.
	 */
	private void updateReviewArrows() {
		if (currentReviewPage > 1) {
			prevButton.setVisible(true);
		} else {
			prevButton.setVisible(false);
		}

		if (currentReviewPage < totalReviewPages) {
			nextButton.setVisible(true);
		} else {
			nextButton.setVisible(false);
		}
	}

	/**
	 * Runs in three stages: a pending tab switch, which draws only the tab bar and returns; a
	 * redraw of static content when dirty; and widgets that are redrawn on every call. The tab bar
	 * is always drawn last.
	 */
	public void paintContent(Graphics g) {
		// pendingState==1: 切换到pendingTab选项卡
		if (1 == pendingState) {
			// The old tab is unhighlighted before selectedTab changes, because the tab item to
			// reset is found through selectedTab.
			tabItems[selectedTab].setSelected(false);
			tabItems[selectedTab].setFocused(false);
			tabItems[selectedTab].setFont(whiteFont);

			selectedTab = pendingTab;

			tabItems[selectedTab].setSelected(true);
			tabItems[selectedTab].setFocused(true);
			tabItems[selectedTab].setFont(brownFont);

			// Widgets are built only on the first visit; later visits reuse them.
			if (!tabLoaded[selectedTab]) {
				buildTab(selectedTab);
			}

			switch (selectedTab) {
			case 0:
				setFocus(tabItems[0]);
				break;
			case 1:
				setFocus(tabItems[1]);
				break;
			case 2:
				if (detailPanel != null) {
					setFocus(detailPanel);
				} else {
					setFocus(tabItems[2]);
				}
				updateTabArrows();
				break;
			case 3:
				if (reviewList != null) {
					setFocus(reviewList);
					tabItems[3].setFocused(true);
				} else {
					setFocus(tabItems[3]);
				}
				updateReviewArrows();
				break;
			}

			tabBar.setItems(tabItems);
			GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources
					.getImage(3), 0, 0,
					Theme.primaryColor);
			tabBar.paint(g);

			// The switch is cleared and dirty set, so the following frame repaints the new tab's
			// static content in full.
			pendingState = 0;
			pendingTab = -1;
			BaseWidget.dirty = true;
			MainView mainView = ClientMain.getInstance();
			mainView.refreshWithCode(1001);
			return;
		}

		// Static parts are drawn only while BaseWidget.dirty is set, which is raised by loads,
		// image arrivals and tab switches, and cleared at the end of this block.
		if (BaseWidget.dirty) {
			switch (selectedTab) {
			case 0:
				if (dataReady[0]) {
					photoView.paint(g);

					descPanel.paint(g);

					for (int i = 0; i < infoLabels.length; i++) {
						infoLabels[i].paint(g);
					}

					if (hasPromotion) {
						for (int i = 0; i < reviewLabels.length; i++) {
							reviewLabels[i].paint(g);
						}

						separatorTop.paint(g);
						if (priceWrapped) {
							separatorBottom.paint(g);
						}

						if (!StringUtil.isEmpty(wrapText)) {
							sellerNote.paint(g);
						}

						if (smallPhoto != null) {
							smallPhotoView.paint(g);
							replyLabel.paint(g);
						}
					}

					shippingLabels[0].paint(g);
					shippingLabels[1].paint(g);

					salesLabels[0].paint(g);
					salesLabels[1].paint(g);

					locationLabel.paint(g);

					mainPanel.paint(g);
				} else {
					emptyIcon.paint(g);
					emptyLabel.setText("没有相关简介！");
					emptyLabel.paint(g);
				}
				break;
			case 1:
				if (dataReady[1]) {
					sellerLabels[0].paint(g);
					sellerLabels[1].paint(g);

					if (sellerStatus == 1) {
						noSellerIcon.paint(g);
					} else {
						creditLabel.paint(g);

						for (int i = 0; i < starCount; i++) {
							starIcon.paint(g, i * starIcon.getWidth() + starIcon.getX(), starIcon.getY());
						}

						ratingLabel.paint(g);
					}

					for (int i = 0; i < compareLabels.length; i++) {
						compareLabels[i].paint(g);
						serviceLabels[i].paint(g);
					}

					if (scoresValid) {
						paintStars(g);
					}
				} else {
					emptyIcon.paint(g);
					emptyLabel.setText("没有相关信用！");
					emptyLabel.paint(g);
				}
				break;
			// For trade details this block only resizes the page label to the current text; the
			// panel itself is drawn on every frame below.
			case 2:
				if (detailPages != null) {
					detailPages[1].setWidth(blackFont.stringWidth(pageLabel()));
					detailPages[1].updateLayout();
				}
				break;
			case 3:
				if (dataReady[3]) {
					pageInfoLabel.paint(g);
					pageInfoValue.paint(g);
				} else {
					emptyIcon.paint(g);
					emptyLabel.setText("没有相关评价！");
					emptyLabel.paint(g);
				}
				break;
			}
			GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources
					.getImage(3), 0, 0,
					Theme.primaryColor);
			tabBar.paint(g);
			BaseWidget.dirty = false;
		}

		// Drawn on every call: the summary buttons (so focus changes show), the trade detail panel
		// and the review list.
		switch (selectedTab) {
		case 0:
			if (dataReady[0]) {
				if (!Config.collectDisabled)
					collectButton.paint(g);
				chatButton.paint(g);
				wangwangButton.paint(g);
				shopButton.paint(g);
			}
			break;
		case 2:
			if (dataReady[2]) {
				detailPanel.paint(g);
				detailPages[0].paint(g);
				detailPages[1].paint(g);
			} else {
				emptyIcon.paint(g);
				emptyLabel.setText("没有相关详情！");

				// The "no details" text is measured every frame; if it is wider than the screen,
				// the layout falls back to the width of the "no reviews" text.
				int i = defaultFont.stringWidth("没有相关详情！");
				if (i < screenWidth) {
					emptyLabel.setWidth(i);
					emptyIcon
					.center(
							screenWidth,
							emptyIcon.getWidth(),
							defaultFont.stringWidth("没有相关详情！"),
							0);
					emptyLabel.setPosition((screenWidth - emptyIcon.getWidth() - defaultFont.stringWidth("没有相关详情！"))
							/ 2 + emptyIcon.getWidth() - 3, emptyLabel.getY());
				} else {
					emptyIcon
					.center(
							screenWidth,
							emptyIcon.getWidth(),
							defaultFont.stringWidth("没有相关评价！"),
							0);
					emptyLabel
							.setPosition((screenWidth - emptyIcon.getWidth() - defaultFont.stringWidth("没有相关评价！"))
									/ 2 + emptyIcon.getWidth() - 3, emptyLabel.getY());
				}

				emptyLabel.paint(g);
			}
			break;

		case 3:
			if (reviewSource != null && reviewSource.size() > 0) {
				reviewList.paint(g);
			}
			break;
		}

		// Painted after the content so that scrolled content never covers the tab bar.
		GraphicsUtil.tileImageHorizontally(g, BaseWidget.resources
				.getImage(3), 0, 0,
				Theme.primaryColor);
		tabBar.paint(g);
	}

	/**
	 * 翻页箭头
	 */
	public void paintTabArrows(Graphics g) {
		// Only the two paged tabs (trade details and reviews) show the arrows; their visibility is
		// set by updateTabArrows and updateReviewArrows.
		if (selectedTab == 2 || selectedTab == 3) {
			prevButton.paint(g);
			nextButton.paint(g);
		}
	}

	// 每项评分画五颗星: 整颗、半颗、空
	private void paintStars(Graphics g) {
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < starFullCounts[i]; j++) {
				starFullIcon.paint(g, j * starFullIcon.getWidth() + starX[i], starY[i]);
			}
			if (starHalfFlags[i]) {
				starHalfIcon.paint(g, starFullCounts[i] * starFullIcon.getWidth() + starX[i], starY[i]);
			}
			for (int j = 0; j < 5 - starFullCounts[i] - (starHalfFlags[i] ? 1 : 0); j++) {
				starEmptyIcon.paint(g, (starHalfFlags[i] ? starFullCounts[i] + 1 + j : starFullCounts[i] + j)
						* starFullIcon.getWidth() + starX[i], starY[i]);
			}
		}
	}

	/**
	 * Stops animations and detaches from the unit while another screen is in front; onResume
	 * attaches again.
	 */
	public void onPause(int orientation, Hashtable config) {
		clearViews();
		if (unit != null) {
			unit.removeListener(this);
		}
	}

	/**
	 * Code 13 is the return from the screen opened with requestGosub(13); the "result" entry must
	 * be an Integer. On result 0, source 0 retries adding to favorites and source 4 opens the item
	 * page.
	 */
	public void onResume(int code, Hashtable data) {
		if (code == 13 && data != null) {
			ChargeContext ctx = (ChargeContext) data.get("context");

			if (((Integer) data.get("result")).intValue() == 0 && ctx != null) {
				switch (ctx.source) {
				case 0:
					if (unit.addToFavorites() == 1) {
						setViewBlocked(true);
					}
					break;
				case 4:
					StartMIDlet.getInstance().openUrl(unit.detail.itemUrl);
					break;
				}
			}
		}
		// Re-attaches on every resume, matching the removal in onPause.
		if (unit != null)
			unit.addListener(this);
	}

	/**
	 * err is cast to ConfigHolder in finishLoad, so the loader must hand back the holder passed in
	 * selectTab.
	 */
	public void onDetailLoaded(int indexKey, int errCode, String errMsg, DataListener item, Object err) {
		setViewBlocked(false);
		if (errCode == 0) {
			dataReady[0] = true;
		}

		finishLoad(errCode, err);
	}

	/**
	 * Runs after failures too, so a failed tab request still switches tabs and shows the empty
	 * state. Tab-switch requests schedule the switch; in-place trade page loads only refresh the
	 * text and page label.
	 */
	private void finishLoad(int errCode, Object err) {
		ConfigHolder holder = (ConfigHolder) err;

		if (dataReady[holder.index]) {
			emptyIcon.setVisible(false);
			emptyLabel.setVisible(false);
		} else {
			emptyIcon.setVisible(true);
			emptyLabel.setVisible(true);
		}

		if (holder.enabled) {
			pendingTab = holder.index;
			pendingState = 1;
		} else {
			switch (holder.index) {
			case 2:
				if (dataReady[2]) {
					detailPanel.setText(itemNote);
					detailPages[1].setText(pageLabel());
					BaseWidget.dirty = true;
				}
				break;
			}
		}

		MainView mainView = ClientMain.getInstance();
		mainView.refreshWithCode(1001);
	}

	/**
	 * Same pattern as onDetailLoaded for the seller tab.
	 */
	public void onSellerLoaded(int indexKey, int errCode, String errMsg, SellerInfo users, Object err) {
		setViewBlocked(false);
		if (errCode == 0) {
			dataReady[1] = true;
		}
		finishLoad(errCode, err);
	}

	/**
	 * holder.count carries the requested page, so currentPage changes only on success. Blank or
	 * missing trade content marks the tab as having no data.
	 */
	public void onResultLoaded(int tab, int errCode, String errMsg, PagedList notice, Object err) {
		setViewBlocked(false);
		if (errCode == 0) {
			currentPage = ((ConfigHolder) err).count;
			if (detailPanel != null) {
				detailPanel.setScrollPos(0);
				detailPanel.setPage(currentPage, totalPages);
			}
			updateTabArrows();
			itemNote = unit.tradeRecords.content;
			if (itemNote != null && !itemNote.trim().equals("")) {
				dataReady[2] = true;
			} else {
				dataReady[2] = false;
			}
		}

		finishLoad(errCode, err);
	}

	public void onImageNone(int indexKey, int errCode, String errMsg, Image result, Object err) {
	}

	/**
	 * Only a picture no taller than the picture box plus 2 px is accepted, and it is centred
	 * horizontally and vertically. Any exception here is swallowed.
	 */
	public void onImageLoaded(int indexKey, int errCode, String errMsg, Image result, Object err) {
		try {
			final int pictureHeight = Config.pictureHeight;
			if (photoView != null && result != null && result.getHeight() <= pictureHeight + 2) {
				photoView.setX((screenWidth - result.getWidth()) / 2);
				photoView.setOffset(0, (pictureHeight - result.getHeight()) / 2);
				photoView.setImage(result);
				BaseWidget.dirty = true;
			}
			MainView mainView = ClientMain.getInstance();
			mainView.refreshWithCode(1001);
		} catch (Exception e) {}
	}

	public void onTip(int indexKey, String errMsg) {
	}

	/**
	 * On the first success the iterator is fetched once and subscribed to. hasReviews is set only
	 * when the review info reports a total above zero.
	 */
	public void onReviewsLoaded(int tab, int errCode, String errMsg, Object obj) {
		setViewBlocked(false);
		if (errCode == 0) {
			dataReady[3] = true;
			if (reviewSource == null) {
				reviewSource = unit.getReviewIterator();
				if (reviewSource != null) {
					reviewSource.getNotifier().addListener(this);
					SellerInfo info = unit.getReviewInfo();
					if (info != null && info.totalCount > 0) hasReviews = true;
				}
			}
		}

		finishLoad(errCode, obj);
	}

	/**
	 * Reads the page count from the review info and the 1-based page from the iterator, e.g.
	 * "2/5页". It updates the arrows, fills the list rows and then the page text.
	 */
	private void showReviewPage(ItemIterator reviewIterator, int errCode,
			String errMsg) {

		setViewBlocked(false);

		if (reviewIterator != null) {
			totalReviewPages = unit.getReviewInfo().pageCount;
			currentReviewPage = reviewIterator.getPage();
			pageText = currentReviewPage + "/"
					+ totalReviewPages + "页";
			pageStartIndex = reviewIterator.size();
			updateReviewArrows();
			showReviewItems(reviewIterator.size(), reviewIterator);
			pageInfoValue.setText(pageText);
		} else {
			Logger.log(1, "item iterator prev page error" +
					errCode + errMsg);
		}
	}

	public void onPrevPageLoaded(int indexKey, int errCode,
			String errMsg) {
		if (errCode == 0) {
			showReviewPage(reviewSource, errCode, errMsg);
		}
	}

	public void onNextPageLoaded(int indexKey, int errCode,
			String errMsg) {
		if (errCode == 0) {
			showReviewPage(reviewSource, errCode, errMsg);
		}
	}

	/**
	 * Unlike the previous and next page callbacks, a failure here still unblocks input.
	 */
	public void onPageLoaded(int indexKey, int errCode, String errMsg) {
		if (errCode == 0) {
			showReviewPage(reviewSource, errCode, errMsg);
		} else {
			setViewBlocked(false);
		}
	}

	// 评价图标
	private int ratingIconFor(int creditLevel, int sellerStatus) {
		if (sellerStatus == 1) {
			return 34;
		} else {
			if (creditLevel == -1) {
				return 48;
			} else if (creditLevel == 0) {
				return 49;
			} else {
				return 47;
			}
		}
	}

	/**
	 * A short page selects the first row and releases the unused slots. Each review is bound into
	 * its slot, the selection is refreshed and the image cache cleared.
	 */
	private void showReviewItems(int size, ItemIterator iterator) {
		reviewList.setItemCount(size, false);

		if (0 < size) {
			// 不足一页时释放多余的项
			if (size < Config.pageSize) {
				reviewList.setSelectedIndex(0);
				for (int i = size; i < Config.pageSize; i++) {
					reviewItems[i].release();
				}
			}

			for (int i = 0; i < size; i++) {
				bindSlot((Item) iterator.get(i), i, reviewItems);
			}
			reviewList.select(reviewList.getSelectedIndex(), true, true);
			reviewList.setPageInfo(iterator.getPage(), totalReviewPages);
			Cache.clear();
			BaseWidget.dirty = true;
		}
		reviewList.setFocused(true);

		// On these device models the list asks for an extra refresh after its content changes.
		if (Config.isModelM() || Config.isModelP() || Config.isModelZ()
				|| Config.isModelE() || Config.isModelF()
				|| Config.isModelH() || Config.isModelJ()
				|| Config.isModelR() || Config.isModelL()
				|| Config.isModelT() || Config.isModelD()
				|| Config.isModelN() || Config.isModelS()) {
			Config.listRefreshNeeded = true;
		}
	}

	/**
	 * Builds the slot at index from one review. The parameter unit is the review item and hides
	 * the field of the same name. Title and body are centered as two lines in the row: with
	 * itemRowHeight 60 and lineHeight 20, top is 10, the title sits at 8 and the body at 32.
	 */
	private void bindSlot(Item unit, int index, ItemPanel[] slots) {
		// Label positions are replaced by the setY calls below, which centre title and body as a
		// pair in the row.
		reviewTitle = new TextLabel(new Rect(40, 5, screenWidth - 48, 30), null, unit.title,
				new Font2(fontSize, 0x333333), false, 0, true);
		int top = (Config.itemRowHeight - 2 * lineHeight) / 2;
		reviewTitle.setY(top - 2);

		reviewBody = new TextLabel(new Rect(0, 30, screenWidth - 8, 30),
				unit.content, new Font2(fontSize, 0x0e5195), 1, 0);
		reviewBody.setY(top + lineHeight + 2);

		// The icon depends on this review's rating and on the screen's sellerStatus field, and is
		// centred vertically in the row.
		Image h = BaseWidget.resources.getImage(ratingIconFor(unit.rating, sellerStatus));
		reviewIcon = new ImagePanel(h, new Rect(8, (Config.itemRowHeight - h.getHeight()) / 2, 0, 0));

		reviewItems[index] = new ItemPanel();
		reviewItems[index].setWidgets(new Widget[] { reviewTitle, reviewBody,
				reviewIcon });
	}

	private void buildReviews() {
		// One placeholder label is shared by all empty slots until bindSlot replaces them.
		final TextLabel p1 = new TextLabel(new Rect(42, 5, screenWidth - 50,
				30), null, "填充Label", new Font2(fontSize, 0x333333), true, 0,
				true);
		for (int i = pageStartIndex; i < Config.pageSize; i++) {
			reviewItems[i] = new ItemPanel();
			reviewItems[i].setWidgets(new Widget[] { p1, null, null });
		}

		reviewList = (GameCanvas) WidgetFactory.create(palette, 13, 24010);
		reviewList.setItems(reviewItems, Config.itemRowHeight);
		reviewList.setBackgroundColor(0xf0f0f0);
		reviewList.setSelectedColor(0xffd7b4);
		reviewList.setBorderColor(0xd9d9d9);
		// reviewSource is read here, so this must run only after onReviewsLoaded has obtained the
		// iterator.
		reviewList.setPageInfo(reviewSource.getPage(), totalReviewPages);
		setFocus(reviewList);
	}

	/**
	 * A not-logged-in error opens the login gosub with source 0, and onResume then retries the
	 * favorite. Other results show the server message, or a default success or failure text when
	 * it is empty.
	 */
	public void onFavoriteResult(int code, int errCode, String errMsg, Object obj) {
		setViewBlocked(false);
		if (errCode == Commands.ERROR_NOT_LOGGED_IN) {
			Hashtable config = new Hashtable();
			config.put("context", new ChargeContext(0));
			ClientMain.getInstance().requestGosub(13, config, layer);
		} else if (errCode == 0) {
			if (errMsg == null || errMsg.equals(""))
				errMsg = "加入收藏成功！";
			DialogManager.getInstance().showDialog(errMsg, null, null, new DialogListener());
		} else {
			if (errMsg == null || errMsg.equals(""))
				errMsg = "加入收藏失败，请检查网络！";
			DialogManager.getInstance().showDialog(errMsg, null, null, new DialogListener());
		}
	}

	/**
	 * The review item was subscribed in handleEvent case 14; it is detached here and passed with
	 * the commodity to screen 12.
	 */
	public void onCommentLoaded(int code, String url, String errMsg,
			Object err) {
		setViewBlocked(false);
		if (code == 0) {
			Hashtable config = new Hashtable();
			((Item) err).removeListener(this);
			config.put("itemComment", err);
			config.put("unit", unit);
			ClientMain.getInstance().requestGosub(12, config, layer);
		}
	}

	/**
	 * The main menu is raised by 6 or 7 row heights depending on whether the collect entry exists,
	 * and the submenu hangs on command 5 or 6 to match.
	 */
	public MenuList2 buildMenu() {

		final int menuCommand = 1;
		final int backCommand = 5;
		final int rechargeCollect = 6;

		MenuList2 frame = Layout.createMenu(layer, 0);
		MenuList2 sub = Layout.createSubMenu(frame.getWidth());
		sub.setPosition(frame.getWidth() / 2, MenuList2.menuWidth - 4
				* MenuList2.rowHeight);

		MenuList2 main = Layout.createMainMenu(frame.getWidth());
		if (Config.collectDisabled) {
			main.setPosition(frame.getWidth() / 2, MenuList2.menuWidth - 6
					* MenuList2.rowHeight);
			frame.setSubmenu(backCommand, sub);
		} else {
			main.setPosition(frame.getWidth() / 2, MenuList2.menuWidth - 7
					* MenuList2.rowHeight);
			frame.setSubmenu(rechargeCollect, sub);
		}

		frame.setSubmenu(menuCommand, main);
		return frame;
	}

	/**
	 * After the base class, value 1048576 returns to the previous layer; every other value is left
	 * unhandled.
	 */
	public boolean handleMenuKey(int value) {
		if (super.handleMenuKey(value)) return true;

		switch (value) {
			case 1048576:
				ClientMain.getInstance().requestReturn(layer, null);
				return true;
			default:
				return false;
		}
	}

	/**
	 * scrollY is the event type and scrollX identifies the source widget by its hashCode. Most
	 * branches consume the event; tab selections fall through to return false.
	 */
	public boolean handleEvent(int scrollX, int scrollY, Object obj) {
		if (super.handleEvent(scrollX, scrollY, obj)) return true;

		switch (scrollY) {
		case 4:
			return true;
		case 5: // 选项卡被选中
			if (scrollX == tabItems[0].hashCode()) {
				selectTab(0);
			} else if (scrollX == tabItems[1].hashCode()) {
				selectTab(1);
			} else if (scrollX == tabItems[2].hashCode()) {
				selectTab(2);
			} else if (scrollX == tabItems[3].hashCode()) {
				selectTab(3);
			}
			break;
		case 6: // 菜单命令
			switch (((Integer) obj).intValue()) {
			case 15:
				if (Config.collectDisabled) {
					return true;
				}
				// Opening the item page needs a login; otherwise the login gosub is opened with
				// source 4, and onResume opens the page after it succeeds.
				if (Account.getInstance().isLoggedIn()) {
					StartMIDlet.getInstance().openUrl(unit.detail.itemUrl);
				} else {
					Hashtable config = new Hashtable();
					config.put("context", new ChargeContext(4));
					ClientMain.getInstance().requestGosub(13, config, layer);
				}
				return true;
			case 16:
				if (unit.addToFavorites() == 1) {
					setViewBlocked(true);
				}
				return true;
			default:
				return true;
			}
		case 9: // 按钮被按下
			switch (selectedTab) {
			case 0:
				if (scrollX == collectButton.hashCode() && !Config.collectDisabled) {
					if (Account.getInstance().isLoggedIn()) {
						StartMIDlet.getInstance().openUrl(unit.detail.itemUrl);
					} else {
						Hashtable config = new Hashtable();
						config.put("context", new ChargeContext(4));
						ClientMain.getInstance().requestGosub(13, config, layer);
					}
					return true;
				}
				// chatButton adds the item to favorites, the same as menu command 16. A result of
				// 1 means the request is pending, and input stays blocked until onFavoriteResult.
				if (scrollX == chatButton.hashCode()) {
					if (unit.addToFavorites() == 1) {
						setViewBlocked(true);
					}
					return true;
				}
				if (scrollX == wangwangButton.hashCode()) {
					// The seller nick is URL-encoded, and any '+' in the result is then rewritten
					// as %2B before being appended.
					String url = "http://chat.wap.example/im/wap_im_dialog.htm?returnUrl=http://auction.wap.example/auction/item_detail-0db0-" + unit.itemId + ".jhtml?&to_user=";
					url = url + UrlEncoder.replace("+", "%2B", UrlEncoder.encode(unit.detail.sellerNick));
					StartMIDlet.getInstance().openUrl(url);
				} else if (scrollX == shopButton.hashCode()) {
					String url = "http://shop.m.example/shop/shop_index.htm?shop_nick=";
					url = url + UrlEncoder.replace("+", "%2B", UrlEncoder.encode(unit.detail.sellerNick));
					StartMIDlet.getInstance().openUrl(url);
				}
				return true;
			default:
				return true;
			}
		case 12: // 交易详情上一页
			switch (selectedTab) {
			case 2:
				// enabled=false keeps the tab in place, and finishLoad just refreshes the panel
				// text; currentPage moves only when onResultLoaded succeeds.
				if (dataReady[2] && scrollX == detailPanel.hashCode() && currentPage > 0) {
					ConfigHolder holder = new ConfigHolder(this, null);
					holder.index = 2;
					holder.enabled = false;
					holder.count = currentPage - 1;
					unit.loadTradePage(currentPage - 1, holder);
					setViewBlocked(true);
					return true;
				}
				break;
			}
			return true;
		case 13: // 交易详情下一页
			switch (selectedTab) {
			case 2:
				if (dataReady[2] && scrollX == detailPanel.hashCode() && currentPage < totalPages - 1) {
					ConfigHolder holder = new ConfigHolder(this, null);
					holder.index = 2;
					holder.enabled = false;
					holder.count = currentPage + 1;
					unit.loadTradePage(currentPage + 1, holder);
					setViewBlocked(true);
				}
				break;
			}
			return true;
		case 14: // 打开评价
			switch (selectedTab) {
			case 3:
				if (reviewList == null) {
					return true;
				}
				if (scrollX == reviewList.hashCode()) {
					// The comment load reports through onCommentLoaded, which removes this
					// listener again.
					Item item = (Item) reviewSource.get(reviewList.getSelectedIndex());
					item.addListener(this);
					if (item.loadComment(item) == 1) {
						setViewBlocked(true);
						return true;
					}
				}
				break;
			}
			return true;
		case 15: // 评价上一页
			// While ClientMain is disabled, review paging keys are swallowed.
			if (ClientMain.disabled) return true;

			switch (selectedTab) {
			case 3:
				if (hasReviews) {
					if (reviewSource == null) {
						Logger.log(0, "null pointer");
						return true;
					}
					if (reviewSource.getPage() == 1) {
						return true;
					}
					// The page changes only when the selection is on the first row or the list is
					// at its boundary, so up and down keys move within the page first. The row is
					// deselected before the request.
					if (reviewList.getSelectedIndex() == 0 || reviewList.isAtBoundary()) {
						setViewBlocked(true);
						reviewList.select(reviewList.getSelectedIndex(), false, false);
						reviewSource.prevPage();
						return true;
					}
				}
				return true;
			default:
				return true;
			}
		case 16: // 评价下一页
			if (ClientMain.disabled) return true;

			switch (selectedTab) {
			case 3:
				if (hasReviews) {
					if (reviewSource == null) {
						Logger.log(0, "null pointer");
						return true;
					}
					if (reviewSource.getPage() == totalReviewPages) {
						return true;
					}
					// Mirror of previous-page handling: the last row or the boundary triggers the
					// next page, and nothing happens on the last page.
					if (reviewList.getSelectedIndex() == reviewList.getItemCount() - 1 || reviewList.isAtBoundary()) {
						setViewBlocked(true);
						reviewList.select(reviewList.getSelectedIndex(), false, false);
						reviewSource.nextPage();
						return true;
					}
				}
				return true;
			default:
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the candidate only when it can take focus; null keeps the current focus.
	 */
	protected Widget getFocusTarget(int direction, Widget widget) {
		Widget nextFocusItem = findFocusItem(direction, widget);
		if (nextFocusItem != null && nextFocusItem.isFocusable()) {
			return nextFocusItem;
		} else {
			return null;
		}
	}

	/**
	 * Shared by release and onPause to stop animations and scrolling before the screen is hidden.
	 */
	private void clearViews() {
		if (mainPanel != null) {
			mainPanel.stopAnimation();
		}

		if (reviewList != null) {
			reviewList.stopScrolling();
		}

		if (emptyLabel != null) {
			emptyLabel.stopAnimation();
		}
	}

	/**
	 * Each tab routes keys through its own move method; on tab 0 a result outside mainPanel is
	 * rejected.
	 */
	protected Widget findFocusItem(int direction, Widget focus) {
		switch (selectedTab) {
		case 0: {
			Widget next = moveFocusDown(direction, focus);
			if (next != null && !mainPanel.contains(next)) {
				return null;
			}
			return next;
		}
		case 1:
			return moveFocusUp(direction, focus);
		case 2:
			return moveFocusPrev(direction, focus);
		case 3:
			return moveFocusNext(direction, focus);
		default:
			return null;
		}
	}

	/**
	 * Used by the reviews tab: direction 4 selects the previous tab and 8 the next, wrapping from
	 * tab 3 to tab 0.
	 */
	protected Widget moveFocusNext(int direction, Widget focus) {
		switch (direction) {
		case 4:
			selectTab(selectedTab - 1);
			return null;
		case 8:
			selectTab((selectedTab + 1) % tabItems.length);
			return null;
		}

		return null;
	}

	/**
	 * Used by the trade detail tab: direction 4 moves to tab 1 and 8 to tab 3.
	 */
	protected Widget moveFocusPrev(int direction, Widget focus) {
		switch (direction) {
		case 4:
			selectTab(selectedTab - 1);
			return null;
		case 8:
			selectTab(selectedTab + 1);
			return null;
		}

		return null;
	}

	/**
	 * Used by the seller tab: direction 4 moves to tab 0 and 8 to tab 2.
	 */
	protected Widget moveFocusUp(int direction, Widget focus) {
		switch (direction) {
		case 4:
			selectTab(selectedTab - 1);
			return null;

		case 8:
			selectTab(selectedTab + 1);
			return null;
		}

		return null;
	}

	/**
	 * Used by the summary tab. Direction 4 wraps to tab 3 and 8 moves to tab 1. Directions 1 and 2
	 * walk the chain tab item, collect (if shown), chat, wangwang, shop, scrolling mainPanel
	 * forward or back to the top.
	 */
	protected Widget moveFocusDown(int direction, Widget focus) {
		switch (direction) {
		case 4:
			selectTab((selectedTab - 1 + tabItems.length) % tabItems.length);
			return null;
		case 8:
			selectTab(selectedTab + 1);
			return null;
		}

		// The buttons exist only after the summary tab is built; before that, vertical moves do
		// nothing.
		if (collectButton == null) {
			return null;
		}
		if (focus.hashCode() == collectButton.hashCode() && !Config.collectDisabled) {
			switch (direction) {
			case 1:
				mainPanel.resetScroll(direction);
				bottomMode = 0;
				setFocus(tabItems[0]);
				return null;
			case 2:
				mainPanel.resetScroll(direction);
				return chatButton;
			}
		} else if (focus.hashCode() == chatButton.hashCode()) {
			switch (direction) {
			case 1:
				if (Config.collectDisabled) {
					mainPanel.resetScroll(direction);
					return null;
				} else {
					return collectButton;
				}
			case 2:
				mainPanel.scrollForward(direction);
				return wangwangButton;
			}
		} else if (focus.hashCode() == wangwangButton.hashCode()) {
			switch (direction) {
			case 1:
				return chatButton;
			case 2:
				mainPanel.scrollForward(direction);
				return shopButton;
			}
		} else if (focus.hashCode() == shopButton.hashCode()) {
			switch (direction) {
			case 1:
				return wangwangButton;
			}
		} else if (focus.hashCode() == tabItems[0].hashCode()) {
			// Moving from the tab item resets the panel scroll; direction 2 focuses the first
			// button chosen by bottomMode directly and returns null.
			mainPanel.resetScroll(direction);
			switch (direction) {
			case 2:
				if (bottomMode == 0 && !Config.collectDisabled) {
					setFocus(collectButton);
				} else if (bottomMode == 1) {
					setFocus(chatButton);
				}
				return null;

			case 8:
				selectTab(selectedTab + 1);
				return null;
			}
		}

		return null;
	}

	/**
	 * The small icon view takes the size of the arriving thumbnail; dirty makes the next frame
	 * redraw the summary.
	 */
	public void onThumbnailLoaded(int indexKey, int errCode, String errMsg, Image result, Object err) {
		if (smallPhotoView != null && result != null) {
			smallPhotoView.setHeight(result.getHeight());
			smallPhotoView.setWidth(result.getWidth());
			smallPhotoView.setImage(result);
			BaseWidget.dirty = true;
		}
	}

	/**
	 * These informational callbacks are ignored by this screen.
	 */
	public void onInfo(int indexKey, String errMsg) {
	}

	public void onWarn(int indexKey, String errMsg) {
	}

	public void onNotice(int indexKey, String errMsg) {
	}
}
