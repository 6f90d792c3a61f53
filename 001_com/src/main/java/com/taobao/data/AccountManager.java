package com.taobao.data;

import java.util.Vector;

/**
 * Top-up of a phone number: the numbers bound to the account and the charge requests, made
 * through the CallbackRegistry; the listeners here (ChargeListener) hear their answers.
 */
public class AccountManager extends Navigator {
	private final Vector bindings = new Vector();

	/** The numbers bound to the account; the number last topped up comes first. */
	public Vector getBindings() {
		if (bindings.isEmpty()) {
			PhoneBinding b = new PhoneBinding();
			com.taobao.util.Storage s = com.taobao.util.Storage.getInstance();
			b.phone = s.get("MPCM") == null ? "" : s.get("MPCM");
			b.amount = s.get("MPCV") == null ? 0 : Integer.parseInt(s.get("MPCV"));
			bindings.addElement(b);
		}
		return bindings;
	}

	/**
	 * Asks for the offer for phone and face value amount (carrier and region codes, or null for
	 * the number's own); the listeners hear onPayCallback with payRequest. 1.
	 */
	public int recharge(String phone, int amount, String carrier, String region, Object payRequest) {
		return registry().offer(phone, String.valueOf(amount), carrier, region, this, payRequest);
	}

	/** Places the offer as an order confirmed by SMS (CallbackRegistry.submitCharge); onSmsResult. 1. */
	public int confirmPayment(String phone, boolean resend, Object context) {
		return registry().sms(phone, resend, context, this);
	}

	/** Places the offer as an order for the cashier (CallbackRegistry.submitOnlineCharge); onOnlineResult. 1. */
	public int queryPayment(String phone) {
		return registry().online(phone, this);
	}

	private static CallbackRegistry registry() {
		return AppContext.getInstance().getCallbackRegistry();
	}
}
