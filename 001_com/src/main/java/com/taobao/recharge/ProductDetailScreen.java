/*
 * Shows one product in a four-tab screen: a summary (picture, name, reference price, weekly sales,
 * star rating, favourite button), a paged price list, a paged list of matching items and a text
 * description. The ProductUnit arrives in init under the key "unit". The screen registers as a
 * listener on it and on the paged price and item iterators, and their callbacks fill the row
 * widgets, page counters and header texts. A tab change takes two steps: switchTab records
 * pendingTab and usually sets needsRedraw. The next paintContent then moves the selection and
 * builds that tab's widgets the first time it is shown. release and onPause take the listeners off
 * again, and release also disposes every widget the screen created.
 */
package com.taobao.recharge;

import com.taobao.ClientMain;
import com.taobao.data.AppContext;
import com.taobao.data.Commodity;
import com.taobao.data.DataListener;
import com.taobao.data.ImageListener;
import com.taobao.data.ItemDetailListener;
import com.taobao.data.ItemListener;
import com.taobao.data.PageListener;
import com.taobao.data.PagedResult;
import com.taobao.data.PriceRecord;
import com.taobao.data.ProductDetail;
import com.taobao.data.ProductUnit;
import com.taobao.data.ResultListener;
import com.taobao.data.ScreenListener;
import com.taobao.ui.cache.Cache;
import com.taobao.layout.BaseLayout;
import com.taobao.theme.Theme;
import com.taobao.ui.cache.Cache;
import com.taobao.b.d.GraphicsUtil;
import com.taobao.b.d.Layout;
import com.taobao.b.d.Rect;
import com.taobao.b.d.Widget;
import com.taobao.b.d.WidgetFactory;
import com.taobao.ui.font.Font2;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.Container;
import com.taobao.ui.widget.DialogListener;
import com.taobao.ui.widget.DialogManager;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.MenuList2;
import com.taobao.ClientMain;
import com.taobao.ui.widget.TabBar;
import com.taobao.ui.widget.TabItem;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Commands;
import com.taobao.util.Config;
import com.taobao.util.Logger;
import com.taobao.util.StringUtil;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ProductDetailScreen extends BaseScreen implements ItemListener,
		ScreenListener, PageListener, ItemDetailListener {

	/**
	 * Index order here is the tab numbering used everywhere else: 0 summary, 1 prices, 2 items, 3
	 * details.
	 */
	String[] tabTitles = { "简介", "价格", "商品", "详情" };
	TextLabel headerLabel;
	TextLabel headerValueLabel;
	TextLabel pageHeaderLabel;
	TextLabel pageHeaderValueLabel;
	/**
	 * Indexed by product level in updateCountText, and by pageStep - 1 once a sort option has been
	 * chosen.
	 */
	String[] levelLabels = Layout.split(Layout.levelText);
	/**
	 * Header texts for the item tab; onItemsLoaded and onItemPage rebuild them, and init copies
	 * their current values into the labels.
	 */
	String countText = "";
	String pageText = "";
	/**
	 * Tab currently drawn; only the switch frame in paintContent changes it, from pendingTab.
	 */
	int selectedTab = 0;
	// 存放选项卡上按钮的数据
	private TabItem[] tabButtons;
	private TabBar tabBar;
	// 构件
	ImagePanel mainImage;
	TextLabel priceLabel;
	TextLabel[] priceLabels;
	TextLabel countLabel;
	// 评分星星
	ImagePanel[] starIcons;
	ImagePanel emptyIcon;
	TextLabel emptyLabel;
	/**
	 * Set in buildTab when the tenths digit of the rounded rating is 5 or more; it adds one
	 * half-star icon after the full stars.
	 */
	boolean hasHalfStar;
	/**
	 * Set when the item list request fails; switchTab and paintContent then show the empty icon
	 * and label instead of the item list.
	 */
	boolean loadFailed;
	/**
	 * False until the first non-empty fillItemViews, which calls prepareItemViews once and passes
	 * the first-fill flag to fillItemView.
	 */
	boolean listLoaded = false;
	TextLabel[] ratingLabels;
	Button favoriteButton;
	Button prevButton;
	Button nextButton;
	// 详情内容
	private TextLabel reviewList;
	/**
	 * Grid that shows itemRows for the price tab; created in initItemRows from gridSizes.
	 */
	GameCanvas itemList;
	// 价格列表的行
	ItemPanel itemRows[];
	int itemCount = 0;
	/**
	 * 0 until a sort menu entry is chosen, then 1 to 4 by entry (see handleEvent case 6);
	 * updateCountText picks the header wording from it.
	 */
	int pageStep = 0;
	// 商品列表的视图
	RechargeItemPanel[] itemViews;
	// 价格数据
	PagedResult priceIterator;
	// 商品数据
	PagedResult itemIterator;

	// 价格行的构件
	ImagePanel rowIcon;
	ImagePanel rowArrow;
	TextLabel rowTitleLabel;
	TextLabel rowPriceLabel;
	TextLabel rowSubLabel;
	// 页码
	private int itemPageCount = 0;
	private int pricePage = 1;
	private int pricePageCount = 1;
	private int priceTotal;
	// 商品总数
	int totalItems = 0;
	boolean needsRefresh = false;
	/**
	 * One flag per tab. buildTab sets it even when it built nothing, so a later visit only
	 * refreshes that tab and never rebuilds it.
	 */
	boolean[] tabLoaded = { false, false, false, false };
	/**
	 * Every tab starts enabled and nothing in this class turns one off; buildTab and paintContent
	 * still check the flag before using a tab's widgets.
	 */
	private boolean[] tabEnabled = { true, true, true, true };
	int[][] gridSizes = BaseLayout.getInstance().getGrid(24);
	private ProductUnit product;

	/**
	 * Width and height used for all layout maths on this screen, read from these two Theme fields.
	 */
	int screenWidth = Theme.primaryColor;
	int screenHeight = Theme.secondaryColor;

	int fontSize = 19; // 字体大小
	/**
	 * Fonts share fontSize and differ only in the colour argument; release drops the references
	 * without disposing them.
	 */
	Font2 blackColor = new Font2(fontSize, 0);
	Font2 whiteColor = new Font2(fontSize, 16777215);
	Font2 selectedColor = new Font2(fontSize, 10049024);
	Font2 orangeColor = new Font2(fontSize, 16751397);
	/**
	 * Pixel height of one text line, fixed when the field is initialised; fillRow declares a local
	 * with the same name, so it writes this.lineHeight for this one.
	 */
	private int lineHeight = blackColor.getHeight();
	// 刷新界面命令
	int needsRedraw = 0;
	int pendingTab = -1;
	// 商品图片
	Image image = null;
	protected int currentItemId;
	// 容器组件用于组合简介界面的相关组件（评分 销量）
	private Container tabContainer;
	private int starCount;

	/**
	 * Stops animations first so nothing runs on disposed widgets, then removes this screen from
	 * the product and both iterators so later callbacks cannot reach fields that are about to be
	 * nulled. Each widget field is disposed or released and set to null, and each step checks for
	 * null, so tabs that were never built are skipped. super.release and Cache.cleanUp run last.
	 */
	public void release() {
		pauseViews();
		if (product != null) {
			product.removeListener(this);
			product.release();
			product = null;
		}
		if (priceIterator != null) {
			priceIterator.getListeners().removeListener(this);
			priceIterator = null;
		}
		if (null != mainImage) {
			mainImage.release();
			mainImage = null;
		}
		if (null != priceLabel) {
			priceLabel.dispose();
			priceLabel = null;
		}

		if (null != tabButtons) {
			for (int i = 0; i < tabButtons.length; i++) {
				if (null != tabButtons[i]) {
					tabButtons[i].release();
					tabButtons[i] = null;
				}
			}
			tabButtons = null;
		}

		if (null != priceLabels) {
			for (int i = 0; i < priceLabels.length; i++) {
				if (null != priceLabels[i]) {
					priceLabels[i].dispose();
					priceLabels[i] = null;
				}
			}

			priceLabels = null;
		}

		if (null != countLabel) {
			countLabel.dispose();
			countLabel = null;
		}

		if (null != starIcons) {
			for (int i = 0; i < starIcons.length; i++) {
				if (null != starIcons[i]) {
					starIcons[i].release();
					starIcons[i] = null;
				}
			}
			starIcons = null;
		}

		if (null != ratingLabels) {
			for (int i = 0; i < ratingLabels.length; i++) {
				if (null != ratingLabels[i]) {
					ratingLabels[i].dispose();
					ratingLabels[i] = null;
				}
			}
			ratingLabels = null;
		}

		if (null != favoriteButton) {
			favoriteButton.destroy();
			favoriteButton = null;
		}

		if (null != blackColor) {
			blackColor = null;
		}

		if (null != selectedColor) {
			selectedColor = null;
		}

		if (null != whiteColor) {
			whiteColor = null;
		}

		if (null != orangeColor) {
			orangeColor = null;
		}
		if (null != headerLabel) {
			headerLabel.dispose();
			headerLabel = null;
		}
		if (null != headerValueLabel) {
			headerValueLabel.dispose();
			headerValueLabel = null;
		}
		if (null != prevButton) {
			prevButton.destroy();
			prevButton = null;
		}
		if (null != nextButton) {
			nextButton.destroy();
			nextButton = null;
		}
		if (null != emptyIcon) {
			emptyIcon.release();
			emptyIcon = null;
		}
		if (null != emptyLabel) {
			emptyLabel.dispose();
			emptyLabel = null;
		}
		if (null != reviewList) {
			reviewList.dispose();
			reviewList = null;
		}
		if (null != itemRows) {
			for (int i = 0; i < itemRows.length; i++) {
				if (null != itemRows[i]) {
					itemRows[i].dispose();
					itemRows[i] = null;
				}
			}
			itemRows = null;
		}
		if (null != itemViews) {
			for (int i = 0; i < itemViews.length; i++) {
				if (null != itemViews[i]) {
					itemViews[i].release();
					itemViews[i] = null;
				}
			}
			itemViews = null;
		}

		if (null != rowIcon) {
			rowIcon.release();
			rowIcon = null;
		}
		if (null != rowArrow) {
			rowArrow.release();
			rowArrow = null;
		}
		if (null != rowTitleLabel) {
			rowTitleLabel.dispose();
			rowTitleLabel = null;
		}
		if (null != rowPriceLabel) {
			rowPriceLabel.dispose();
			rowPriceLabel = null;
		}
		if (null != rowSubLabel) {
			rowSubLabel.dispose();
			rowSubLabel = null;
		}
		if (null != itemList) {
			itemList.dispose();
			itemList = null;
		}
		if (null != pageHeaderLabel) {
			pageHeaderLabel.dispose();
			pageHeaderLabel = null;
		}
		if (null != pageHeaderValueLabel) {
			pageHeaderValueLabel.dispose();
			pageHeaderValueLabel = null;
		}
		if (null != itemIterator) {
			itemIterator.getListeners().removeListener(this);
			itemIterator = null;
		}
		super.release();
		Cache.cleanUp();
	}

	/**
	 * layer 8 is the value this screen passes to requestGosub, requestReturn and
	 * Layout.createMenu.
	 */
	public ProductDetailScreen() {
		posX = 0;
		posY = 0;
		layer = 8;
	}

	// 排序方式改变后刷新
	private void handleUnitSelection() {
		BaseWidget.dirty = true;
		if (product.getState() == 1) {
			listView.setItemFocus(listView.getSelectedIndex(), false,
					false);
			showLoading(true);

		}
	}

	/**
	 * Needs data to hold a ProductUnit under "unit"; its listener and page size are set before any
	 * widget is built. The four tab buttons share the width left after a 4-pixel margin on each
	 * side: with screenWidth 240 each is (240 - 8) / 4 = 58 wide, at x = 4, 62, 120 and 178.
	 * initLayout runs before buildTab(selectedTab), so the first tab is built at once and the
	 * others wait for their first visit.
	 */
	public void init(int id, Hashtable data) {
		if (Config.isSlowDevice() || Config.isLowMemoryDevice() || Config.isSmallScreen()
				|| Config.isTouchScreen() || Config.isLargeScreen()
				|| Config.isQwertyDevice() || Config.isOldFirmware()) {
			// On any of these device profiles sound is turned on for the whole of init and turned
			// off again at its end.
			BaseWidget.soundOn = true;
		}
		loadFailed = false;
		product = (ProductUnit) data.get("unit");
		product.addListener(this);
		product.setPageSize(Config.itemPageSize);
		setSoftKeys("菜单", "返回");
		// 第一个选项卡按钮的x坐标为4
		int tabWidth = (screenWidth - 8) / 4;
		tabButtons = new TabItem[4];
		for (int i = 0; i < 4; i++) {
			tabButtons[i] = (TabItem) WidgetFactory.create(
					BaseWidget.tileTable, 11,
					7014);
			tabButtons[i].setX(4 + i * tabWidth);
			tabButtons[i].setWidth(tabWidth);
			tabButtons[i].setLabel(tabTitles[i]);
			tabButtons[i].setIcon(9);
			addWidget(tabButtons[i]);
		}
		tabButtons[selectedTab].setFont(selectedColor);
		tabButtons[selectedTab].setSelected(true);
		tabBar = (TabBar) WidgetFactory.create(BaseWidget.tileTable,
				12, 7015);
		// 宽度以四个汉字的宽度为准
		int width = tabButtons[0].getFont().substringWidth("四个汉字", 0, 4);
		int maxTotalWidth = width + 4 + 4;
		tabBar.setMaxTotalWidth(maxTotalWidth);
		tabBar.setTabs(tabButtons);
		addWidget(tabBar);

		itemRows = new ItemPanel[Config.priceRowCount];
		initItemRows(0);
		itemViews = new RechargeItemPanel[Config.itemPageSize];
		initItemViews(0, itemViews);
		headerLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7010);
		headerValueLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7011);
		if (Config.isWideScreen() || Config.isTouchScreen()
				|| Config.isLargeScreen() || Config.isQwertyDevice()
				|| Config.isLandscape() || Config.isHighResolution()
				|| Config.isNarrowFont() || Config.isLargeFont()) {
			// On these profiles the value label is moved to 95 pixels from the right edge and its
			// scroll limit is set to 85.
			headerValueLabel.setX(screenWidth - 95);
			headerValueLabel.scrollTo(85);
		}
		// 找到宝贝
		headerLabel.setText(countText);
		headerValueLabel.setText(pageText);
		headerValueLabel.setPosition(0, 6);
		headerLabel.setPosition(8, 6);

		pageHeaderLabel = (TextLabel) WidgetFactory
				.create(BaseWidget.tileTable, 2, 7010);
		pageHeaderValueLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable,
				2, 7011);
		if (Config.isWideScreen() || Config.isTouchScreen()
				|| Config.isLargeScreen() || Config.isQwertyDevice()
				|| Config.isLandscape() || Config.isNarrowFont()
				|| Config.isLargeFont()) {
			pageHeaderValueLabel.setX(screenWidth - 95);
			pageHeaderValueLabel.scrollTo(85);
		}
		pageHeaderLabel.setText(countText);
		pageHeaderValueLabel.setText(pageText);
		pageHeaderValueLabel.setPosition(0, 6);
		pageHeaderLabel.setPosition(8, 6);
		// 左翻页按钮
		prevButton = (Button) WidgetFactory.create(BaseWidget.tileTable, 1, 7008);
		// 右翻页按钮
		nextButton = (Button) WidgetFactory.create(BaseWidget.tileTable, 1, 7009);
		emptyIcon = (ImagePanel) WidgetFactory.create(BaseWidget.tileTable, 3, 7012);
		emptyLabel = (TextLabel) WidgetFactory.create(BaseWidget.tileTable, 2, 7013);
		emptyLabel.scrollTo(textFont.stringWidth("没有相关详情！"));
		// Centres the empty icon and message as one group. The label's x is (screenWidth -
		// iconWidth - textWidth) / 2 + iconWidth - 3. For example, 240, 20 and 120 give 50 + 20 -
		// 3 = 67, just to the right of the icon.
		emptyIcon.centerHorizontally(screenWidth, emptyIcon.getWidth(), textFont.stringWidth("没有相关详情！"), 0);
		emptyLabel.setLocation((screenWidth - emptyIcon.getWidth() - textFont.stringWidth("没有相关详情！")) / 2 + emptyIcon.getWidth() - 3,
				emptyLabel.getY());

		initLayout();
		buildTab(selectedTab);
		setFocus(tabButtons[selectedTab]);
		if (Config.isSlowDevice() || Config.isLowMemoryDevice() || Config.isSmallScreen()
				|| Config.isTouchScreen() || Config.isLargeScreen()
				|| Config.isQwertyDevice() || Config.isOldFirmware()) {
			BaseWidget.soundOn = false;
		}
	}

	// 选项卡切换
	private boolean switchTab(int newIndex) {
		prevButton.setVisible(false);
		nextButton.setVisible(false);
		emptyIcon.setVisible(false);
		emptyLabel.setVisible(false);
		listView.setVisible(true);
		pendingTab = newIndex;
		if (!tabLoaded[newIndex]) {
			switch (newIndex) {
			default:
				break;
			case 0: // HOME TAB
			case 1: // PRICE
				// Tabs 0 and 1 both point the price grid at itemRows; the rows are filled later,
				// when buildTab runs for tab 1.
				itemList.setRows(itemRows, Config.priceRowHeight
						);
				needsRedraw = 1;
				break;

			case 3: // DETAIL TAB
				// With no detail yet the switch still happens; paintContent then shows the empty
				// state because reviewList is null.
				if (null == product.detail) {
					needsRedraw = 1;
					break;
				}
				if (product.detail.description == null
						|| product.detail.description.equals("")) {
					emptyIcon.setVisible(true);
					emptyLabel.setText("没有相关详情！");
					emptyLabel.scrollTo(textFont.stringWidth("没有相关详情！") + 2);
					emptyIcon.centerHorizontally(screenWidth, emptyIcon.getWidth(),
							textFont.stringWidth("没有相关详情！"), 0);
					emptyLabel.setLocation((screenWidth - emptyIcon.getWidth() - textFont.stringWidth("没有相关详情！")) / 2
							+ emptyIcon.getWidth() - 3, emptyLabel.getY());
					emptyLabel.setVisible(true);
				}
				needsRedraw = 1;
				break;

			case 2: // THING TAB
				// With no iterator yet, item type 1 gets the row views and a loading indicator but
				// no redraw request. onItemsLoaded sets needsRedraw when the reply comes while tab
				// 2 is still pending. A failed load, or any other type, shows the empty state.
				if (itemIterator == null) {
					if (loadFailed) {
						showEmpty();
					} else if (1 == product.getType())// 只有标准产品才需要加载商品列表
					{
						listView.setRows(itemViews,
								Config.itemRowHeight);
						showLoading(true);
						// 数据返回后自动刷新
					} else {

						showEmpty();
					}

				} else {
					needsRedraw = 1;
					break;
				}
				break;

			}
		} else {
			switch (newIndex) {
			case 1:
				itemList.setRowHeight(
						Config.priceRowHeight);
				itemList.refresh();
				break;

			case 2:
				listView.setRowHeight(
						Config.itemRowHeight);
				listView.refresh();
				break;

			default:
				break;
			}
			// Revisiting a built tab fetches the product picture again, passing "tabswitch" as the
			// second argument.
			image = product.getImage(BaseWidget.resources.getImage(30), "tabswitch");

			needsRedraw = 1;
		}
		ClientMain.getInstance().refreshWithCode(1001);
		return false;
	}

	// 构建具体视图的渲染内容
	private void buildTab(int newIndex) {
		int margin = 10;
		switch (newIndex) {
		case 0: // HOME TAB
			if (tabEnabled[0]) {
				int x = margin;
				int y = BaseWidget.screenTop;
				int w = Config.imageAreaHeight;
				int hp = 0;
				image = product.getImage(BaseWidget.resources.getImage(30), null);
				// Centres the picture horizontally, and vertically inside an area
				// Config.imageAreaHeight tall by a y offset. A 100-pixel area and an 80-pixel-high
				// image give an offset of 10.
				x = (screenWidth - image.getWidth()) / 2;
				y = (w - image.getHeight()) / 2;
				mainImage = new ImagePanel(image, new Rect(x, BaseWidget.screenTop,
						image.getWidth(), image.getHeight()));
				mainImage.setOffset(0, y);
				int titleY = BaseWidget.screenTop + 10 + w + 10;
				x = margin;
				priceLabel = new TextLabel(new Rect(x, titleY, screenWidth - 2
						* margin, lineHeight), product.name,
						blackColor, 2, hp);
				String[] priceTitles1 = { "参考价：", product.price, "元" };
				int[] w1 = { blackColor.stringWidth(priceTitles1[0]),
						orangeColor.stringWidth(priceTitles1[1]),
						blackColor.stringWidth(priceTitles1[2]) };

				// Only the label and the price number get widgets, centred by their combined
				// width; the third entry of priceTitles1 is used only to measure width.
				x = (screenWidth - w1[0] - w1[1]) / 2;
				// The name is given at least three lines of space, or its wrapped height if that
				// is taller, before the price row.
				int priceY = titleY
						+ (Math.max(lineHeight * 3, priceLabel.getTextHeight()) + 2 + 3);
				priceLabels = new TextLabel[2];
				priceLabels[0] = new TextLabel(new Rect(x, priceY, w1[0],
						lineHeight), priceTitles1[0],
						blackColor, 2, hp);
				x += w1[0];
				priceLabels[1] = new TextLabel(new Rect(x, priceY, w1[1],
						lineHeight), priceTitles1[1],
						new Font2(fontSize, 16724736), 2, hp);
				int curPriceMax = 0;
				if (product.detail != null) {
					curPriceMax = product.detail.weeklySales;
				}
				String priceTitles2 = "本周销量：" + String.valueOf(curPriceMax)
						+ "件";
				w1[0] = blackColor.stringWidth(priceTitles2);

				x = (screenWidth - w1[0]) / 2;
				int priceY2 = priceY + lineHeight + 2 + 3;
				countLabel = new TextLabel(new Rect(x, priceY2, w1[0],
						lineHeight), priceTitles2,
						blackColor, 2, hp);

				starIcons = new ImagePanel[5];
				starIcons[0] = new ImagePanel(BaseWidget.resources.getImage(22));
				int priceY3 = priceY2 + lineHeight + 2 + 3;
				int wi = starIcons[0].getWidth();
				// The rating is read in hundredths. Adding 5 rounds it to the nearest tenth: 463
				// becomes 468, giving 4 full stars, a tenths digit of 6 (so a half star) and the
				// text "4.6". 440 becomes 445, giving 4 stars, no half star and "4.4".
				int ratingNum = product.rating;
				ratingNum = ratingNum + 5;
				starCount = (int) (ratingNum * 1.0f / 100.0f);
				if (((ratingNum % 100) / 10) > 4) {
					hasHalfStar = true;
				} else {
					hasHalfStar = false;
				}
				String ratingStr = ratingNum / 100 + "."
						+ ((ratingNum % 100) / 10);
				w1[0] = starIcons[0].getWidth() * 5;
				w1[1] = orangeColor.stringWidth(" " + ratingStr + "分 ");
				String strReviews = null;
				w1[2] = blackColor
						.stringWidth("(" + ((product.detail == null) ? "0" : "" + product.detail.ratingCount)
								+ "人评分)");
				boolean shouldFlowHorizontally = true;
				// shouldFlowHorizontally is a constant true, so the stars and score are centred on
				// their own and the rating count goes on the next line.
				if (shouldFlowHorizontally) {
					x = (screenWidth - w1[0] - w1[1]) / 2;
				} else {
					x = (screenWidth - w1[0] - w1[1] - w1[2]) / 2;
				}

				// Slots fill in order: starCount full icons (22), then an optional half icon (21),
				// then empty icons (32) up to five, so all five slots are set for a rating up to
				// 4.94.
				for (int i = 0; i < starCount; i++) {
					starIcons[i] = new ImagePanel(BaseWidget.resources.getImage(22));
					starIcons[i].setLocation(x + i * wi, priceY3);
				}
				if (hasHalfStar) {
					starIcons[starCount] = new ImagePanel(BaseWidget.resources.getImage(21));
					starIcons[starCount].setLocation(x + starCount * wi, priceY3);
				}
				for (int i = starCount + (hasHalfStar ? 1 : 0); i < 5; i++) {
					starIcons[i] = new ImagePanel(BaseWidget.resources.getImage(32));
					starIcons[i].setLocation(x + i * wi, priceY3);
				}

				x = x + w1[0];
				ratingLabels = new TextLabel[2];
				ratingLabels[0] = new TextLabel(new Rect(x, priceY3, w1[1],
						lineHeight), " " + ratingStr + "分 ",
						orangeColor, 2, hp);
				if (shouldFlowHorizontally) {
					x = (screenWidth - w1[2]) / 2;
					priceY3 += Math.max(starIcons[0].getHeight(), lineHeight) + 2 + 3;
				} else {
					x += w1[1];
				}
				ratingLabels[1] = new TextLabel(
						new Rect(x, priceY3, w1[2], lineHeight),
						"(" + ((product.detail == null) ? "0" : "" + product.detail.ratingCount)
								+ "人评分)", blackColor, 2, hp);

				// 图片按钮
				favoriteButton = new Button(BaseWidget.resources, 29, 28);
				x = (screenWidth - favoriteButton.getWidth()) / 2;

				if (shouldFlowHorizontally) {
					priceY3 += Math.max(starIcons[0].getHeight(), lineHeight)
							+ 6 + 4;
				} else {
					priceY3 += lineHeight + 6 + 4;
				}

				favoriteButton.setLocation(x, priceY3);
				favoriteButton.setHeight(favoriteButton.getHeight());
				favoriteButton.setWidth(favoriteButton.getWidth());
				addWidget(favoriteButton);
				// The container spans the area between the top and bottom bars, less 2 pixels, and
				// receives all summary widgets, including the favourite button already added to
				// the screen.
				tabContainer = new Container(new Rect(0,
						BaseWidget.screenTop + 1, screenWidth, screenHeight
								- BaseWidget.screenTop
								- BaseWidget.screenBottom - 2));
				tabContainer.add(mainImage);
				tabContainer.add(priceLabel);
				tabContainer.add(priceLabels[0]);
				tabContainer.add(priceLabels[1]);
				tabContainer.add(countLabel);
				tabContainer.add(ratingLabels[0]);
				tabContainer.add(ratingLabels[1]);
				tabContainer.add(favoriteButton);
				for (int i = 0; i < 5; i++) {
					tabContainer.add(starIcons[i]);
				}
				setContainer(tabContainer);
			}
			break;
		case 3: // DETAIL TAB
			if (tabEnabled[3]
					&& null != product.detail) {
				// An empty description leaves reviewList null; tabLoaded is still set below.
				if (product.detail.description == null || product.detail.description.equals("")) {
					break;
				}
				reviewList = new TextLabel(new Rect(margin,
						BaseWidget.screenTop, screenWidth - margin * 2,
						screenHeight - BaseWidget.screenTop * 2 - 2),
						product.detail.description, blackColor, 5, 0);
				reviewList.setPosition(0, 2);
				reviewList.layoutText();

			}
			break;

		case 1: // PRICE
			if (tabEnabled[1]
					&& null != product.detail) {
				// The listener is added before load, so page replies reach onPageLoaded,
				// onPrevFailed or onNextFailed, which go on to reloadPrice.
				this.priceIterator = product.detail
						.getPriceIterator();
				priceIterator.getListeners().addListener(this);
				priceIterator.load();
				fillItemRows(priceIterator.size(), priceIterator);

			}
			break;

		default:
			break;
		}
		tabLoaded[newIndex] = true;
	}

	private void paintStars(Graphics g) {
		for (int i = 0; i < starIcons.length; i++) {
			starIcons[i].paint(g);
		}
	}

	/**
	 * Runs in three stages. A pending tab change is finished first: tab styling moves, the tab is
	 * built if needed, focus moves, and only the tab bar is drawn before returning. When
	 * BaseWidget.dirty is set, the tab's static content and tab bar are redrawn and the flag
	 * cleared. Last, the widgets that change on every frame are drawn: the favourite button, or
	 * the paging headers, list and arrows.
	 */
	public void paintContent(Graphics g) {
		// 切换选项卡
		if (1 == needsRedraw) {
			int oldTab = selectedTab;
			tabButtons[oldTab].setSelected(false);
			tabButtons[oldTab].setFocused(false);
			tabButtons[oldTab].setFont(whiteColor);
			selectedTab = pendingTab;
			tabButtons[selectedTab].setSelected(true);
			tabButtons[selectedTab].setFocused(true);
			tabButtons[selectedTab].setFont(selectedColor);
			if (!tabLoaded[selectedTab]) {
				buildTab(selectedTab);
			}
			// The summary container stays installed only while tab 0 is shown.
			if (selectedTab != 0) {
				removeContainer();
			}
			switch (selectedTab) {
			default:
				break;
			case 0: // 第一个选项卡
				setFocus(tabButtons[0]);
				break;
			case 1:
				this.updateArrows(this.pricePage, this.pricePageCount);
				setFocus(itemList);
				tabButtons[1].setFocused(true);
				break;
			case 2:
				if (this.itemIterator != null) {
					// Arrows and list page info use the item iterator's page against
					// itemPageCount, and the saved row focus is restored only when it lies inside
					// one page.
					this.updateArrows(this.itemIterator.getPage(), this.itemPageCount);
					if (this.listView != null && this.listView.isVisible()) {
						setFocus(this.listView);
						if (this.listView.getSelectedIndex() > -1
								&& this.listView.getSelectedIndex() < Config.itemPageSize) {
							this.listView.setItemFocus(this.listView.getSelectedIndex(), true,
									true);
							this.listView.setPageInfo(this.itemIterator.getPage(),
									this.itemPageCount);
						}
					}
				}
				// 加载出错
				if (this.loadFailed) {
					this.listView.setVisible(false);
					this.emptyLabel.setText("没有相关商品！");
					this.emptyIcon.setVisible(true);
					this.emptyLabel.setVisible(true);
				}
				tabButtons[2].setFocused(true);
				break;
			case 3:
				if (this.reviewList != null && reviewList.isVisible()) {
					setFocus(this.reviewList);
				} else {
					this.emptyLabel.setText("没有相关详情！");
					this.emptyLabel.scrollTo(textFont.stringWidth("没有相关详情！") + 2);
					this.emptyIcon.centerHorizontally(screenWidth,
							emptyIcon.getWidth(), textFont.stringWidth("没有相关详情！"), 0);
					this.emptyLabel
							.setLocation((screenWidth - emptyIcon.getWidth() - textFont.stringWidth("没有相关详情！")) / 2
									+ emptyIcon.getWidth() - 3, emptyLabel.getY());
					this.emptyIcon.setVisible(true);
					this.emptyLabel.setVisible(true);
				}
				tabButtons[3].setFocused(true);
				break;
			}
			// 设置按钮的焦点
			tabBar.setTabs(tabButtons);
			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(4), 0, 0,
					Theme.primaryColor);
			tabBar.paint(g);
			needsRedraw = 0;
			pendingTab = -1;
			BaseWidget.dirty = true;
			// Asks for another frame so the new tab's content is drawn on the following pass,
			// after this frame drew only the tab bar.
			ClientMain.getInstance().refreshWithCode(1001);
			return;
		}
		if (BaseWidget.dirty) {
			switch (selectedTab) {
			default:
				break;
			case 0: // HOME TAB
				if (tabEnabled[0]) {
					mainImage.paint(g);
					priceLabel.paintAt(g, priceLabel.getX(),
							priceLabel.getY());
					for (int i = 0; i < priceLabels.length; i++) {
						priceLabels[i].paint(g);
					}
					countLabel.paint(g);
					paintStars(g);
					ratingLabels[0].paint(g);
					ratingLabels[1].paint(g);
					tabContainer.paint(g);
				}
				break;

			case 1: // 价格选择界面
				emptyIcon.paint(g);
				emptyLabel.paint(g);
				break;
			case 2:
				emptyIcon.paint(g);
				emptyLabel.paint(g);
				break;
			case 3:
				if (tabEnabled[3]) {
					if (null == product.detail) {
						emptyIcon.paint(g);
						emptyLabel.paint(g);
						break;
					}
					if (product.detail.description == null
							|| product.detail.description.equals("")) {
						emptyIcon.paint(g);
						emptyLabel.paint(g);
						break;
					}
					reviewList.paint(g);
				}
				break;
			}
			GraphicsUtil.tileImageHorizontally(g,
					BaseWidget.resources.getImage(4), 0, 0,
					Theme.primaryColor);
			tabBar.paint(g);
			BaseWidget.dirty = false;
		}

		switch (selectedTab) {
		default:
			break;
		case 0: // HOME TAB
			if (tabEnabled[0]) {
				favoriteButton.paint(g);
			}
			break;
		case 1:
			// 价格分页
			if (tabEnabled[selectedTab]) {
				pageHeaderLabel.paint(g);
				pageHeaderValueLabel.paint(g);
				itemList.paint(g);// 渲染列表
				prevButton.paint(g);
				nextButton.paint(g);
			}
			break;

		case 2:
			if (tabEnabled[2]) {
				headerLabel.paint(g);
				headerValueLabel.paint(g);
				listView.paint(g);
			}
			break;
		}
	}

	// 绘制翻页箭头
	public void paintOverlay(Graphics g) {
		if (selectedTab == 1 || selectedTab == 2) {
			prevButton.paint(g);
			nextButton.paint(g);
		}
	}

	/**
	 * Reply to commodity.fetchDetail from handleEvent case 14. On status 0 the commodity is added
	 * to history, this screen leaves its listeners, and it is opened with requestGosub(11) under
	 * "unit". Otherwise a dialog shows the given message, or a default network message when it is
	 * null or empty.
	 */
	public void onDetailLoaded(int id, int status, String category,
			DataListener listener, Object data) {
		showLoading(false);
		if (status == 0) {
			Hashtable hashtable = new Hashtable();
			Commodity commodity = (Commodity) data;
			AppContext.getInstance().getHistory().add(commodity);
			commodity.removeListener(this);
			hashtable.put("unit", data);
			ClientMain.getInstance().requestGosub(11, hashtable, layer);
		} else {
			if (category == null || category.equals("")) {
				category = "获取信息失败，请检查网络！";
			}
			DialogManager.getInstance().showDialog(category, null, null,
					new ConfirmListener(this));
		}

	}

	/**
	 * Pausing stops animations and takes the screen off the product; onResume registers it again.
	 */
	public void onPause(int status, Hashtable data) {
		pauseViews();
		if (product != null) {
			product.removeListener(this);
		}
	}

	/**
	 * id 5 is the return from the gosub started by menu entry 14. When data reports "bFetchedItem"
	 * true and an item iterator exists, the old iterator is replaced by a fresh one from the
	 * product and reloaded, with pageStep back at 0. id 11 is the return from the detail gosub;
	 * there every item on the current page starts its thumbnail load again.
	 */
	public void onResume(int id, Hashtable data) {
		if (product != null) {
			product.addListener(this);
		}
		switch (id) {
		default:
			break;
		case 5:
			if (product != null
					&& ((Boolean) data.get("bFetchedItem")).booleanValue()
					&& this.itemIterator != null) {
				// 丢弃原来的迭代器，使用新的
				itemIterator.getListeners().removeListener(this);
				itemIterator = product.getItemIterator();
				itemIterator.getListeners().addListener(this);
				pageStep = 0;
				itemIterator.load();
			}
			break;
		case 11: // 为当前页的商品加载缩略图
			itemCount = itemIterator.size();
			if (itemCount > 0) {
				for (int i = 0; i < itemCount; i++) {
					Commodity commodity = (Commodity) itemIterator.get(i);
					commodity.addImageListener(this);
					// Each task carries the row index, so onImageLoaded updates the view that
					// matches the item.
					ThumbnailTask thumbnailTask = new ThumbnailTask(this);
					thumbnailTask.index = i;
					thumbnailTask.commodity = commodity;
					commodity.loadImage(BaseWidget.resources.getImage(30), thumbnailTask);
				}
			}

			listView.refresh();
			break;
		}
	}

	/**
	 * Creates empty five-cell rows from index from to the end, then a new grid showing them with
	 * fixed background, selection and border colours. Page info is set only when from > 0, because
	 * that path needs priceIterator.
	 */
	private void initItemRows(int from) {
		for (int i = from; i < Config.priceRowCount; i++) {
			itemRows[i] = new ItemPanel();
			itemRows[i].setCells(new Widget[] { null, null, null, null, null });
		}
		itemList = (GameCanvas) WidgetFactory.create(gridSizes,
				13, 24010);

		itemList.setRows(itemRows,
				Config.priceRowHeight
				);
		itemList.setBackgroundColor(15790320);
		itemList.setSelectedColor(16766900);
		itemList.setBorderColor(14277081);
		itemList.setEnabled(true);
		if (from > 0) {
			itemList.setPageInfo(
					priceIterator.getPage(), pricePageCount);
		}
	}

	/**
	 * An empty page only updates the item count and re-enables the grid. A short page disposes the
	 * unused rows: with priceRowCount 5 and count 3, rows 3 and 4. It then selects row 0 and
	 * refills rows 0 to count - 1 from the iterator in order.
	 */
	private void fillItemRows(int count, PagedResult priceIterator) {
		itemList.setItemCount(count, false);
		if (0 < count) {
			if (count < Config.priceRowCount) {
				itemList.select(0);
				// 清空多余的行
				for (int i = count; i < Config.priceRowCount; i++) {
					itemRows[i].dispose();
				}
			}
			for (int cnt = 0; cnt < count; cnt++) {
				fillRow((PriceRecord) priceIterator.get(cnt), cnt, itemRows);
			}
			itemList.setItemFocus(itemList.getSelectedIndex(), true, true);
			itemList.setPageInfo(
					this.priceIterator.getPage(), pricePageCount);
			Cache.cleanUp();
			BaseWidget.dirty = true;
		}
		itemList.setEnabled(true);
	}

	/**
	 * Builds one price row: source icon, title, average price and an optional weekly change with
	 * an arrow. The change is shown as a magnitude with the sign picking the arrow: -12 gives
	 * "本周:12元" and icon 66, +12 gives icon 65. A zero change hides the change line and arrow and
	 * centres the price vertically. With screenWidth 240 the title takes 72 pixels and the price
	 * column 240 - 72 - 42 = 126.
	 */
	private void fillRow(PriceRecord priceRecord, int i, ItemPanel[] itemRows) {
		int delta = priceRecord.change;
		boolean lowerPrice = false;
		if (priceRecord.change < 0) {
			delta = -priceRecord.change;
			lowerPrice = true;
		}
		String prices = "";
		if (delta != 0) {
			prices = "本周:" + delta + "元";
		}

		int lineHeight = Config.priceRowHeight;
		int priceTitleWidth = screenWidth * 3 / 10;
		rowTitleLabel = new TextLabel(new Rect(29, 10, priceTitleWidth,
				this.lineHeight), priceRecord.title,
				blackColor, 0, 0);
		rowTitleLabel.setMargin((lineHeight - rowTitleLabel.getTextHeight()) / 2);
		int w1 = screenWidth - priceTitleWidth - 29 - 5 - 8;
		// The price line sits one text line above the row's middle and the change line just below
		// it, so the two stack around the centre.
		int y = lineHeight / 2 - this.lineHeight;
		rowPriceLabel = new TextLabel(new Rect(priceTitleWidth + 29 + 5, y, w1,
				this.lineHeight), null, "均价:" + priceRecord.averagePrice,
				new Font2(fontSize, 16724736), true, 0, true);
		rowPriceLabel.setPadding(2, 1);
		int Y1 = y;
		int pY2 = Y1 + this.lineHeight;
		rowSubLabel = new TextLabel(new Rect(priceTitleWidth + 29 + 5, pY2,
				w1 - 16, this.lineHeight), null, prices,
				new Font2(fontSize, 3355443), true, 0, true);
		rowSubLabel.setPadding(2, 1);
		if (0 == delta) {
			rowPriceLabel.setMargin((lineHeight - this.lineHeight) / 2);
			rowSubLabel.setVisible(false);
		}

		// icon
		rowIcon = new ImagePanel(
				BaseWidget.resources.getImage(sourceIconFor(priceRecord.iconKey)),
				new Rect(8, (lineHeight - BaseWidget.resources.getImage(sourceIconFor(priceRecord.iconKey))
						.getHeight()) / 2, 0, 0));
		rowArrow = new ImagePanel(
				BaseWidget.resources.getImage(arrowIconFor(lowerPrice)),
				new Rect(screenWidth - 18, Y1 + this.lineHeight + 5, 0, 0));
		if (0 == priceRecord.change) {
			rowArrow.setVisible(false);
		}
		this.itemRows[i] = new ItemPanel();
		this.itemRows[i].setCells(new Widget[] { rowIcon, rowTitleLabel, rowPriceLabel,
				rowSubLabel, rowArrow });
	}

	/**
	 * Maps a record's icon key to a resource image id; any key not listed gets 34. iconId must not
	 * be null.
	 */
	private int sourceIconFor(String iconId) {
		int id = 0;
		if (iconId.equals("20930:32998")) {
			id = 61;
		} else if (iconId.equals("20930:32999")) {
			id = 62;
		} else if (iconId.equals("1")) {
			id = 64;
		} else {
			id = 34;
		}
		return id;
	}

	/**
	 * Arrow image for a price change: 66 when the change is negative, 65 otherwise.
	 */
	private int arrowIconFor(boolean lowPrice) {
		if (lowPrice) {
			return 66;
		} else {
			return 65;
		}

	}

	/**
	 * The new picture is used only if its height is at most the image area plus 2 pixels; larger
	 * images are ignored and the placeholder stays. The accepted image is centred the same way as
	 * in buildTab. Exceptions are swallowed, so a missing mainImage does nothing.
	 */
	public void onProductImageLoaded(int status, int width, String category,
			Image image1, Object data) {
		try {
			int i = Config.imageAreaHeight;
			if (null != image1
					&& image1.getHeight() <= i + 2) {
				width = (screenWidth - image1.getWidth()) / 2;
				mainImage.setX(width);
				width = (i - image1.getHeight()) / 2;
				mainImage.setOffset(0, width);
				mainImage.setImage(image1);
				BaseWidget.dirty = true;
			}
			ClientMain.getInstance().refreshWithCode(1001);
		} catch (Exception e) {
		}

	}

	public void onImageEmpty(int id, int status, String message, Image image,
			Object data) {

	}

	public void onProductDetailFetched(int id, String message, ProductDetail notice, Object data) {

	}

	/**
	 * On success the page counts, iterator and header texts are set, but the rows are not filled
	 * here; that happens when the iterator reports its page through onItemPage. On failure the
	 * empty state is shown and loadFailed is set for later tab switches.
	 */
	public void onItemsLoaded(int id, int status, String message) {
		showLoading(false);
		if (status == 0) {
			itemPageCount = product.getPageInfo().pageCount;
			totalItems = product.getPageInfo().total;
			itemIterator = product.getItemIterator();
			itemIterator.getListeners().addListener(this);
			itemIterator.load();
			itemCount = itemIterator.size();
			countText = "找到宝贝" + totalItems + "件";
			pageText = itemIterator.getPage() + "/" + itemPageCount + "页";
		} else {
			listView.setVisible(false);
			emptyIcon.setVisible(true);
			emptyLabel.setVisible(true);
			loadFailed = true;
		}
		// The tab-switch frame is requested only while tab 2 has not been built yet and is still
		// the pending tab.
		if (!tabLoaded[2] && pendingTab == 2) {
			needsRedraw = 1;
		}
		ClientMain.getInstance().refreshWithCode(1001);
	}

	/**
	 * All three page callbacks route the same way: a reply whose id matches the item iterator
	 * updates the item list, and any other reply is treated as a price list page.
	 */
	public void onPrevFailed(int id, int status, String category) {
		showLoading(false);
		if (this.itemIterator != null && id == itemIterator.getId()) {
			this.onItemPage(id, status, category);
		} else {
			this.reloadPrice();
		}
	}

	public void onNextFailed(int id, int status, String category) {
		showLoading(false);
		if (this.itemIterator != null && id == itemIterator.getId()) {
			this.onItemPage(id, status, category);
		} else {
			this.reloadPrice();
		}
	}

	public void onPageLoaded(int id, int status, String category) {
		showLoading(false);
		if (this.itemIterator != null && id == itemIterator.getId()) {
			this.onItemPage(id, status, category);
		} else {
			this.reloadPrice();
		}
	}

	// 商品列表翻页后更新界面
	private void onItemPage(int id, int status, String category) {
		currentItemId = id;
		if (itemIterator != null && itemIterator.getId() == id) {
			Cache.getInstance().clear();
			itemPageCount = product.getPageInfo().pageCount;
			totalItems = product.getPageInfo().total;
			updateCountText(totalItems);
			updateArrows(itemIterator.getPage(), itemPageCount);
			pageText = itemIterator.getPage() + "/" + itemPageCount + "页";
			itemCount = itemIterator.size();
			fillItemViews(itemCount, itemIterator);
			headerLabel.setText(countText);
			headerValueLabel.setText(pageText);
		} else {
			Logger.log(1, "item iterator prev page error" + status + category);
		}
	}

	/**
	 * Follows the same short-page rule as fillItemRows, releasing views past count. Each shown
	 * commodity gets this screen as image listener. The first fill passes true as the last
	 * argument of fillItemView and runs prepareItemViews.
	 */
	private void fillItemViews(int count, PagedResult iterator) {
		listView.setItemCount(count, false);
		if (count > 0) {
			if (count < Config.itemPageSize) {
				listView.select(0);
				// 清空多余的视图
				for (int i = count; i < Config.itemPageSize; i++) {
					itemViews[i].release();
				}
			}
			if (!listLoaded) {
				prepareItemViews(count);
			}
			for (int i = 0; i < count; i++) {
				Commodity commodity = (Commodity) iterator.get(i);
				commodity.addImageListener(this);
				fillItemView(commodity, i, itemViews, needsRefresh, !listLoaded);
			}
			listLoaded = true;
			listView.setItemFocus(listView.getSelectedIndex(), true, true);
			listView.setPageInfo(iterator.getPage(), itemPageCount);
			Cache.cleanUp();
			BaseWidget.dirty = true;
		}
		if (Config.isWideScreen() || Config.isTouchScreen()
				|| Config.isLargeScreen() || Config.isQwertyDevice()
				|| Config.isCompactLayout() || Config.isSmallScreen()
				|| Config.isHighResolution() || Config.isSlowPaint()
				|| Config.isSingleBuffered() || Config.isLandscape()
				|| Config.isLowColor() || Config.isSmallHeap()
				|| Config.isSlowNetwork()) {
			// On any of these profiles the shared Config.listFilled flag is set after a fill, even
			// when the page was empty.
			Config.listFilled = true;
		}
	}

	public void onObjectB(int id, int status, String message, Object data) {

	}

	public void onThumbnailLoaded(int id, int status, String message, Image image,
			Object data) {

	}

	public void onFavoriteResult(int id, int status, String message, Object data) {

	}

	public void onListenerA(int id, int status, String message,
			ImageListener listener, Object data) {

	}

	public void onResultA(int id, int status, String message, ResultListener listener,
			Object data) {

	}

	// 商品缩略图加载完成后调用
	public void onImageLoaded(int id, int status, String category,
			final Image image, Object data) {
		// The image listener is removed in finally when the status is 0, and in the else branch
		// otherwise.
		if (status == 0) {
			ThumbnailTask thumbnailTask = null;
			try {
				thumbnailTask = (ThumbnailTask) data;
				if (status == 0 && null != image) {
					BaseWidget.dirty = true;

					RechargeItemPanel itemView = itemViews[thumbnailTask.index];
					itemView.setPrefixIcon(new ImagePanel(image, new Rect(
							(Config.itemImageWidth - image.getWidth()) / 2,
							(Config.itemRowHeight - image.getHeight()) / 2,
							0, 0)));
					listView.refreshItem(thumbnailTask.index);
					ClientMain.getInstance().refreshWithCode(1001);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				Logger.debug("remove the ic");
				if (thumbnailTask != null && thumbnailTask.commodity != null) {
					thumbnailTask.commodity.removeImageListener(this);

				}
			}
		} else if (data instanceof ThumbnailTask && ((ThumbnailTask) data).commodity != null) {
			((ThumbnailTask) data).commodity.removeImageListener(this);
		}

	}

	// 箭头可见与否
	private void updateArrows(int page, int max) {
		if (page <= 1) {
			this.prevButton.setVisible(false);
		} else {
			this.prevButton.setVisible(true);
		}

		if (page >= max) {
			this.nextButton.setVisible(false);
		} else {
			this.nextButton.setVisible(true);
		}
	}

	/**
	 * Rebuilds the price tab from the iterator's current page and product.detail's page info; both
	 * must be non-null, which buildTab case 1 ensures before any page event can arrive.
	 */
	private void reloadPrice() {
		pricePage = priceIterator.getPage();
		this.pricePageCount = product.detail.getPageInfo().pageCount;
		this.priceTotal = product.detail
				.getPageInfo().total;
		this.pageHeaderLabel.setText("找到价格共" + this.priceTotal + "个");
		this.pageHeaderValueLabel.setText(this.pricePage + "/"
				+ this.pricePageCount + "页");
		fillItemRows(priceIterator.size(), priceIterator);
		updateArrows(pricePage, pricePageCount);
	}

	private void showEmpty() {
		listView.setVisible(false);
		emptyIcon.setVisible(true);
		emptyLabel.setVisible(true);
	}

	public void onStatus(int id, String message) {

	}

	/**
	 * Header text depends on pageStep, the product's location and its level. pageStep 0 and any
	 * value outside 2 to 4 show the item count, or "所在地:" plus the location when there is one. A
	 * level above 0 adds a "+" prefix when there is a location and puts the level icon with a
	 * 33-pixel indent. For example, pageStep 3 with no location shows levelLabels[2]. pageStep 0,
	 * level above 0 and no location show levelLabels[level] instead of the count.
	 */
	private void updateCountText(int count) {
		String followText = "所在地:";

		if (!product.getLocation().equals("")) {
			followText += product.getLocation();
		}

		if (pageStep == 0) {
			if (product.getLocation().equals("")) {
				countText = "找到宝贝" + StringUtil.formatNumber(count) + "件";
				headerLabel.setIcon((Image) null);
				headerLabel.setIndent(0);
			} else {
				countText = followText;
			}
			if (product.getLevel() > 0) {
				if (!product.getLocation().equals("")) {
					countText = "+" + countText;
				} else {
					countText = levelLabels[product.getLevel()];
				}
				headerLabel.setIcon(tabIconFor(product.getLevel()));
				headerLabel.setIndent(33);
			} else {
				headerLabel.setIndent(0);
			}
		} else if (pageStep > 1 && pageStep <= 4) {
			Image icon = tabIconFor(product.getLevel());
			headerLabel.setIcon(icon);
			headerLabel.setIndent(33);

			if (!product.getLocation().equals("")) {
				countText = "+" + followText;
			} else {
				countText = levelLabels[pageStep - 1];
			}
		} else {
			if (product.getLocation().equals("")) {
				headerLabel.setIcon((Image) null);
				headerLabel.setIndent(0);
				countText = "找到宝贝" + StringUtil.formatNumber(count) + "件";
			} else {
				countText = followText;
			}
			if (product.getLevel() > 0) {
				if (!product.getLocation().equals("")) {
					countText = "+" + countText;
				}

				headerLabel.setIcon(tabIconFor(product.getLevel()));
				headerLabel.setIndent(33);
			} else {
				headerLabel.setIndent(0);
			}
		}
	}

	/**
	 * Levels 1 to 3 map to fixed resource images; any other level returns null, which clears the
	 * header icon.
	 */
	public Image tabIconFor(int level) {
		switch (level) {
		default:
			break;
		case 1:
			return BaseWidget.resources
					.getImage(103);
		case 2:
			return BaseWidget.resources
					.getImage(101);
		case 3:
			return BaseWidget.resources
					.getImage(102);
		}
		return null;
	}

	/**
	 * Tabs 0, 1 and 3 share one menu with submenus under ids 1 and 5. The item tab gets another
	 * menu, with submenus under ids 0 and 3. Each submenu's y is a whole number of menu rows above
	 * MenuList2.baseY. Any other selectedTab returns null.
	 */
	public MenuList2 buildMenu() {
		MenuList2 menu = null;
		switch (selectedTab) {
		default:
			break;
		case 0: // 简介
		case 1: // 价格
		case 3: // 详情
			menu = Layout.createMenu(layer, 1);
			int id = 1;
			// 创建子菜单
			MenuList2 subMenu = Layout.createOptionsMenu(menu.getWidth());
			subMenu.setLocation(menu.getWidth() / 2, MenuList2.baseY
					- 6 * MenuList2.rowHeight);
			menu.addSubMenu(id, subMenu);
			id = 5;
			subMenu = Layout.createSubMenu(menu.getWidth());
			subMenu.setLocation(menu.getWidth() / 2, MenuList2.baseY - 4
					* MenuList2.rowHeight);
			menu.addSubMenu(id, subMenu);
			break;

		case 2: // 商品
			menu = Layout.createMenu(layer, 2);
			MenuList2 subM = Layout.createMenu(25, 0);
			subM.setLocation(menu.getWidth(), MenuList2.baseY - 6
					* MenuList2.rowHeight);
			menu.addSubMenu(0, subM);
			subM = Layout.createOptionsMenu(menu.getWidth());
			subM.setLocation(menu.getWidth() / 2, MenuList2.baseY - 3
					* MenuList2.rowHeight);
			menu.addSubMenu(3, subM);
			break;
		}

		return menu;
	}

	/**
	 * The superclass gets the key first; of the remaining keys only 1048576 is handled here,
	 * returning to the caller with requestReturn.
	 */
	public boolean handleMenuKey(int keycode) {
		if (super.handleMenuKey(keycode)) {
			return true;
		}

		switch (keycode) {
		case 1048576:
			ClientMain.getInstance().requestReturn(layer, null);
			return true;
		default:
			return false;
		}
	}

	/**
	 * Stops scrolling and animations only; it keeps every widget, so it suits both pause and
	 * release.
	 */
	private void pauseViews() {
		if (tabContainer != null) {
			tabContainer.stopScroll();
		}

		if (listView != null) {
			listView.stopAnimation();
		}

		if (emptyLabel != null) {
			emptyLabel.releaseAnimator();
		}
		if (itemList != null) {
			itemList.stopAnimation();
		}
	}

	/**
	 * Widgets are matched by comparing the event id with their hashCode. cmd 9 is the favourite
	 * button, cmd 5 a tab button, cmd 6 a menu entry whose id is in tag. cmd 15 and 16 page the
	 * current list back and forward, and cmd 14 opens the selected item. Every branch of cmd 6, 15
	 * and 16 returns, so none falls through to the next case.
	 */
	public boolean handleEvent(int id, int cmd, Object tag) {
		if (super.handleEvent(id, cmd, tag)) {
			return true;
		}

		switch (cmd) {
		default:
			break;
		case 9:
			if (selectedTab == 0) {
				if (id == favoriteButton.hashCode()) {
					String category = "";
					// Add result: 0 gives the success text, the two Commands constants give their
					// own texts, and any other status leaves the message empty.
					int status = AppContext.getInstance().getFavorites().add(product);
					if (status == 0) {
						category = "添加关注成功！";
					} else if (status == Commands.FAVORITES_FULL) {
						category = "超出可添加的关注个数（20个）！";
					} else if (status == Commands.ALREADY_FAVORITE) {
						category = "该产品已在关注列表中！";
					}
					DialogManager.getInstance().showDialog(category, null, null,
							new DialogListener());
					return true;
				}
			}
			return true;
		case 5:
			if (id == tabButtons[0].hashCode()) {
				switchTab(0);
			} else if (id == tabButtons[1].hashCode()) {
				switchTab(1);
			} else if (id == tabButtons[2].hashCode()) {
				switchTab(2);
			} else if (id == tabButtons[3].hashCode()) {
				switchTab(3);
			}
			return true;
		case 6: {
			int selectedId = ((Integer) tag).intValue();
			switch (selectedId) {
			default:
				return true;

			case 8:
				String category = "";
				int status = AppContext.getInstance().getFavorites().add(product);
				if (status == 0) {
					category = "添加关注成功！";
				} else if (status == Commands.FAVORITES_FULL) {
					category = "超出可添加的关注个数（20个）！";
				} else if (status == Commands.ALREADY_FAVORITE) {
					category = "该产品已在关注列表中！";
				}
				DialogManager.getInstance().showDialog(category, null, null,
						new DialogListener());
				return true;
			// Entries 9 to 12 set sort orders 0, 1, 3 and 2 and pageStep 1 to 4, which
			// updateCountText reads.
			case 9:
				product.setSortOrder(0);
				pageStep = 1;
				handleUnitSelection();
				return true;

			case 10:
				product.setSortOrder(1);
				pageStep = 2;
				handleUnitSelection();
				return true;

			case 11:
				product.setSortOrder(3);
				pageStep = 3;
				handleUnitSelection();
				return true;

			case 12:
				product.setSortOrder(2);
				pageStep = 4;
				handleUnitSelection();
				return true;
			case 14:
				listView.setItemFocus(listView.getSelectedIndex(), false,
						false);
				Hashtable data = new Hashtable();
				data.put("product", product);
				ClientMain.getInstance().requestGosub(5, data, layer);
				return true;
			}
		}

		case 15:
			// While ClientMain.disabled is set, paging requests are ignored.
			if (ClientMain.disabled) {
				return true;
			}

			switch (selectedTab) {
			default:
				return true;
			case 1:
				// A request on page 1 is ignored without the loading indicator; otherwise focus is
				// cleared and the reply arrives in a page callback. The next-page case stops at
				// pricePageCount, or itemPageCount for items.
				if ((itemList.hashCode() == id || itemList.hasPageRequest()) && priceIterator != null) {
					if (priceIterator.getPage() == 1) {
						return true;
					}
					showLoading(true);
					itemList.setItemFocus(itemList.getSelectedIndex(), false, false);
					priceIterator.previousPage();
				}
				return true;
			case 2:
				if ((listView.hashCode() == id || listView.hasPageRequest()) && itemIterator != null) {
					if (itemIterator.getPage() == 1) {
						return true;
					}

					listView.setItemFocus(listView.getSelectedIndex(), false, false);
					showLoading(true);
					itemIterator.previousPage();
				}
				return true;
			}

		case 16:
			if (ClientMain.disabled) {
				return true;
			}

			switch (selectedTab) {
			default:
				return true;
			case 1:
				if ((itemList.hashCode() == id || itemList.hasPageRequest()) && priceIterator != null) {
					if (priceIterator.getPage() == pricePageCount) {
						return true;
					}
					showLoading(true);
					itemList.setItemFocus(itemList.getSelectedIndex(), false, false);
					priceIterator.nextPage();
				}
				return true;
			case 2:
				if ((listView.hashCode() == id || listView.hasPageRequest()) && itemIterator != null) {
					if (itemIterator.getPage() == itemPageCount) {
						return true;
					}
					listView.setItemFocus(listView.getSelectedIndex(), false, false);
					showLoading(true);
					itemIterator.nextPage();
				}
				return true;
			}

		case 14:
			if (selectedTab == 2) {
				if (id == listView.hashCode()) {
					// Opens the commodity at the list's selected index on the current page.
					Commodity commodity = (Commodity) this.itemIterator
							.get(listView.getSelectedIndex());
					Long.toString(commodity.id);
					commodity.addListener(this);
					// A result of 1 means a request is pending, and its reply arrives in
					// onDetailLoaded.
					if (commodity.fetchDetail(commodity) == 1) {
						showLoading(true);
					}

				}
			}
			return true;

		}
		return false;
	}

	// 只返回可见的焦点构件
	protected Widget getFocusTarget(int keycode, Widget widget) {
		Widget focus = dispatchKey(keycode, widget);
		if (focus != null && focus.isVisible()) {
			return focus;
		}

		return null;
	}

	protected Widget dispatchKey(int keycode, Widget widget) {
		switch (selectedTab) {
		case 0: // 简介界面
			return onTabKey(keycode, widget);
		case 1:// 价格界面左右键只切换选项卡
			return onPriceKey(keycode, widget);
		case 2:
			return onItemKey(keycode, widget);
		case 3:
			return onRowKey(keycode, widget);
		default:
			return null;
		}
	}

	/**
	 * On the detail tab key 8 wraps from tab 3 to tab 0 by the modulo, and key 4 moves to tab 2.
	 */
	protected Widget onRowKey(int keycode, Widget widget) {
		switch (keycode) {
		case 8:
			switchTab((selectedTab + 1) % tabButtons.length);
			break;
		case 4:
			switchTab(selectedTab - 1);
			break;

		default:
			return null;
		}
		return null;
	}

	protected Widget onItemKey(int keycode, Widget widget) {
		switch (keycode) {
		case 8:
			switchTab(selectedTab + 1);
			break;
		case 4:
			switchTab(selectedTab - 1);
			break;

		default:
			return null;
		}
		return null;
	}

	// 价格界面，左右键切换选项卡
	protected Widget onPriceKey(int keycode, Widget widget) {
		switch (keycode) {
		case 8:
			switchTab(selectedTab + 1);
			break;
		case 4:
			switchTab(selectedTab - 1);
			break;

		default:
			return null;
		}
		return null;

	}

	// 简介界面
	protected Widget onTabKey(int keycode, Widget widget) {
		tabContainer.handleKey(keycode);
		if (widget.hashCode() == tabButtons[0].hashCode()) {
			switch (keycode) {
			default:
				break;
			case 2:
				setFocus(favoriteButton);
				tabContainer.handleKey(keycode);
				return null;
			case 4:
				switchTab((selectedTab - 1 + tabButtons.length)
						% tabButtons.length);
				return null;
			case 8:
				switchTab(selectedTab + 1);
				return null;
			}
		}
		if (widget.hashCode() == favoriteButton.hashCode()) {
			switch (keycode) {
			default:
				break;
			case 1:
				setFocus(tabButtons[0]);
				tabContainer.handleKey(keycode);
				return null;
			case 2:
				tabContainer.handleKey(keycode);
				break;
			}
		}
		return null;
	}
}
