package com.taobao.recharge;

/**
 * A charge to start again after login: type 1 online, 2 by SMS.
 */
class PayRequest {
	int type;
	private final RechargePage owner;

	PayRequest(RechargePage owner) {
		this.owner = owner;
	}
}
