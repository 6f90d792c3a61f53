package alitvsdk;

import com.de.aligame.core.api.Listeners;

import java.util.UUID;

/**
 * Stand-in for the platform's sign-in: signing in (or changing account) gives a new stand-in
 * account with its own open id and auth code.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private Listeners.IAuthListener authListener;
    private String openId;
    private String nickName;
    private int accounts;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    void setAuthListener(Listeners.IAuthListener authListener) {
        this.authListener = authListener;
    }

    public synchronized boolean isLogin() {
        return openId != null;
    }

    /** @param timeout 登录等待时间，毫秒（本地登录不用等待） */
    public boolean checkAndLogin(int timeout) {
        if (!isLogin()) {
            signIn();
        }
        return true;
    }

    public void changeAccount() {
        signIn();
    }

    public void getUserInfo(Listeners.IGetUserinfoListener listener) {
        String id;
        String nick;
        synchronized (this) {
            id = openId;
            nick = nickName;
        }
        if (id == null) {
            listener.onError(401, "not logged in");
        } else {
            listener.onSuccess(id, nick);
        }
    }

    synchronized String getOpenId() {
        return openId;
    }

    private void signIn() {
        synchronized (this) {
            accounts++;
            openId = UUID.randomUUID().toString().replace("-", "");
            nickName = "TV player " + accounts;
            AuthManager.getInstance().setAuthCode(UUID.randomUUID().toString());
        }
        if (authListener != null) {
            authListener.onAuthSuccess();
        }
    }

    synchronized void signOut() {
        openId = null;
        nickName = null;
        AuthManager.getInstance().setAuthCode(null);
    }
}
