package com.pay.client.sdk.net.data;

/**
 * The answer to a payment request: its trade number.
 */
public class PayResponse {
	public String tradeNo;
}
