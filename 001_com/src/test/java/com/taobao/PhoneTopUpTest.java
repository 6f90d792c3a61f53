/*
 * Runs phone top-up and its payment paths against the server records. The paths are the top-up
 * form with number and face value, number checks and a region change on the offer form, the SMS
 * charge after sign-in, the cashier with card choice and password, the web cashier, and an account
 * without a payment account. topUp takes each flow from home to form 9 with the number and face
 * value set, and press and text reach widgets by field name. A test that changes a server record
 * puts it back in finally, and the account is reset after every test so the next one starts signed
 * out.
 */
package com.taobao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.microedition.lcdui.Display;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.taobao.data.Account;
import com.taobao.ui.widget.BaseWidget;
import com.taobao.ui.widget.Button;
import com.taobao.ui.widget.ComboBox;
import com.taobao.ui.widget.TextInputBox;
import com.taobao.ui.widget.TextLabel;

/** Phone top-up and payment against the server stand-in, whose payment side answers unpaid. */
public class PhoneTopUpTest {
	@Before
	public void home() throws Exception {
		Phone.home();
		// waitForm(1) makes sure the home form is current before topUp starts pressing keys.
		Phone.waitForm(1);
	}

	@After
	public void signOut() {
		// Sign-in state lives in the Account singleton, so resetting it keeps one test's login out
		// of the next.
		Account.getInstance().reset();
	}

	private static String text(BaseWidget form, String label) throws Exception {
		return ((TextLabel) Phone.field(form, label)).getText();
	}

	private static void press(BaseWidget form, String button) throws Exception {
		// A button is pressed by sending event type 9 with the button's hashCode as the source.
		Phone.event(Phone.field(form, button).hashCode(), 9, null);
	}

	private static void signIn(String user, String password, String captcha) throws Exception {
		Account.getInstance().login(user, password, false, captcha, null);
		// The login finishes later than the call, so the helper waits until isLoggedIn reports
		// true.
		Phone.until("signed in", () -> Account.getInstance().isLoggedIn());
	}

	/** The top-up page (the tab right of home) with the number typed and the face value (index) chosen. */
	private static BaseWidget topUp(String number, int faceValue) throws Exception {
		// -4 opens the top-up tab. Select on phoneInput starts typing, and then down and select
		// open the face value box.
		Phone.key(-4);
		BaseWidget page = Phone.waitForm(9);
		Phone.focus("phoneInput", -2);
		Phone.key(-5);
		Phone.type(number);
		Phone.key(-2);
		Phone.key(-5);
		ComboBox values = (ComboBox) Phone.field(page, "faceValueSelector");
		// Steps down or up toward the wanted index, with at most 8 presses, so an index the box
		// lacks ends the loop instead of spinning; from index 0 to index 3 takes three downs.
		// Select then closes the box.
		for (int n = 0; values.getSelectedIndex() != faceValue && n < 8; n++)
			Phone.key(values.getSelectedIndex() < faceValue ? -2 : -1);
		Phone.key(-5);
		return page;
	}

