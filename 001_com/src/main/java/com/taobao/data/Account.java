package com.taobao.data;

import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Image;

import com.taobao.account.LoginListener;
import com.taobao.account.SavedAccount;
import com.taobao.util.Commands;
import com.taobao.util.Storage;
import com.taobao.util.StringUtil;

/**
 * The signed-in user: session, saved accounts (user name, remember-password flag) and the
 * captcha the server last asked for. Signing in sends "login" (user, password, captcha, remember)
 * and the listeners (LoginListener) hear the outcome; the server's CAPTCHA_REQUIRED comes with
 * the captcha's address (captchaUrl), whose picture they hear of with onCaptchaUpdate. The last
 * account is kept in the settings store under "ACCOUNT"; a remembered password is kept as the
 * server's token for it (never the password), with the password's length.
 */
public class Account extends Listenable {
	private static Account instance;
	private String userId = "", username = "", sessionId = "", token = "";
	private boolean loggedIn;
	private byte[] captchaData;
	private final Vector savedAccounts = new Vector();

	public static Account getInstance() {
		if (instance == null) {
			instance = new Account();
			String saved = Storage.getInstance().get("ACCOUNT");
			if (saved != null) {
				String[] f = StringUtil.split(saved, "\t");
				instance.remember(f[0], Integer.parseInt(f[1]), f[2]);
			}
		}
		return instance;
	}

	/** Keeps user as the saved account, with a remembered password (token) or none. */
	private void remember(String user, int passwordLength, String token) {
		SavedAccount acc = new SavedAccount();
		acc.userName = user;
		acc.rememberPassword = token.length() > 0;
		acc.passwordLength = acc.rememberPassword ? passwordLength : 0;
		this.token = token;
		savedAccounts.removeAllElements();
		savedAccounts.addElement(acc);
		Storage.getInstance().put("ACCOUNT", user + "\t" + acc.passwordLength + "\t" + token);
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
		Hashtable q = new Hashtable();
		q.put("password", password);
		q.put("captcha", captcha == null ? "" : captcha);
		return signIn(user, q, password.length(), remember, context);
	}

	/** Signs in with the password remembered for user (the saved account's token). */
	public int loginWithSavedPassword(String user, int passwordLength, boolean remember, Object context) {
		Hashtable q = new Hashtable();
		q.put("token", token);
		return signIn(user, q, passwordLength, remember, context);
	}

	private int signIn(final String user, Hashtable q, final int passwordLength, final boolean remember,
			final Object context) {
		reset();
		q.put("user", user);
		q.put("remember", remember ? "1" : "0");
		return AppContext.getInstance().getRequestManager().send("login", q, new RequestManager.Reply() {
			public void done(int code, String msg, Vector records) {
				Hashtable r = (Hashtable) records.elementAt(0);
				if (code == 0) {
					loggedIn = true;
					username = user;
					sessionId = RequestManager.str(r, "sid");
					userId = RequestManager.str(r, "userId");
					remember(user, passwordLength, remember ? RequestManager.str(r, "token") : "");
				}
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof LoginListener)
						((LoginListener) t[i]).handleLoginResult(code, msg, context);
				if (code == Commands.CAPTCHA_REQUIRED)
					captcha(RequestManager.str(r, "captchaUrl"), msg, context);
			}
		});
	}

	/** Fetches the captcha picture; the listeners hear onCaptchaUpdate once it is here. */
	private void captcha(String url, final String msg, final Object context) {
		AppContext.getInstance().getRequestManager().fetch(url, new RequestManager.Reply() {
			public void done(int code, String m, Vector records) {
				if (code == 0)
					captchaData = (byte[]) records.elementAt(0);
				Object[] t = targets();
				for (int i = 0; i < t.length; i++)
					if (t[i] instanceof LoginListener)
						((LoginListener) t[i]).onCaptchaUpdate(code == 0 ? Commands.CAPTCHA_REQUIRED : code, msg, context);
			}
		});
	}

	/** Signs out. */
	public void reset() {
		loggedIn = false;
		sessionId = userId = "";
	}
}
