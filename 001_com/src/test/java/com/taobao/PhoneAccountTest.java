package com.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.taobao.data.Account;
import com.taobao.data.AppContext;
import com.taobao.data.Commodity;
import com.taobao.data.HistoryManager;
import com.taobao.data.Item;
import com.taobao.data.PageIterator;
import com.taobao.data.ProductUnit;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.GameCanvas;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;
import com.taobao.util.Config;

/** Login, my account, favourites, history, network, help and splash against the server stand-in. */
public class PhoneAccountTest {
	/**
	 * Runs before every test, so each test begins on the home screen with dialogs and menu closed,
	 * whatever screen the previous test left.
	 */
	@Before
	public void home() throws Exception {
		Phone.home();
	}

	/**
	 * Resets the shared Account after every test; a login left over would change later flows, e.g.
	 * the favourites row opening the shop list at once instead of the login form.
	 */
	@After
	public void signOut() {
		Account.getInstance().reset();
	}

	/** Moves a list screen's selection to row i with the arrow keys and chooses it (select). */
	private static void choose(BaseWidget form, String field, int i) throws Exception {
		GameCanvas list = (GameCanvas) Phone.field(form, field);
		// Moves one row per key toward i: down (-2) while below it, up (-1) while above it. Eight
		// presses is the limit, so a row that can't be reached fails instead of looping.
		for (int n = 0; list.getSelectedIndex() != i; n++) {
			assertTrue("row " + i + " reached", n < 8);
			Phone.key(list.getSelectedIndex() < i ? -2 : -1);
		}
		Phone.key(-5);
	}

	/** Searches kw from the home screen: the results screen once its n items are there. */
	private static BaseWidget search(String kw, int n) throws Exception {
		TextInputBox box = (TextInputBox) Phone.field(Phone.form(), "searchBox");
		box.setText(kw);
		// The search button's hashCode serves as the event source, the way Phone.event expects a
		// control to identify itself.
		Phone.event(box.getSearchButton().hashCode(), 9, null);
		BaseWidget results = Phone.waitForm(4);
		// The results form can be current before its items arrive, so the test waits until the
		// navigator's list holds exactly n items.
		Phone.until("items", () -> AppContext.getInstance().getNavigator().getTreasureList().size() == n);
		return results;
	}

	private static boolean was(String address) {
		// Phone.opened only grows during the run, so a match can come from any earlier test.
		return Phone.opened.toString().contains(address);
	}

	@Test
	public void myAccountSendsToLoginFirstAndOpensTheOrderPageAfter() throws Exception {
		// Choosing row 2 while signed out brings up form 13, where the login is typed. A
		// successful login returns to form 27 and opens the order page.
		Phone.menu("转到", "我的淘宝");
		choose(Phone.waitForm(27), "listView", 2);
		Phone.waitForm(13);
		Phone.login("buyer", "wrong", null);
		// Phone.dialog waits for the dialog, reads its body and closes it with fire.
		assertEquals("账号名或密码错误！", Phone.dialog());
		int[] shown = Phone.frame();
		// The emulator's last frame, taken after the dialog closed, must match a fresh paint of
		// ClientMain at (120, 275).
		assertEquals("the dialog is painted over", Phone.rgb(Phone.screen(), 120, 275), Phone.rgb(shown, 120, 275));
		Phone.login("buyer", "123456", null);
		Phone.waitForm(27);
		// The order address with status=0 shows that the choice made before login was carried out
		// after it.
		Phone.until("order page", () -> was("/m/order?status=0"));
		assertTrue(Account.getInstance().isLoggedIn());
		// its menu goes to the favourites
		Phone.menu("转到", "收藏夹");
		Phone.waitForm(40);
	}

