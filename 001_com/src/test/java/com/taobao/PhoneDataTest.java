/*
 * Runs the client's data jobs end to end against Phone.server, whose calls() records the query
 * strings it received. The jobs are start-up and version check, home sections and banners, keyword
 * search with paging, sorting and filtering, suggestions and saved searches, product and item
 * detail tabs, recommendations, promotions, category navigation, and a server that gives no
 * answer. Each test starts at the home form and drives it with key codes and events through Phone.
 * Loading and painting finish later than the key press, so each test then polls with Phone.until
 * on the navigator's pagers and on sampled pixels. Tests that change a shared server record, or
 * the server itself, put it back in a finally block, because later tests use the same records.
 */
package com.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import com.taobao.b.d.Widget;
import com.taobao.data.AppContext;
import com.taobao.data.CategoryItem;
import com.taobao.data.Commodity;
import com.taobao.data.HistoryRecord;
import com.taobao.data.ItemPager;
import com.taobao.data.PagedList;
import com.taobao.data.Product;
import com.taobao.data.ProductUnit;
import com.taobao.data.SuggestionItem;
import com.taobao.model.NavEntry;
import com.taobao.recharge.BasePage;
import com.taobao.recharge.RechargeItemPanel;
import com.taobao.service.KeywordEntry;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.ComboBox;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.ImagePanel;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TreeNodeItem;

/** The data layer's jobs against the server stand-in: home, search, browsing, detail, no answer. */
public class PhoneDataTest {
	@Before
	public void home() throws Exception {
		// Each test starts from the home form, so the key counts below all begin with the focus in
		// the search box.
		Phone.home();
	}

	/** Types kw into the home search box and presses its search button. */
	private static void search(String kw) throws Exception {
		// The search button is pressed by sending event type 9 with its hashCode as the source,
		// the same way press works in PhoneTopUpTest.
		TextInputBox box = (TextInputBox) Phone.field(Phone.form(), "searchBox");
		box.setText(kw);
		Phone.event(box.getSearchButton().hashCode(), 9, null);
	}

	/** Whether rows 0 to n - 1 each show text, and a picture at their left if asked, inside the row. */
	private static boolean rowsShown(Widget[] rows, int n, boolean pictures) {
		// Row i is read from its own y down to the next row's y, so rows needs at least n + 1
		// entries; with n = 3 it reads rows[0] to rows[3]. A row fails with fewer than 20 inked
		// pixels, or, when pictures are asked for, when the pixel at x 29, 30 below its top is
		// white or 0xFFD7B4.
		int[] px = Phone.screen();
		for (int i = 0; i < n; i++) {
			int top = rows[i].getY(), picture = Phone.rgb(px, 29, top + 30);
			if (Phone.ink(px, top, rows[i + 1].getY()) < 20 || pictures && (picture == 0xFFFFFF || picture == 0xFFD7B4))
				return false;
		}
		return true;
	}

	/** Whether rows 0 to n - 1 show their own pictures (not the placeholder), inside the rows. */
	private static boolean picturesShown(RechargeItemPanel[] rows, int n) {
		// The icon is compared by identity with ResourceManager image 30, so every one of the
		// first n rows must have swapped that shared image for its own before the pixel check in
		// rowsShown runs.
		for (int i = 0; i < n; i++)
			if (Phone.get(rows[i].prefixIcon, "image") == com.taobao.layout.ResourceManager.getInstance().getImage(30))
				return false;
		return rowsShown(rows, n, true);
	}

