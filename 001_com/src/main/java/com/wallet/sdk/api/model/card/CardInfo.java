package com.wallet.sdk.api.model.card;

/**
 * A bank card the payment can use.
 */
public class CardInfo {
	public String id, name;

	public CardInfo(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
