package com.taobao.data;

/**
 * A phone number bound to the account and its usual top-up amount.
 */
public class PhoneBinding {
	public String phone = "";
	public int amount;
}
