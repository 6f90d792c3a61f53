package com.taobao.util;

/**
 * Result codes the data layer hands to the screens. 0 is success. Several names stand for one
 * outcome: the server sends the client to the connection settings (REDIRECT), or asks for a login
 * (LOGIN_REQUIRED).
 */
public class Commands {
	public static final int REDIRECT = -2, EXPIRED_COMMAND = REDIRECT, NOT_LOGGED_IN = REDIRECT, BACK = REDIRECT,
			LOGIN_REDIRECT = REDIRECT;
	public static final int LOGIN_REQUIRED = -3, NEED_LOGIN = LOGIN_REQUIRED, ERROR_NOT_LOGGED_IN = LOGIN_REQUIRED;
	public static final int CAPTCHA_REQUIRED = -4, ALREADY_FAVORITE = -5, FAVORITES_FULL = -6, LOGIN_CANCELED = -7,
			OPEN_PAY_PAGE = -8, ALIPAY_TRADE = -9;
	/** Outcomes of a list fetch, a dialog and a charge (login first, bind a payment account, web cashier). */
	public static final int failCode = -10, noResult = -11, cancelCommand = -12, retryCommand = LOGIN_REQUIRED,
			queryCommand = OPEN_PAY_PAGE, payCommand = ALIPAY_TRADE;
}