	@Test
	public void loginAsksForTheCaptchaRemembersThePasswordAndLinksToRegister() throws Exception {
		Phone.menu("转到", "收藏夹");
		BaseWidget favorites = Phone.waitForm(40);
		choose(favorites, "listView", 1);
		BaseWidget page = Phone.waitForm(13);
		// Keeps the captcha's current picture object, so a different object later proves that a
		// new picture was loaded.
		Object blank = Phone.field(Phone.field(page, "captchaImage"), "image");
		Phone.login("guard", "654321", null);
		assertEquals("请输入验证码！", Phone.dialog());
		assertTrue(((com.taobao.b.d.Widget) Phone.field(page, "captchaField")).isVisible());
		Phone.until("captcha picture", () -> Phone.get(Phone.get(page, "captchaImage"), "image") != blank);
		Phone.login("guard", "654321", "xx");
		assertEquals("验证码错误！", Phone.dialog());
		Phone.key(-1);
		Phone.key(-5); // remember the password
		// The third attempt, with captcha AB12, signs in and returns to the favourites form.
		Phone.login("guard", "654321", "AB12");
		Phone.waitForm(40);
		Phone.until("the favourites page", () -> was("my_collect_list"));
		// signed out, the login form shows the remembered account and signs in with it
		Account.getInstance().reset();
		choose(favorites, "listView", 2);
		BaseWidget login = Phone.waitForm(13);
		assertEquals("guard", ((TextInputBox) Phone.field(login, "usernameField")).getText());
		// The box shows masked text. Signing in from it without typing depends on what was
		// remembered, not on the six characters shown.
		assertEquals("******", ((TextInputBox) Phone.field(login, "passwordField")).getText());
		Phone.focus("loginButton", -2);
		Phone.key(-5);
		Phone.waitForm(40);
		assertTrue(Account.getInstance().isLoggedIn());
		// a logged-in user opens the shop favourites at once
		choose(favorites, "listView", 2);
		Phone.until("shop favourites", () -> was("/m/shops"));
		// a new password as long as the remembered one is sent as typed (no token), so the captcha is
		// asked for; then the register link
		Account.getInstance().reset();
		choose(favorites, "listView", 1);
		login = Phone.waitForm(13);
		Phone.login("guard", "123456", null);
		assertEquals("请输入验证码！", Phone.dialog());
		// Simulates a click on the register button by sending event type 9 with the button's
		// hashCode as the source.
		Phone.event(((Button) Phone.field(login, "registerButton")).hashCode(), 9, null);
		Phone.until("register page", () -> was("/m/register"));
	}

	@Test
	public void anExpiredSessionSendsTheUserToTheConnectionSettings() throws Exception {
		// Signs in through Account directly instead of the form; the login completes later, hence
		// the wait.
		Account.getInstance().login("buyer", "123456", false, "", null);
		Phone.until("signed in", () -> Account.getInstance().isLoggedIn());
		Phone.server.catalogue().removeIf(r -> "session".equals(r.get("kind")));
		TextInputBox box = (TextInputBox) Phone.field(Phone.form(), "searchBox");
		box.setText("手机");
		Phone.event(box.getSearchButton().hashCode(), 9, null);
		// The search then ends on form 36 instead of the results, and the account is no longer
		// signed in.
		Phone.waitForm(36);
		assertFalse(Account.getInstance().isLoggedIn());
	}

	@Test
	public void itemsAreAddedToTheAccountsFavouritesFromItemAndReviewAfterLogin() throws Exception {
		choose(search("N73", 2), "listView", 1);
		BaseWidget item = Phone.waitForm(11);
		Phone.menu("收藏宝贝");
		Phone.waitForm(13);
		Phone.login("buyer", "123456", null);
		// After login the client goes back to the item form and completes the pending add, so the
		// success dialog shows there.
		Phone.waitForm(11);
		assertEquals("收藏成功！", Phone.dialog());
		assertTrue(favorite("buyer", "102"));
		// from a review of the item: it is there already
		Hashtable h = new Hashtable();
		// Builds the review form's arguments by hand: the item form's unit and an empty Item as
		// the review, opened with requestGosub from form 11.
		h.put("unit", Phone.field(item, "unit"));
		h.put("itemComment", new Item());
		ClientMain.getInstance().requestGosub(12, h, 11);
		Phone.waitForm(12);
		Phone.menu("收藏宝贝");
		// The item was added in the first part of the test, so adding it again reports that it is
		// already saved.
		assertEquals("该宝贝已在收藏夹中！", Phone.dialog());
	}

