package com.taobao.data;

/**
 * Screens that take the answers of the top-up and payment requests (CallbackRegistry and
 * AccountManager): code 0 when done, else the server's code (Commands) with its message.
 */
public interface ChargeListener {
	/** The offer for a number or a region (merchant, price, region, type); context as asked. */
	void onPayCallback(int code, String msg, Object context);

	/** An SMS charge was placed, or its SMS sent again. */
	void onSmsResult(int code, String msg, Object context);

	/**
	 * An online charge: 0 with the cashier's order (CallbackRegistry.OrderInfo), ALIPAY_TRADE with
	 * its trade (PayResponse) for the web cashier, OPEN_PAY_PAGE when no payment account is bound.
	 */
	void onOnlineResult(int code, String msg, Object data);

	/** A payment of the cashier's order. */
	void onPaymentResult(int code, String msg, Object context);
}