	@Test
	public void topUpShowsTheOfferChecksBothNumbersAndChangesTheRegion() throws Exception {
		BaseWidget page = topUp("12345", 3);
		press(page, "rechargeButton");
		// 12345 is refused as a phone number, and an 11-digit number then opens offer form 16 for
		// face value index 3.
		assertEquals("您输入的电话号码有误，请重新输入！", Phone.dialog());
		Phone.focus("phoneInput", -1);
		Phone.key(-5);
		Phone.type("13800138000");
		press(page, "rechargeButton");
		BaseWidget offer = Phone.waitForm(16);
		// both number boxes show the number, right of their labels
		for (String box : new String[] { "phoneInput", "confirmPhoneInput" }) {
			TextInputBox b = (TextInputBox) Phone.field(offer, box);
			// More than 20 ink pixels to the right of the 70-pixel label area show that each box
			// draws its number.
			assertTrue(box, Phone.ink(Phone.screen(), b.getX() + 70, b.getX() + b.getWidth(), b.getY(), b.getY() + b.getHeight()) > 20);
		}
		// the charge buttons show their words above the soft-key bar
		for (String button : new String[] { "confirmButton", "cancelButton" }) {
			Button b = (Button) Phone.field(offer, button);
			// Each button must end at y 294 or above and show more than 20 ink pixels inside its
			// bounds.
			assertTrue(button, b.getY() + b.getHeight() <= 294
					&& Phone.ink(Phone.screen(), b.getX(), b.getX() + b.getWidth(), b.getY(), b.getY() + b.getHeight()) > 20);
		}
		assertEquals("北京移动充值中心", text(offer, "merchantLabel"));
		assertEquals("售价:49.50", text(offer, "priceLabel"));
		assertEquals("北京", text(offer, "regionLabel"));
		TextInputBox again = (TextInputBox) Phone.field(offer, "confirmPhoneInput");
		assertEquals("13800138000", again.getText());
		// the other number, confirmed with a touch on 确定: its release (on the first box) opens no box again
		Phone.focus("confirmPhoneInput", -2);
		Phone.key(-5);
		// type(text, true) ends input with a touch on 确定; afterwards ClientMain must again be the
		// current display and hold the new number.
		Phone.type("13800138001", true);
		assertEquals(ClientMain.getInstance(), Display.getDisplay(StartMIDlet.getInstance()).getCurrent());
		assertEquals("13800138001", again.getText());
		press(offer, "confirmButton");
		assertEquals("两次输入的电话号码不相同，请重新输入！", Phone.dialog());
		// With the confirmation box empty, the check gives its own empty-number message instead of
		// the mismatch message.
		again.setText("");
		press(offer, "confirmButton");
		assertEquals("手机号码不能为空！", Phone.dialog());
		// a number typed with a space in it is another number
		Phone.key(-5);
		Phone.type("1380013 800");
		press(offer, "confirmButton");
		assertEquals("两次输入的电话号码不相同，请重新输入！", Phone.dialog());
		// another carrier and region: China Unicom in Shanghai
		press(offer, "submitButton");
		Phone.waitForm(21);
		// select opens the carrier list and picks from it, and does nothing more
		for (int key : new int[] { -5, -2, -5 })
			Phone.key(key);
		assertTrue("no dialog", !com.taobao.ui.widget.DialogManager.getInstance().isShowing(0));
		// down into the regions, Shanghai is the second row's fourth, and select
		for (int key : new int[] { -2, -2, -4, -4, -4, -5 })
			Phone.key(key);
		offer = Phone.waitForm(16);
		assertEquals("上海", text(offer, "regionLabel"));
		assertEquals("上海联通营业厅", text(offer, "merchantLabel"));
		assertEquals("售价:49.00", text(offer, "priceLabel"));
	}

	@Test
	public void smsChargeSignsInFirstThenWaitsForTheSmsReplyAndSendsItAgain() throws Exception {
		// alipayButton on a signed-out client leads to login form 13, and after login the flow
		// goes on to SMS form 22.
		press(topUp("13800138000", 3), "alipayButton");
		Phone.waitForm(13);
		Phone.login("buyer", "123456", null);
		BaseWidget sms = Phone.waitForm(22);
		Button resend = (Button) Phone.field(sms, "actionBar");
		assertTrue("the resend button's word", Phone.ink(Phone.screen(), resend.getX(), resend.getX() + resend.getWidth(),
				resend.getY(), resend.getY() + resend.getHeight()) > 20);
		assertEquals("系统已向您支付宝绑定的号码发送一条短信，回复短信即可支付49.50元。", text(sms, "messageLabel"));
		Phone.key(-5); // the resend button
		assertEquals("短信重新发送成功！", Phone.dialog());
		// The last request must be the resend: smsCharge with a trade id that starts with T.
		String last = Phone.server.calls().get(Phone.server.calls().size() - 1);
		assertTrue(last, last.startsWith("api=smsCharge") && last.contains("trade=T"));
	}