	@Test
	public void leavingTheLoginAndAddingAgainAsksForItAgainFromItemAndReview() throws Exception {
		choose(search("N73", 2), "listView", 0);
		BaseWidget item = Phone.waitForm(11);
		// Twice opens the login form from the item and leaves it with 转到 > 返回; each add must ask
		// for the login again.
		for (int i = 0; i < 2; i++) {
			Phone.menu("收藏宝贝");
			Phone.waitForm(13);
			Phone.menu("转到", "返回");
			Phone.waitForm(11);
		}
		Commodity unit = (Commodity) Phone.field(item, "unit");
		for (int tab = 1; tab <= 3; tab++) {
			Phone.key(-4);
			// tab changes on each pass, so the lambda gets an effectively final copy.
			int shown = tab;
			Phone.until("tab " + tab, () -> Phone.get(item, "selectedTab").equals(shown));
		}
		Phone.until("reviews", () -> unit.getReviewIterator().size() == 5);
		Phone.key(-5);
		for (int i = 0; i < 2; i++) {
			Phone.waitForm(12);
			Phone.menu("收藏宝贝");
			Phone.waitForm(13);
			Phone.menu("转到", "返回");
		}
		// After the two round trips, 返回 must come back to the review form, not to the item.
		Phone.waitForm(12);
	}

	private static boolean favorite(String user, String item) {
		for (Map<String, String> r : Phone.server.catalogue())
			if ("favorite".equals(r.get("kind")) && user.equals(r.get("user")) && item.equals(r.get("item")))
				return true;
		return false;
	}

	@Test
	public void offlineFavouritesUpdateTheirPricesAndDeleteOneOrAll() throws Exception {
		// Empties the locally kept favourites and adds products 201 and 203 at 1.00 each, so the
		// later price update is visible.
		PageIterator kept = AppContext.getInstance().getFavorites().getProductIterator();
		kept.removeAll();
		for (int id : new int[] { 201, 203 }) {
			ProductUnit p = new ProductUnit();
			p.setItemId(id);
			p.price = "1.00";
			AppContext.getInstance().getFavorites().add(p);
		}
		Phone.menu("转到", "收藏夹");
		choose(Phone.waitForm(40), "listView", 0);
		BaseWidget offline = Phone.waitForm(10);
		// countText with the number 2 shows that both local records were loaded.
		Phone.until("two products", () -> "关注产品共2个".equals(Phone.get(offline, "countText")));
		// the two rows are drawn under the count, the first selected, and again back from a row's detail
		java.util.function.BooleanSupplier rows = () -> Phone.rgb(Phone.frame(), 236, 75) == 0xFFD7B4
				&& Phone.rgb(Phone.frame(), 236, 185) == 0xFFFFFF;
		Phone.until("two rows drawn", rows);
		Phone.key(-5);
		Phone.waitForm(8);
		Phone.key(-7);
		Phone.waitForm(10);
		Phone.until("two rows drawn again", rows);
		Phone.menu("更新价格");
		// The first kept entry becomes 2300.00 in memory. The second entry, reread through a new
		// HistoryManager, shows that 1200.00 was also saved.
		Phone.until("prices updated", () -> "2300.00".equals(((Commodity) kept.get(0)).price));
		assertEquals("1200.00", ((Commodity) new HistoryManager("favorites").getProductIterator().get(1)).price);
		// The first dialog call confirms the delete with fire; the second closes the success
		// notice.
		Phone.menu("删除");
		assertEquals("确定删除当前产品吗？", Phone.dialog());
		assertEquals("删除成功！", Phone.dialog());
		assertEquals("关注产品共1个", Phone.get(offline, "countText"));
		Phone.menu("全部删除");
		assertEquals("确定删除全部产品吗？", Phone.dialog());
		assertEquals("删除成功！", Phone.dialog());
		// A new HistoryManager rereads the stored favourites, so totalCount 0 proves that the
		// delete-all was saved, not only cleared on screen.
		assertEquals(0, new HistoryManager("favorites").getProductIterator().totalCount);
	}

