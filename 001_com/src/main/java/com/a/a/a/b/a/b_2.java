package com.a.a.a.b.a;

/**
 * The payment answer that carries the trade number (a).
 */
public class b_2 extends com.pay.client.sdk.net.data.PayResponse {
	public String a;

	public b_2(String trade) {
		a = tradeNo = trade;
	}
}
