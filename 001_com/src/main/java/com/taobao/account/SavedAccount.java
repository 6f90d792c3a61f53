package com.taobao.account;

/**
 * An account kept on the phone: user name, whether the password is remembered and its length
 * (the password itself is not kept).
 */
public class SavedAccount {
	public String userName = "";
	public boolean rememberPassword;
	public int passwordLength;

	/** Remembers a password by its length. */
	public void setValue(String password) {
		passwordLength = password == null ? 0 : password.length();
		rememberPassword = passwordLength > 0;
	}
}
