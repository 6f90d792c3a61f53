package com.taobao.data;

import java.util.Vector;

/**
 * Top-up of a phone number: the numbers bound to the account and the charge requests.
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

	public int recharge(String phone, int amount, String merchant, String region, Object payRequest) {
		return 0;
	}

	public int confirmPayment(String phone, boolean sms, Object context) {
		return 0;
	}

	public int queryPayment(String phone) {
		return 0;
	}
}
