package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;

import com.taobao.util.Commands;
import com.wallet.sdk.api.model.card.CardInfo;

/**
 * The top-up and payment side: the offer for the number being topped up (its number, face
 * value, carrier, region, merchant, price and type, asked for with rechargeOffer), the order being
 * paid, and the requests: SMS charge (smsCharge), online charge (onlineCharge), payment (pay), SMS
 * prompt (the SMS sent again) and region update (the offer of another carrier and region). The
 * listeners (ChargeListener) hear the answers.
 */
public class CallbackRegistry extends Listenable {
	/** The order the cashier shows. */
	public static class OrderInfo {
		public String payee = "", amount = "0.00元", balance = "0.00元", redPacket = "0.00元", productName = "";
		public CardInfo[] cards = new CardInfo[0];
	}

	private final OrderInfo order = new OrderInfo();
	public String defaultPhone = "", merchant = "", price = "", region = "", type = "";
	private String amount = "", carrier = "", regionCode = "", trade = "";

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

	/** Places the offer as an order to be confirmed by SMS (resend: sends its SMS again). 1. */
	public int submitCharge(String phone, boolean resend, Object context) {
		return sms(phone, resend, context, this);
	}

	/** Places the offer as an order for the cashier. 1. */
	public int submitOnlineCharge(String phone) {
		return online(phone, this);
	}

	/** Pays the order (useRedPacket "Y" or "N", the red packet's amount, the card chosen). 1. */
	public int pay(String password, String useRedPacket, String redPacket, String cardId) {
		Hashtable q = new Hashtable();
		q.put("trade", trade);
		q.put("password", password);
		q.put("useRedPacket", useRedPacket);
		q.put("redPacket", redPacket);
		q.put("card", cardId == null ? "" : cardId);
		return send("pay", q, this, 3, null);
	}

	/** Sends the SMS of the order again ("" the number topped up). 1. */
	public int prompt(String phone, boolean resend, Object context) {
		return submitCharge(phone, resend, context);
	}

	/** Asks for the offer of the number topped up in another region and carrier (codes). 1. */
	public int requestUpdate(Object context, int type, String region, String carrier, Object extra) {
		return offer(defaultPhone, amount, carrier, region, this, context);
	}

	int offer(String phone, String amount, String carrier, String region, Listenable to, Object context) {
		Hashtable q = new Hashtable();
		q.put("phone", phone);
		q.put("amount", amount);
		if (carrier != null)
			q.put("carrier", carrier);
		if (region != null)
			q.put("region", region);
		return send("rechargeOffer", q, to, 0, context);
	}

	int sms(String phone, boolean resend, Object context, Listenable to) {
		Hashtable q = charge(phone);
		if (resend)
			q.put("trade", trade);
		return send("smsCharge", q, to, 1, context);
	}

	int online(String phone, Listenable to) {
		return send("onlineCharge", charge(phone), to, 2, null);
	}

	private Hashtable charge(String phone) {
		Hashtable q = new Hashtable();
		q.put("phone", phone == null || phone.length() == 0 ? defaultPhone : phone);
		q.put("amount", amount);
		q.put("carrier", carrier);
		q.put("region", regionCode);
		return q;
	}

	/** Sends api; the answer is kept and told to the listeners of to (which: the ChargeListener method). */
	private int send(String api, Hashtable q, final Listenable to, final int which, final Object context) {
		return AppContext.getInstance().getRequestManager().send(api, q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Hashtable h = (Hashtable) records.elementAt(0);
				Object data = context;
				if (h.get("trade") != null)
					trade = RequestManager.str(h, "trade");
				if (code == 0 && which == 0) {
					defaultPhone = RequestManager.str(h, "phone");
					amount = RequestManager.str(h, "amount");
					carrier = RequestManager.str(h, "carrier");
					regionCode = RequestManager.str(h, "region");
					region = RequestManager.str(h, "area");
					merchant = RequestManager.str(h, "merchant");
					price = RequestManager.str(h, "price");
					type = RequestManager.str(h, "type");
				} else if (code == 0 && which == 2) {
					order.payee = RequestManager.str(h, "payee");
					order.amount = RequestManager.str(h, "amount");
					order.balance = RequestManager.str(h, "balance");
					order.redPacket = RequestManager.str(h, "redPacket");
					order.productName = RequestManager.str(h, "productName");
					order.cards = new CardInfo[records.size() - 1];
					for (int i = 1; i < records.size(); i++) {
						Hashtable r = (Hashtable) records.elementAt(i);
						order.cards[i - 1] = new CardInfo(RequestManager.str(r, "id"), RequestManager.str(r, "name"));
					}
					data = order;
				} else if (code == Commands.ALIPAY_TRADE)
					data = new com.a.a.a.b.a.b_2(trade);
				Object[] t = to.targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof ChargeListener) {
						ChargeListener l = (ChargeListener) t[i];
						if (which == 0)
							l.onPayCallback(code, msg, data);
						else if (which == 1)
							l.onSmsResult(code, msg, data);
						else if (which == 2)
							l.onOnlineResult(code, msg, data);
						else
							l.onPaymentResult(code, msg, data);
					}
			}
		});
	}
}