	/**
	 * Each title gets a trailing ';', so a one-item list reads "title;", which is the form the
	 * cameras check expects.
	 */
	private static String titles(PagedList list) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < list.size(); i++)
			sb.append(((Commodity) list.get(i)).getTitle()).append(';');
		return sb.toString();
	}

	/**
	 * Each price field is followed by a space, so a prefix such as "599.00 899.00 1050.00" checks
	 * the first three prices in order.
	 */
	private static String prices(PagedList list) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < list.size(); i++)
			sb.append(((Commodity) list.get(i)).price).append(' ');
		return sb.toString();
	}

	@Test
	public void startChecksTheVersionAndKeepsTheBootstrapIds() throws Exception {
		// Start-up must have sent both the bootstrap request and the version check carrying 1.0.0.
		Phone.until("start-up requests", () -> Phone.server.calls().contains("api=bootstrap")
				&& Phone.server.calls().contains("api=version&version=1.0.0"));
		Phone.until("ids kept", () -> com.taobao.util.Storage.getInstance().get("ACTIVITYID") != null);
		String ids = com.taobao.util.Storage.getInstance().get("ACTIVITYID");
		// The bootstrap ids are kept under ACTIVITYID as a comma list of 24 entries, and the first
		// one, trimmed, is "items".
		assertEquals(24, com.taobao.util.StringUtil.split(ids, ",").length);
		assertEquals("items", com.taobao.util.StringUtil.split(ids, ",")[0].trim());
		// a newer client: the check offers it, and confirming opens its address
		Phone.record("version", "client").put("latest", "1.1.0");
		try {
			com.taobao.util.VersionChecker.getInstance().check(null);
			assertTrue(Phone.dialog().contains("1.1.0"));
			Phone.until("download opened", () -> Phone.opened.toString().contains("/m/download"));
		} finally {
			Phone.record("version", "client").put("latest", "1.0.0");
		}
	}

	@Test
	public void homeSectionsOpenOnSelectLoadFromTheirAreasAndABannerOpensItsUrl() throws Exception {
		BaseWidget home = Phone.form();
		com.taobao.ui.widget.ItemContainer sections = (com.taobao.ui.widget.ItemContainer) Phone.field(home,
				"categoryPanel");
		// Two downs move from the search box past its button into the section list.
		Phone.key(-2);
		Phone.key(-2);
		// For each of the four sections: select opens it, the test waits until it has children and
		// its last child sits above the next header, then select closes it and down moves to the
		// next header.
		for (int i = 0; i < 4; i++) {
			TreeNodeItem section = sections.getItem(i);
			Phone.key(-5);
			// Math.min keeps next at index 3 for the last section, and there next == section skips
			// the ordering check.
			TreeNodeItem next = sections.getItem(Math.min(i + 1, 3));
			Phone.until("section " + i + " open, filled, the next one below it", () -> section.isExpanded()
					&& section.getChildren().size() > 0
					&& (next == section || ((Widget) section.getChildren().lastElement()).getY() < next.getY()));
			if (i == 0) {
				// activities: two banners whose pictures arrive; the second one opens its page
				ImagePanel[] banners = (ImagePanel[]) Phone.field(home, "bannerButtons");
				// Banner pictures arrive after the section opens; a width of 200 marks the second
				// banner's picture as loaded. Its data is an ActionEvent that wraps the sale
				// category.
				Phone.until("banner picture", () -> width(banners[1]) == 200);
				CategoryItem sale = (CategoryItem) ((com.taobao.data.ActionEvent) banners[1].getData()).getData();
				assertEquals("服装特卖", sale.getName());
				// up from the first banner goes back to the header: the sections keep the focus
				Phone.key(-2);
				Phone.key(-1);
				assertTrue("focus in the sections", ((BasePage) home).getFocus() == sections);
				// Two downs from the header reach the second banner, and select opens its address
				// under /m/sale.
				Phone.key(-2);
				Phone.key(-2);
				Phone.key(-5);
				Phone.until("banner page opened", () -> Phone.opened.toString().contains("/m/sale"));
				Phone.home();
				Phone.key(-2);
				Phone.key(-2);
				// down past the section the list scrolls up under the search box, and leaves it clear
				for (int n = 0; n < 5; n++)
					Phone.key(-2);
				// Five downs scroll the content list, and clearAbove then requires the strip right
				// of the search button to stay background down to the list's top. The five ups
				// bring the focus back before the loop's closing select.
				assertTrue("nothing over the search box", clearAbove(((Widget) Phone.field(home, "contentList")).getY()));
				for (int n = 0; n < 5; n++)
					Phone.key(-1);
			}
			Phone.key(-5);
			Phone.key(-2);
		}
		com.taobao.ui.widget.TextItem[] shops = (com.taobao.ui.widget.TextItem[]) Phone.field(home, "shopEntries");
		// The home form holds three shop entries, and the first carries the shop name from the
		// server's data.
		assertEquals(3, shops.length);
		assertEquals("诺基亚官方专卖", shops[0].getText());
	}

	@Test
	public void keywordSearchShowsItemsPagedAndSorted() throws Exception {
		search("手机");
		BaseWidget results = Phone.waitForm(4);
		ItemPager items = AppContext.getInstance().getNavigator().getTreasureList();
		// The server holds 8 items for this keyword at 6 a page, which makes 2 pages: 6 items on
		// the first and 2 on the second.
		assertEquals(8, items.totalCount);
		assertEquals(2, items.pageCount);
		Phone.until("first page shown, each row's text and picture inside the row", () -> items.size() == 6
				&& ((Commodity) items.get(2)).getThumbnail() != null && rowsShown((Widget[]) Phone.get(results, "thumbnails"), 3, true));
		for (int i = 0; i < 6; i++)
			Phone.key(-2); // down the rows and past the last one
		// Moving down past the sixth row makes the pager load page 2, which holds the remaining 2
		// items.
		Phone.until("second page", () -> items.getPage() == 2 && items.size() == 2);
		// sort by price, from low to high
		Phone.event(0, 6, Integer.valueOf(10));
		// A sort reloads from page 1, and the first three prices must come in ascending order.
		Phone.until("sorted", () -> items.getPage() == 1 && prices(items).startsWith("599.00 899.00 1050.00"));
	}

	@Test
	public void theFilterFormSearchesInTheChosenLocation() throws Exception {
		search("手机");
		BaseWidget results = Phone.waitForm(4);
		// Event type 6 with value 14 opens filter form 5, which the suggestions test also reaches
		// through the 筛选 menu entry.
		Phone.event(0, 6, Integer.valueOf(14));
		BaseWidget filter = Phone.waitForm(5);
		((ComboBox) Phone.field(filter, "locations")).setSelectedIndex(1);
		((BasePage) filter).handleMenuKey(524288);
		// Index 1 of the locations box is Beijing, as the title check shows; handleMenuKey(524288)
		// leads back to results form 4 with the filter applied.
		Phone.waitForm(4);
		ItemPager items = AppContext.getInstance().getNavigator().getTreasureList();
		// The filtered search gives 3 items, the results title names the location, and each item's
		// subtitle is its city.
		Phone.until("Beijing only", () -> items.totalCount == 3 && "所在地:北京".equals(Phone.get(results, "titleText")));
		for (int i = 0; i < items.size(); i++)
			assertEquals("北京", ((Commodity) items.get(i)).getSubtitle());
	}

	/** Whether the screen right of the search button, from under the tabs down to y top, shows the background only. */
	private static boolean clearAbove(int top) {
		// Scans x 200 to 239 from y 36 down to top, and any pixel other than 0xF0F0F0 fails the
		// check; when top is 36 or less the range is empty and the result is true.
		int[] px = Phone.frame();
		for (int y = 36; y < top; y++)
			for (int x = 200; x < 240; x++)
				if (Phone.rgb(px, x, y) != 0xF0F0F0)
					return false;
		return true;
	}

	/** Whether the count and page band under the title shows: its colour and its text. */
	private static boolean bandShown() {
		int[] px = Phone.frame();
		// Takes one pixel for the band colour and counts the ink between y 34 and 68 for its text.
		return Phone.rgb(px, 235, 60) == 0xD7ECF2 && Phone.ink(px, 34, 68) > 20;
	}

	/** Whether the band's right half holds text (the page label). */
	private static boolean pageShown() {
		int[] px = Phone.frame();
		// A pixel counts when bits 0x808000 are all clear, that is, when red and green are both
		// under 128. More than 10 such dark pixels in x 120 to 239, y 34 to 67 mean the page label
		// is drawn.
		int n = 0;
		for (int y = 34; y < 68; y++)
			for (int x = 120; x < 240; x++)
				n += (Phone.rgb(px, x, y) & 0x808000) == 0 ? 1 : 0;
		return n > 10;
	}

	/** The width of the picture an ImagePanel shows (-1: none yet). */
	private static int width(Object panel) {
		// A null panel gives -1; otherwise the result is the width of the panel's image field.
		return panel == null ? -1 : ((javax.microedition.lcdui.Image) Phone.get(panel, "image")).getWidth();
	}

	@Test
	public void suggestionsAndSavedSearchesLeadToResults() throws Exception {
		// a search in Beijing (筛选) before: the suggestion's search is a new one, anywhere
		search("手机");
		Phone.waitForm(4);
		Phone.menu("筛选");
		Phone.waitForm(5);
		// On the filter form, select opens the locations box, down moves to the second entry,
		// select picks it, and the left soft key searches. The last search is then the Beijing one
		// with 3 items.
		for (int key : new int[] { -5, -2, -5, -6 })
			Phone.key(key);
		Phone.until("Beijing", () -> AppContext.getInstance().getNavigator().getTreasureList().totalCount == 3);
		Phone.home();
		// the text typed into the search box has suggestions: they are offered first, and stay
		Phone.key(-5);
		// Select starts text entry in the search box, and typing 手 opens suggestion form 30.
		Phone.type("手");
		BaseWidget suggestions = Phone.waitForm(30);
		Vector offered = (Vector) Phone.field(suggestions, "historyList");
		assertEquals("手机 诺基亚", ((SuggestionItem) offered.elementAt(2)).getText());
		// Four rows are checked, so itemViews[4] is read as the lower edge of the fourth row.
		assertTrue("each row's text inside the row", rowsShown((Widget[]) Phone.field(suggestions, "itemViews"), 4, false));
		Phone.key(-2);
		Phone.key(-6); // 搜索 the chosen row
		Phone.waitForm(4);
		// The suggestion's search gives 8 items, the unfiltered count against 3 before, so the
		// Beijing filter is not carried into it.
		assertEquals(8, AppContext.getInstance().getNavigator().getTreasureList().totalCount);
		Phone.until("the count and page band above the rows", PhoneDataTest::bandShown);
		// the saved searches, newest first, search again
		ClientMain.getInstance().requestGoto(1, null, 4);
		Phone.waitForm(1);
		Phone.menu("搜索历史");
		BaseWidget saved = Phone.waitForm(28);
		assertEquals("手机", ((HistoryRecord) ((Vector) Phone.field(saved, "records")).elementAt(0)).getText());
		// each row holds its 搜索时间 line (blue) under the words
		Phone.until("the rows' times", () -> {
			int[] px = Phone.frame();
			int n = 0;
			// Counts pixels of exactly 0x0E5195 in rows 68 to 293 of the 240-wide frame, indexed
			// as y * 240 + x. More than 20 such pixels mean the time lines are drawn.
			for (int i = 68 * 240; i < 294 * 240; i++)
				n += (px[i] & 0xFFFFFF) == 0x0E5195 ? 1 : 0;
			return n > 20;
		});
		// Select on the newest saved search runs it again and lands on results form 4.
		Phone.key(-5);
		Phone.waitForm(4);
	}

	@Test
	public void anEmptyResultShowsTheSearchTips() throws Exception {
		// A keyword the server has no items for sets the navigator status to -1 and opens tips
		// form 6 instead of results.
		search("没有这种宝贝");
		BaseWidget tips = Phone.waitForm(6);
		assertEquals(-1, AppContext.getInstance().getNavigator().getStatus());
		String text = ((com.taobao.ui.widget.TextLabel) Phone.field(tips, "resultArea")).getText();
		assertTrue(text, text.startsWith("很抱歉，没有找到相关信息"));
	}

	@Test
	public void productDetailShowsPricesWeeklySalesAndItsItemsAndKeepsTwentyWatched() throws Exception {
		search("N73");
		BaseWidget results = Phone.waitForm(4);
		// N73 matches two items and a single related product.
		Phone.until("items", () -> AppContext.getInstance().getNavigator().getTreasureList().size() == 2);
		Phone.key(-4); // the related products: a short first page
		ItemPager products = AppContext.getInstance().getNavigator().getProductList();
		Phone.until("the product's row", () -> products.size() == 1 && "诺基亚 N73 手机".equals(
				((com.taobao.recharge.RechargeItemPanel[]) Phone.get(results, "thumbnails"))[0].regionLabel.getText()));
		// Select on the product row opens product detail form 8.
		Phone.key(-5);
		BaseWidget detail = Phone.waitForm(8);
		ProductUnit product = (ProductUnit) Phone.field(detail, "product");
		assertEquals("诺基亚 N73 手机", product.name);
		assertEquals(230, product.detail.weeklySales);
		// prices: 4 of 6 a page
		Phone.event(((com.taobao.ui.widget.TabItem[]) Phone.field(detail, "tabButtons"))[1].hashCode(), 5, null);
		PagedList prices = product.detail.getPriceIterator();
		Phone.until("prices", () -> prices.size() == 4 && Phone.get(detail, "pricePageCount").equals(2));
		// Four downs pass the fourth row and load page 2, which holds the remaining 2 prices.
		for (int i = 0; i < 4; i++)
			Phone.key(-2);
		Phone.until("second page of prices", () -> prices.getPage() == 2 && prices.size() == 2);
		// the items selling it
		Phone.event(((com.taobao.ui.widget.TabItem[]) Phone.field(detail, "tabButtons"))[2].hashCode(), 5, null);
		Phone.until("its items", () -> Phone.get(detail, "selectedTab").equals(2) && product.getItemIterator().size() == 2);
		// watch list: added once, at most 20
		com.taobao.data.HistoryManager watched = AppContext.getInstance().getFavorites();
		// The favourites list is shared app state, so it is emptied before each phase and at the
		// end. A second add of the same product is refused, and once the 20 products with ids 900
		// to 919 are in, the next add is refused as over the limit.
		watched.getProductIterator().removeAll();
		Phone.menu("添加关注");
		assertEquals("添加关注成功！", Phone.dialog());
		Phone.menu("添加关注");
		assertEquals("该产品已在关注列表中！", Phone.dialog());
		watched.getProductIterator().removeAll();
		for (int i = 0; i < 20; i++) {
			ProductUnit p = new ProductUnit();
			p.setItemId(900 + i);
			watched.add(p);
		}
		Phone.menu("添加关注");
		assertEquals("超出可添加的关注个数（20个）！", Phone.dialog());
		watched.getProductIterator().removeAll();
		// back and into the same product again: its items are listed again
		Phone.key(-7);
		Phone.waitForm(4);
		Phone.key(-5);
		BaseWidget again = Phone.waitForm(8);
		for (int tab = 1; tab <= 2; tab++) {
			Phone.key(-4);
			// shown copies tab because the lambda can only capture an effectively final value.
			int shown = tab;
			Phone.until("tab " + tab + " again", () -> Phone.get(again, "selectedTab").equals(shown));
		}
		Phone.until("its items again", () -> ((GameCanvas) Phone.get(again, "listView")).getItemCount() == 2);
	}

	@Test
	public void itemDetailLoadsItsTabsPicturesAndAReview() throws Exception {
		search("N73");
		BaseWidget results = Phone.waitForm(4);
		Phone.until("items", () -> AppContext.getInstance().getNavigator().getTreasureList().size() == 2);
		// Select on the first item opens item detail form 11, whose photo view is 80 wide once its
		// picture has loaded.
		Phone.key(-5);
		BaseWidget item = Phone.waitForm(11);
		Commodity unit = (Commodity) Phone.field(item, "unit");
		Phone.until("detail and picture", () -> "诺基亚 N73 手机 行货".equals(unit.title)
				&& width(Phone.get(item, "photoView")) == 80);
		assertEquals("limitPromotion", unit.detail.promotionType);
		// the description's lines end above the price block
		com.taobao.ui.widget.TextLabel desc = (com.taobao.ui.widget.TextLabel) Phone.field(item, "descPanel");
		// The description ends at its y plus the line count times the line height, and the first
		// info label must start at or below that point.
		assertTrue(((com.taobao.ui.widget.TextLabel[]) Phone.field(item, "infoLabels"))[0].getY() >= desc.getY()
				+ ((Vector) Phone.field(desc, "lines")).size() * (Integer) Phone.field(desc, "lineHeight"));
		// the promotion line's small picture fits its 16-pixel place, leaving the shipping line below visible
		Phone.until("small picture", () -> width(Phone.get(item, "smallPhotoView")) == 16);
		// Each -4 moves one tab right. Tab 1 shows seller credit and scores, tab 2 the description
		// in 2 pages, and tab 3 the reviews at 5 a page over 2 pages.
		Phone.key(-4);
		Phone.until("seller credit", () -> Phone.get(item, "selectedTab").equals(1) && "诺基亚官方专卖".equals(unit.seller.name));
		assertEquals("4.8", ((String[]) Phone.field(item, "scoreTexts"))[0]);
		Phone.key(-4);
		Phone.until("description", () -> Phone.get(item, "selectedTab").equals(2) && unit.tradeRecords.pageCount == 2
				&& unit.tradeRecords.content.startsWith("诺基亚N73智能手机"));
		com.taobao.ui.widget.TextLabel text = (com.taobao.ui.widget.TextLabel) Phone.field(item, "detailPanel");
		assertTrue(text.getText(), text.getText().startsWith("诺基亚N73智能手机"));
		// Down scrolls page 1 (longer than the box), past its end to page 2, shown from its top
		for (int i = 0; i < 30 && !text.getText().startsWith("号和颜色"); i++)
			Phone.key(-2);
		assertTrue(text.getText(), text.getText().startsWith("号和颜色"));
		// More than 100 ink pixels in the label's first 40 rows show page 2 drawn from its top.
		assertTrue(Phone.ink(Phone.screen(), text.getY(), text.getY() + 40) > 100);
		Phone.key(-4);
		PagedList reviews = unit.getReviewIterator();
		Phone.until("reviews", () -> Phone.get(item, "selectedTab").equals(3) && reviews.size() == 5
				&& unit.getReviewInfo().pageCount == 2);
		// each review's two lines show inside its row: none is cut at the row's foot, and nothing
		// shows below the last row
		Widget[] rows = (Widget[]) Phone.field(item, "reviewItems");
		int[] px = Phone.screen();
		// For rows 0 and 1, the 3 pixel rows just above the next row's top must be blank, so no
		// line is cut at a row's foot.
		for (int i = 0; i < 2; i++)
			assertEquals("review " + i, 0, Phone.ink(px, rows[i + 1].getY() - 3, rows[i + 1].getY()));
		for (int i = 0; i < 5; i++)
			Phone.key(-2);
		// Five downs pass the fifth review and load page 2 with 2 reviews; rows[1].getY() > 0
		// shows the rows laid out again without a further key.
		Phone.until("second page of reviews, on the screen without another key", () -> reviews.getPage() == 2
				&& reviews.size() == 2 && rows[1].getY() > 0);
		GameCanvas list = (GameCanvas) Phone.field(item, "reviewList");
		// Page 2 has two rows, so from one row height below row 1 (2 * y1 - y0) down to the list's
		// bottom there must be no ink.
		assertEquals(0, Phone.ink(Phone.screen(), 2 * rows[1].getY() - rows[0].getY(), list.getY() + list.getHeight()));
		Phone.key(-5);
		BaseWidget review = Phone.waitForm(12);
		assertEquals("买家:孙八", ((com.taobao.ui.widget.TextLabel[]) Phone.field(review, "infoLabels"))[0].getText());
	}

	@Test
	public void recommendationsOpenPaged() throws Exception {
		Phone.menu("淘我喜欢");
		// The 淘我喜欢 entry opens form 2, whose list comes from the data manager: 7 goods at 6 a
		// page, 2 pages.
		BaseWidget page = Phone.waitForm(2);
		PagedList goods = AppContext.getInstance().getDataManager().getList();
		GameCanvas list = (GameCanvas) Phone.field(page, "listView");
		// The list must open scrolled to the top with row 0 selected, and the first three rows
		// must show their own pictures.
		Phone.until("first page from its first row, the rows' own pictures inside them", () -> goods.size() == 6
				&& goods.pageCount == 2 && list.getScrollPos() == 0 && list.getSelectedIndex() == 0
				&& picturesShown((RechargeItemPanel[]) Phone.get(page, "itemPanels"), 3));
		com.taobao.ui.widget.TextLabel pageLabel = (com.taobao.ui.widget.TextLabel) Phone.field(page, "pageLabel");
		Phone.until("the count and 1/2页 above the first row", () -> "1/2页".equals(pageLabel.getText()) && bandShown() && pageShown());
		// Six downs pass the sixth row to page 2, which holds one row; the band's label goes from
		// 1/2页 to 2/2页.
		for (int i = 0; i < 6; i++)
			Phone.key(-2);
		Phone.until("second page, its row shown", () -> goods.getPage() == 2 && goods.size() == 1 && list.getItemCount() == 1
				&& "宜家 护眼台灯".equals(((RechargeItemPanel) ((Object[]) Phone.get(list, "cells"))[0]).regionLabel.getText()));
		Phone.until("2/2页 in the band", () -> "2/2页".equals(pageLabel.getText()) && bandShown() && pageShown());
		// Select opens that item in form 11; the right soft key returns to form 2, which must show
		// its one row again with more than 30 ink pixels in x 60 to 239, y 34 to 93.
		Phone.key(-5);
		assertEquals("宜家 护眼台灯", ((Commodity) Phone.field(Phone.waitForm(11), "unit")).getTitle());
		Phone.key(-7);
		Phone.waitForm(2);
		Phone.until("back on the page, its row shown again", () -> list.getItemCount() == 1
				&& Phone.ink(Phone.frame(), 60, 240, 34, 94) > 30);
	}

	@Test
	public void promotionsOpenFromTheActivitiesSectionAndTheirGridEightAPage() throws Exception {
		// 活动专区 opened, down its two banners to 更多活动
		TreeNodeItem activities = ((com.taobao.ui.widget.ItemContainer) Phone.field(Phone.form(), "categoryPanel")).getItem(0);
		// Item 0 of the section container is the activities section; two downs reach its header
		// and select opens it.
		Phone.key(-2);
		Phone.key(-2);
		Phone.key(-5);
		// Open, it holds 3 children: two banners and the more-activities entry, so three downs
		// land on that entry.
		Phone.until("activities", () -> activities.getChildren().size() == 3);
		for (int i = 0; i < 3; i++)
			Phone.key(-2);
		Phone.key(-5);
		BaseWidget promotions = Phone.waitForm(38);
		Phone.until("the count and page band above the list", PhoneDataTest::bandShown);
		Vector promos = (Vector) Phone.field(promotions, "categoryItems");
		assertEquals("数码节", ((CategoryItem) promos.elementAt(0)).getName());
		com.taobao.recharge.ListCell[] rows = (com.taobao.recharge.ListCell[]) Phone.field(promotions, "items");
		ImagePanel[] placeholders = (ImagePanel[]) Phone.field(promotions, "pageImages");
		// Rows 2 to 4 must each come to hold a primary element other than their placeholder panel.
		Phone.until("the pictures not cached yet", () -> java.util.stream.IntStream.range(2, 5).allMatch(i -> rows[i].primaryElement != placeholders[i]));
		Phone.key(-5);
		// Select on the first promotion opens grid form 37 with 8 products and 2 pages, kept in
		// Product's static fields.
		BaseWidget grid = Phone.waitForm(37);
		assertEquals(8, ((Vector) Phone.field(grid, "products")).size());
		assertEquals(2, Product.totalPages);
		com.taobao.recharge.RechargeItemPanel[] cells = (com.taobao.recharge.RechargeItemPanel[]) Phone.field(grid, "cells");
		Phone.until("two rows of pictures under the band, no empty tip between them", () -> {
			int[] px = Phone.frame();
			// For the first 4 cells the icon must sit at y 68 or below, under the band, and its
			// pixel 40 in must not be the 0xF0F0F0 background. The strip x 106 to 131, y 140 to
			// 179 between the rows must carry no ink.
			for (int i = 0; i < 4; i++)
				if (cells[i].prefixIcon.getY() < 68 || Phone.rgb(px, cells[i].prefixIcon.getX() + 40, cells[i].prefixIcon.getY() + 40) == 0xF0F0F0)
					return false;
			return Phone.ink(px, 106, 132, 140, 180) == 0;
		});
		// down past the last row turns to page 2, up past its first row back
		for (int i = 0; i < 4; i++)
			Phone.key(-2);
		Phone.until("second page", () -> ((Vector) Phone.get(grid, "products")).size() == 2 && Product.currentPage == 1);
		// Up from page 2's first row goes back to page 1 and its 8 products.
		Phone.key(-1);
		Phone.until("first page", () -> ((Vector) Phone.get(grid, "products")).size() == 8 && Product.currentPage == 0);
		for (int i = 0; i < 4; i++)
			Phone.key(-2);
		Phone.until("second page", () -> ((Vector) Phone.get(grid, "products")).size() == 2 && Product.currentPage == 1);
		// -4 and then select open a page 2 product in item form 11.
		Phone.key(-4);
		Phone.key(-5);
		assertEquals("诺基亚 N73 手机 港版", ((Commodity) Phone.field(Phone.waitForm(11), "unit")).getTitle());
		Phone.home();
		Phone.key(-2);
		Phone.key(-2);
		// On the home form, the same two downs and select that opened the activities section now
		// close it.
		Phone.key(-5);
		assertTrue("活动专区 closed again", !activities.isExpanded());
	}

	@Test
	public void categoryNavigationAndTheCategoryMainPage() throws Exception {
		search("手机");
		Phone.waitForm(4);
		// Event type 6 with value 13 opens category navigation form 31; select on its first entry
		// opens keyword form 32, and down then select searches the second keyword, which lists one
		// camera.
		Phone.event(0, 6, Integer.valueOf(13));
		BaseWidget nav = Phone.waitForm(31);
		Vector top = (Vector) Phone.field(nav, "results");
		assertEquals("数码", ((NavEntry) top.elementAt(0)).getTitle());
		Phone.key(-5);
		BaseWidget keywords = Phone.waitForm(32);
		assertEquals("相机", ((KeywordEntry) ((Vector) Phone.field(keywords, "results")).elementAt(1)).getKeyword());
		Phone.key(-2);
		Phone.key(-5);
		Phone.waitForm(4);
		Phone.until("cameras", () -> "佳能 A640 全新行货;".equals(titles(AppContext.getInstance().getNavigator().getTreasureList())));
		// the category main page ("更多", its area from the start-up ids of this first start) opens
		// its sites
		ClientMain.getInstance().requestGoto(1, null, 4);
		Phone.waitForm(1);
		// The category main page takes its area from the ACTIVITYID ids, so the test waits for
		// them before -3 opens form 39.
		Phone.until("ids kept", () -> com.taobao.util.Storage.getInstance().get("ACTIVITYID") != null);
		Phone.key(-3);
		BaseWidget more = Phone.waitForm(39);
		Vector sites = (Vector) Phone.field(more, "categories");
		assertEquals("彩票", ((Product) sites.elementAt(0)).getName());
		// Down to the second site and select open its address under /m/flights.
		Phone.key(-2);
		Phone.key(-5);
		Phone.until("site opened", () -> Phone.opened.toString().contains("/m/flights"));
	}

	@Test
	public void aServerThatDoesNotAnswerGivesTheErrorDialogAndRetryWorks() throws Exception {
		// The port is kept so that the new server takes the same address. The finally block builds
		// it even when the assertion fails, because later tests need a server that answers.
		int port = Phone.server.port();
		Phone.server.stop();
		try {
			search("手机");
			assertEquals("搜索失败，请检查网络！", Phone.dialog());
		} finally {
			Phone.server = new stubs.phone.PhoneServer(port, null);
		}
		// With the server back, the same search reaches results form 4 again.
		search("手机");
		Phone.waitForm(4);
	}
}