	@Test
	public void theCashierPaysWithTheChosenCardAndShowsTheStandInsUnpaidAnswer() throws Exception {
		// buyer has a payment account, so wapPayButton leads straight to cashier form 17.
		signIn("buyer", "123456", "");
		press(topUp("13800138000", 3), "wapPayButton");
		BaseWidget cashier = Phone.waitForm(17);
		int[] keys = Phone.screen();
		// Ink in x 16 to 47 and x 192 to 223, y 294 to 319, shows both soft-key labels drawn
		// whole.
		assertTrue("soft keys 确定 and 返回 whole", Phone.ink(keys, 16, 48, 294, 320) > 20 && Phone.ink(keys, 192, 224, 294, 320) > 20);
		assertEquals("交易对方：北京移动充值中心", text(cashier, "payeeLabel"));
		assertEquals("应付金额：49.50元", text(cashier, "amountLabel"));
		assertEquals("可用余额：20.00元", text(cashier, "balanceLabel"));
		assertEquals("可用红包5.00元", text(cashier, "redPacketLabel"));
		// 卡通： and 支付密码： whole on one line, the password box above the soft keys
		for (String label : new String[] { "cardLabel", "passwordLabel" })
			assertEquals(label, ((TextLabel) Phone.field(cashier, "payeeLabel")).getTotalHeight(), ((TextLabel) Phone.field(cashier, label)).getTotalHeight());
		TextInputBox password = (TextInputBox) Phone.field(cashier, "passwordField");
		// 320 is the screen height, and the password box must end above the band of screenBottom
		// pixels at the foot.
		assertTrue(password.getY() + password.getHeight() < 320 - BaseWidget.screenBottom);
		Phone.focus("cardSelector", -1);
		Button selector = (Button) Phone.field(cashier, "cardSelector");
		assertEquals("the focused card's frame", 0xFF9B25, Phone.rgb(Phone.screen(), selector.getX() + 20, selector.getY()));
		// Select opens card list form 35; down and the left soft key pick the second card and
		// return to form 17.
		Phone.key(-5);
		Phone.waitForm(35);
		Phone.key(-2);
		Phone.key(-6);
		Phone.waitForm(17);
		assertEquals("工商银行卡通 尾号5678", ((Button) Phone.field(cashier, "cardSelector")).getText());
		// The left soft key pays, and an empty password is refused with its own dialog.
		Phone.key(-6);
		assertEquals("密码不能为空！", Phone.dialog());
		Phone.focus("passwordField", -2);
		Phone.key(-5);
		Phone.type("888888");
		Phone.key(-6);
		assertEquals("付款未完成：订单未支付！", Phone.dialog());
		String last = Phone.server.calls().get(Phone.server.calls().size() - 1);
		// The pay request carries card k2 and useRedPacket=Y; the server answers unpaid until the
		// trade record is marked paid.
		assertTrue(last, last.startsWith("api=pay") && last.contains("card=k2") && last.contains("useRedPacket=Y"));
		// only a test marks the trade paid
		Phone.record("trade", last.replaceAll(".*trade=(T\\d+).*", "$1")).put("status", "paid");
		Phone.key(-6);
		assertEquals("付款成功！\n49.50元", Phone.dialog());
	}

	@Test
	public void theWebCashierOpensThePaymentPageOfTheTrade() throws Exception {
		Map<String, String> buyer = Phone.record("account", "buyer");
		// cashier=web on the buyer record sends payment to the web page; the finally removes it so
		// other tests keep the default cashier.
		buyer.put("cashier", "web");
		try {
			signIn("buyer", "123456", "");
			press(topUp("13800138000", 3), "rechargeButton");
			// cancelButton on offer form 16 opens the trade payment page, with the trade id and
			// the account as s_id.
			press(Phone.waitForm(16), "cancelButton");
			Phone.until("payment page", () -> Phone.opened.toString().matches("(?s).*trade_pay\\.do\\?alipay_trade_no=T\\d+&s_id=buyer.*"));
		} finally {
			buyer.remove("cashier");
		}
	}

	@Test
	public void anAccountWithoutPaymentAccountIsSentToBindOne() throws Exception {
		// guard has no payment account, so wapPayButton leads to bind form 18.
		signIn("guard", "654321", "ab12");
		press(topUp("13800138000", 3), "wapPayButton");
		BaseWidget bind = Phone.waitForm(18);
		assertEquals("当前淘宝账户：guard", text(bind, "accountLabel"));
		// opened is cleared so the register and bind checks see only the pages opened from this
		// form.
		Phone.opened.setLength(0);
		Phone.key(-5); // the first button, under 没有支付宝账户
		Phone.until("register page", () -> Phone.opened.toString().contains("/m/register"));
		Phone.key(-2);
		Phone.key(-5); // the second, under 有支付宝账户
		Phone.until("bind page", () -> Phone.opened.toString().contains("/m/bind"));
	}

	@Test
	public void theTopUpListShowsTheFaceValuesWithTheFirstChosen() throws Exception {
		// requestGosub(19, null, 1) opens face value form 19 directly; its five labels must read
		// 10 to 100 yuan, with only the first one focused.
		ClientMain.getInstance().requestGosub(19, null, 1);
		TextLabel[] values = (TextLabel[]) Phone.field(Phone.waitForm(19), "amountButtons");
		assertEquals("10元 20元 30元 50元 100元", values[0].getText() + " " + values[1].getText() + " "
				+ values[2].getText() + " " + values[3].getText() + " " + values[4].getText());
		assertTrue(values[0].isFocused() && !values[1].isFocused());
	}
}
