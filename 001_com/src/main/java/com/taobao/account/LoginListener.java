package com.taobao.account;

/**
 * Answers of a login (Account.login): the outcome and a new captcha.
 */
public interface LoginListener {
	void handleLoginResult(int code, String message, Object context);

	void onCaptchaUpdate(int code, String message, Object context);
}
