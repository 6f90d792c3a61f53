package com.taobao.data;

/**
 * The top-up and payment side: the phone's default number, merchant, price, region and type of
 * the current offer, the order being paid, and the requests (charge, online charge, pay, SMS
 * prompt, region update).
 */
public class CallbackRegistry extends Listenable {
	/** The order the cashier shows. */
	public static class OrderInfo {
		public String payee = "", amount = "0.00元", balance = "0.00元", redPacket = "0.00元", productName = "";
		public com.wallet.sdk.api.model.card.CardInfo[] cards = new com.wallet.sdk.api.model.card.CardInfo[0];
	}

	private final OrderInfo order = new OrderInfo();
	public String defaultPhone = "", merchant = "", price = "", region = "", type = "";

	public OrderInfo getOrderInfo() { return order; }
	public String getDefaultPhone() { return defaultPhone; }
	public String getMerchant() { return merchant; }
	public String getPrice() { return price; }
	public String getRegion() { return region; }
	public String getType() { return type; }

	public void register(Object l) {
		addListener(l);
	}

	public void unregister(Object l) {
		removeListener(l);
	}

	public int submitCharge(String phone, boolean sms, Object context) {
		return 0;
	}

	public int submitOnlineCharge(String phone) {
		return 0;
	}

	public int pay(String password, String useRedPacket, String cardId, String context) {
		return 0;
	}

	public int prompt(String phone, boolean resend, Object context) {
		return 0;
	}

	public int requestUpdate(Object context, int type, String region, String carrier, Object extra) {
		return 0;
	}
}
