package alitvsdk;

/**
 * Stand-in for the platform's auth: holds the signed-in account's auth code (null when signed out).
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();
    private volatile String authCode;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public String getAuthCode() {
        return authCode;
    }

    void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
