package com.taobao.data;

import java.util.Vector;
import javax.microedition.lcdui.Image;

/**
 * The signed-in user: session, saved accounts (user name, remember-password flag) and the
 * captcha the server last asked for. Signing in goes to the server; until the protocol is in place
 * no request is sent (see AppContext).
 */
public class Account extends Listenable {
	private static Account instance;
	private String userId = "", username = "", sessionId = "";
	private boolean loggedIn;
	private byte[] captchaData;
	private final Vector savedAccounts = new Vector();

	public static Account getInstance() {
		if (instance == null)
			instance = new Account();
		return instance;
	}

	public boolean isLoggedIn() {
		return loggedIn;
	}

	public String getUserId() {
		return userId;
	}

	public String getUsername() {
		return username;
	}

	public String getAccountName() {
		return username;
	}

	public String getSessionId() {
		return sessionId;
	}

	public Vector getSavedAccounts() {
		return savedAccounts;
	}

	public byte[] getCaptchaData() {
		return captchaData;
	}

	public Image getCaptchaImage() {
		return captchaData == null ? null : Image.createImage(captchaData, 0, captchaData.length);
	}

	public int login(String user, String password, boolean remember, String captcha, Object context) {
		return 0;
	}

	public int loginWithSavedPassword(String user, int passwordLength, boolean remember, Object context) {
		return 0;
	}

	/** Signs out. */
	public void reset() {
		loggedIn = false;
		sessionId = userId = "";
	}
}
