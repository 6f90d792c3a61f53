package com.taobao.recharge;

/**
 * The context a screen hands to the login screen (see ResultContext).
 */
public class ChargeContext extends ResultContext {
	public ChargeContext(int reason) {
		super(reason);
	}
}