	@Test
	public void browsedItemsAreInTheHistoryAcrossRestarts() throws Exception {
		choose(search("森海塞尔", 1), "listView", 0);
		Phone.waitForm(11);
		ClientMain.getInstance().requestGoto(1, null, 11);
		Phone.waitForm(1);
		Phone.menu("浏览历史");
		BaseWidget history = Phone.waitForm(33);
		// Item 121 must lead both the history form's list and a fresh reread of "history", so the
		// visit was recorded and stored.
		assertTrue(ids((PageIterator) Phone.field(history, "treasureIterator")).startsWith("121;"));
		assertTrue(ids(new HistoryManager("history").getItemIterator()).startsWith("121;"));
		// the list shows from the first row on, under the tabs: the first row is drawn selected
		Phone.until("the first row drawn under the tabs", () -> Phone.rgb(Phone.frame(), 236, 5) == 0xFF6600
				&& Phone.rgb(Phone.frame(), 236, 40) == 0xF0F0F0);
		// to 产品历史 and back: the item's row with its price inside the 40-pixel row, select opens it
		Phone.key(-4);
		Phone.key(-3);
		// Needs more than 20 dark pixels in x 170 to 239, y 52 to 73 of the real frame.
		Phone.until("the row's price in the row, right of its second line", () -> Phone.ink(Phone.frame(), 170, 240, 52, 74) > 20);
		Phone.key(-5);
		// Select on the row opens the item form for 121; -7 then returns to the history form, and
		// its rows are drawn again.
		assertEquals("121", ((Commodity) Phone.field(Phone.waitForm(11), "unit")).itemId);
		Phone.key(-7);
		Phone.waitForm(33);
		Phone.until("the rows again", () -> Phone.rgb(Phone.frame(), 236, 40) == 0xF0F0F0);
	}

	private static String ids(PageIterator list) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < list.size(); i++)
			sb.append(((Commodity) list.get(i)).itemId).append(';');
		return sb.toString();
	}

	@Test
	public void theNetworkFormChecksTheChosenConnection() throws Exception {
		// Source 0, type 6 with data 4 opens form 36 directly, as the next wait confirms.
		Phone.event(0, 6, Integer.valueOf(4));
		Phone.waitForm(36);
		Phone.key(-2);
		Phone.key(-2);
		Phone.key(-6);
		Phone.waitForm(1);
		assertTrue(Phone.server.calls().contains("api=ping&mode=2"));
		int port = Phone.server.port();
		Phone.server.stop();
		try {
			Phone.event(0, 6, Integer.valueOf(4));
			Phone.waitForm(36);
			Phone.key(-6);
			assertEquals("连接网络失败，请重新选择连接方式！", Phone.dialog());
		} finally {
			Phone.server = new stubs.phone.PhoneServer(port, null);
		}
	}

	@Test
	public void helpShowsItsTextAndTheFeedbackLink() throws Exception {
		Phone.event(0, 6, Integer.valueOf(5));
		BaseWidget help = Phone.waitForm(15);
		assertEquals(Config.helpText, ((TextLabel) Phone.field(help, "contentLabel")).getText());
		// Sends the problem label's event of type 10; the feedback address must then be opened.
		Phone.event(Phone.field(help, "problemLabel").hashCode(), 10, null);
		Phone.until("feedback page", () -> was("/m/feedback"));
	}

	@Test
	public void withAltEntryTheStartShowsTheWelcomeThenHome() throws Exception {
		// useAltEntry is static and shared with later tests, so the finally resets it even when an
		// assertion fails.
		Config.useAltEntry = true;
		try {
			// the start again from its last step: the resources are there, the ping runs
			ClientMain.getInstance().post(1000);
			BaseWidget splash = Phone.waitForm(29);
			// Checks one pixel of the splash form's own paint, not the emulator's frame.
			assertEquals(0xEC612D, Phone.rgb(Phone.paint(splash), 2, 160));
			// The home form that follows must be a different object from the splash.
			assertNotSame(splash, Phone.waitForm(1));
		} finally {
			Config.useAltEntry = false;
		}
	}
}
