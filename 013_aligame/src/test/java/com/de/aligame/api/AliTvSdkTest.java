/*
 * Exercises the SDK's public API the way a host game calls it, under Robolectric, against a local
 * GameKvServer. The server starts once for the class, and its address goes into the
 * aligame.url.top system property. @Before initializes the SDK with a Recorder that turns each
 * callback into one text line in the shared events list, and @After destroys it. Tests assert on
 * those lines, on ShadowLog entries and on activities started from the application. Asynchronous
 * results are awaited by idling the main looper and polling.
 */
package com.de.aligame.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alitvsdk.Gift;
import alitvsdk.Product;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import com.de.aligame.R;
import com.de.aligame.core.api.Listeners;
import com.de.aligame.core.api.McConstants;
import com.de.aligame.core.tv.bz.config.SdkConfigManager;
import com.de.aligame.core.tv.top.TopServiceAccessor;
import com.de.aligame.mc.web.WebViewActivity;

import gamekv.GameKvServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

/** AliTvSdk as a host game calls it, on the stand-in platform and the stand-in key-value server. */
@RunWith(RobolectricTestRunner.class)
public class AliTvSdkTest {
    /**
     * Shared by every test in the class; port 0 lets it pick a free port, which getPort reads
     * back.
     */
    private static GameKvServer kv;
    /**
     * Written by listener callbacks and read by the polling in await, so the list is synchronized.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private final Recorder rec = new Recorder();
    private Application app;
    private String lastUrl;
    /**
     * Last page built by openPage, kept so a test can drive it through pause, stop and destroy.
     */
    private ActivityController<WebViewActivity> lastPage;

    @BeforeClass
    public static void startKv() throws Exception {
        kv = new GameKvServer(0);
        kv.start();
        System.setProperty("aligame.url.top", "http://127.0.0.1:" + kv.getPort() + "/kv");
    }

    @AfterClass
    public static void stopKv() {
        kv.stop();
    }

    @Before
    public void init() {
        app = RuntimeEnvironment.getApplication();
        AliTvSdk.init(app, "game-key", "game-secret", rec, rec);
        // Running pending main-looper work delivers onInitFinish before the test body, so
        // events[0] is "initFinish"; that is why several tests compare events from index 1.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void destroy() {
        AliTvSdk.destroy();
        // Turning logging off again keeps one test's switch from changing what the next test finds
        // in ShadowLog.
        AliTvSdk.logSwitch(false);
    }

    @Test
    public void initChecksKeysAndContextAndCanRunAgainAfterDestroy() {
        assertEquals(AliTvSdk.Account.getUUID(), rec.uuidOnInit);
        AliTvSdk.destroy();
        AliTvSdk.init(app, "", "game-secret", rec, rec);
        AliTvSdk.init(null, "game-key", "game-secret", rec, rec);
        assertTrue(events.contains("initError appKey or appSecret isEmpty"));
        assertTrue(events.contains("initError context is null."));
        AliTvSdk.logSwitch(true);
        AliTvSdk.init(app, "game-key", "game-secret", rec, rec);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, Collections.frequency(events, "initFinish"));
        assertEquals(McConstants.getVersion(false), AliTvSdk.getSdkVersion());
        assertTrue(AliTvSdk.isSupportAuthorize(app));
        assertTrue(logged("AliTvSdk", "GameSDK Release version(" + McConstants.getVersion(false) + ")"));
        AliTvSdk.logSwitch(false);
        AliTvSdk.destroy();
        AliTvSdk.init(app, "game-key", "game-secret", rec, rec);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, Collections.frequency(events, "initFinish"));
        // Only the init made while logging was on wrote the version line, so the tag holds exactly
        // one message starting with GameSDK.
        assertEquals(1, ShadowLog.getLogsForTag("AliTvSdk").stream().filter(l -> l.msg.startsWith("GameSDK")).count());
    }

    /**
     * Every pay path here ends with payError; the seven-argument pay reports a too-old pay service
     * instead of 未支付.
     */
    @Test
    public void payPathsEndUnpaid() throws Exception {
        AliTvSdk.pay("gem", 2, rec);
        await("payError gem 2 未支付");
        AliTvSdk.pay("Gem", "9.99", rec); // no pay router on this device: the order goes to PayTask
        // The amount in the event is 9 for the price string "9.99".
        await("payError Gem 9 未支付");
        AliTvSdk.pay("Gem", "1", "8", null, "o1", 1, rec);
        // Checked without await, so this error must already be recorded when pay returns.
        assertTrue(events.contains("payError Gem 8 支付服务版本过低，请升级最新版本后再试~"));
        AliTvSdk.payAliPayOrder("tb1", "o1", "Gem", "3", rec);
        await("payError Gem 3 未支付");
    }

    /**
     * A null notifyUrl fails at once, the nine-argument form ends in payCancel, and a non-numeric
     * amount throws NumberFormatException from the call rather than reaching the listener.
     */
    @Test
    public void payFromServerNeedsNotifyUrlAndOrderId() throws Exception {
        AliTvSdk.payFromServer("Gem", "5", "o1", null, rec);
        assertTrue(events.contains("payError Gem 5 notifyUrl、orderId不能为空"));
        AliTvSdk.payFromServer("Gem", "6", "o2", "http://localhost/notify", rec);
        await("payError Gem 6 未支付");
        AliTvSdk.payFromServer("sign-key", "partner", "Gem", "7", "o3", "http://localhost/notify", "1", 1, rec);
        await("payCancel Gem 7");
        assertThrows(NumberFormatException.class,
                () -> AliTvSdk.payFromServer("Gem", "x", "o4", "http://localhost/notify", rec));
    }

    /**
     * get(2) assumes these three calls are the only ones logging under alitvsdk in this test;
     * leave's message ends in a variable part, so only its prefix is compared.
     */
    @Test
    public void reportSendsScoreAndPageEvents() {
        AliTvSdk.Report.submitLeaderboardScore(McConstants.LeaderboardScoreType.METHOD_BEST, "board1", 12.5);
        AliTvSdk.Report.enter();
        AliTvSdk.Report.leave();
        assertTrue(logged("alitvsdk", "leaderboard board1 METHOD_BEST 12.5"));
        assertTrue(logged("alitvsdk", "report enter"));
        assertTrue(ShadowLog.getLogsForTag("alitvsdk").get(2).msg.startsWith("report leave after"));
    }

    /**
     * The player starts unauthorized; checkAuthAndLogin returns true and reports authSuccess,
     * changeAccount yields a new openId, and the UUID survives destroy and a fresh init.
     */
    @Test
    public void accountLogsInChangesAccountAndKeepsUuid() {
        assertFalse(AliTvSdk.Account.isAuth());
        assertTrue(AliTvSdk.Account.checkAuthAndLogin());
        assertTrue(AliTvSdk.Account.isAuth());
        assertTrue(events.contains("authSuccess"));
        String first = openId();
        AliTvSdk.Account.changeAccount();
        assertNotEquals(first, openId());
        String uuid = AliTvSdk.Account.getUUID();
        assertNotNull(uuid);
        AliTvSdk.destroy();
        assertFalse(AliTvSdk.Account.isAuth());
        AliTvSdk.init(app, "game-key", "game-secret", rec, rec);
        assertEquals(uuid, AliTvSdk.Account.getUUID());
    }

    /**
     * Each Store call has answered by the time it returns, since gifts.get(0) is read straight
     * after queryGifts; taking the same gift twice gives giftTaken, then error 404.
     */
    @Test
    public void storeListsProductsLeavesPurchaseUnpaidRefusesLicenseAndGivesGiftsOnce() {
        AliTvSdk.Store.getProductList(rec);
        AliTvSdk.Store.doPurchase("gem", 1, rec);
        AliTvSdk.Store.activateLicense(rec);
        final List<Long> gifts = new ArrayList<>();
        AliTvSdk.Store.queryGifts(new Listeners.IGetGiftListListener() {
            public void onSuccess(List<Gift> list) {
                for (Gift gift : list) {
                    gifts.add(gift.id);
                }
            }

            public void onError(int code, String msg) {
                events.add("giftsError " + code);
            }
        });
        AliTvSdk.Store.takeGifts(gifts.get(0), rec);
        AliTvSdk.Store.takeGifts(gifts.get(0), rec);
        // Events 1 to 5 in call order: product ids, purchase error 402, license error 403, then
        // the two gift outcomes.
        assertEquals(List.of("products coin gem", "error 402 未支付", "error 403 license refused",
                "giftTaken " + gifts.get(0), "error 404 no such gift: " + gifts.get(0)), events.subList(1, 6));
    }

    /**
     * Only a draw asked for with the signed-in player's own openId succeeds; another id gets error
     * 403.
     */
    @Test
    public void lotteryGivesActivityAndDrawsForThePlayerOnly() {
        AliTvSdk.Account.checkAuthAndLogin();
        AliTvSdk.Lottery.getActivitesInfo("spring", rec);
        AliTvSdk.Lottery.getLotteryResultWithPermission("spring", "0", "someone-else", rec);
        AliTvSdk.Lottery.getLotteryResultWithPermission("spring", "0", openId(), rec);
        assertTrue(events.contains("success spring Spring draw"));
        assertTrue(events.contains("error 403 no permission"));
        assertTrue(events.contains("success spring 0"));
    }

    /**
     * The start page is not full screen, and its create and destroy record webOpen then webClose
     * right after initFinish; with null parameters the exit page loads its URL unchanged.
     */
    @Test
    public void webOpensStartCustomerAndExitPages() {
        HashMap<String, String> params = new HashMap<>();
        params.put("game", "demo");
        SdkConfigManager config = SdkConfigManager.getInstance();
        assertTrue(AliTvSdk.Web.openWebviewOnStart(rec, params));
        ActivityController<WebViewActivity> start = openPage();
        assertEquals(config.getStartUrl() + "?game=demo", lastUrl);
        assertEquals(0, start.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        start.pause().stop().destroy();
        assertEquals(List.of("webOpen", "webClose"), events.subList(1, 3));
        assertTrue(AliTvSdk.Web.openWebviewOnCustomer(rec, params));
        openPage();
        assertEquals(config.getCustomerUrl() + "?game=demo", lastUrl);
        assertTrue(AliTvSdk.Web.openWebviewOnExit(rec, null));
        openPage();
        assertEquals(config.getExitUrl(), lastUrl);
        assertEquals(config.getQRUrl(), AliTvSdk.Web.getQRUrl());
        assertNotNull(AliTvSdk.Web.getQRUrl());
    }

    /**
     * Pvp.start before login reports a pvpError; after login, a stored pvp flag of "false" sends
     * the game to normal mode.
     */
    @Test
    public void pvpNeedsAuthAndRunsNormalModeWithoutFlag() throws Exception {
        AliTvSdk.Pvp.start(rec);
        await("pvpError Need login and auth");
        AliTvSdk.Account.checkAuthAndLogin();
        store("pvp", "false");
        AliTvSdk.Pvp.start(rec);
        await("normalMode");
    }

    /**
     * Trace: players p1_p2 start at result 0_0; p1 scores 32, so the next page has state=2 and
     * result=32_0; p2 scores 12, giving state=3 and result=32_12. The winner action starts an
     * activity whose data wraps the action string, and the server then holds
     * player=p1_p2&state=1&result=32_12 and the pvp flag false.
     */
    @Test
    public void pvpPlaysBothPlayersThenShowsAndStoresTheResult() throws Exception {
        WebViewActivity.PvpPage page = startPvp("p1_p2");
        assertTrue(lastUrl.contains("result=0_0"));
        page.onPlayer1Start();
        await("playerStart p1");
        AliTvSdk.Pvp.setScoreAndStartNext("p1", 32);
        page = pvpPage("state=2", "result=32_0");
        page.onPlayer2Start();
        await("playerStart p2");
        AliTvSdk.Pvp.setScoreAndStartNext("p2", 12);
        page = pvpPage("state=3", "result=32_12");
        assertTrue(logged("alitvsdk", "pvp score p1 METHOD_RESULT 32"));
        assertTrue(logged("alitvsdk", "pvp score p2 METHOD_RESULT 12"));
        page.onWinnerAction("p1", "http://localhost/prize");
        // The prize activity is started from a callback, so the test waits for it instead of
        // reading it at once.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("yunos_newactivity://detail?url=http://localhost/prize",
                shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(events.contains("exit"));
        query("result");
        query("pvp");
        await("success result player=p1_p2&state=1&result=32_12");
        await("success pvp false");
    }

    /**
     * onRestart2 brings back a state=1 page for the same players; onExit2 clears that page's
     * listener, so destroying it records no webClose.
     */
    @Test
    public void pvpRestartsWithThePlayersAgainAndExits() throws Exception {
        WebViewActivity.PvpPage page = startPvp("p3_p4");
        page.onRestart2();
        await("restart");
        page = pvpPage("state=1", "player=p3_p4");
        page.onExit2();
        await("exit");
        lastPage.pause().stop().destroy();
    }

    /** Signs in, sets the server's pvp flag and players, starts PvP: gives the first player's page. */
    private WebViewActivity.PvpPage startPvp(String players) throws Exception {
        AliTvSdk.Account.checkAuthAndLogin();
        store("pvp", "true");
        store("players", players);
        AliTvSdk.Pvp.start(rec);
        // The first page is at state 1 and names both players.
        return pvpPage("state=1", "player=" + players);
    }

    /**
     * Takes the second space-separated word of the first event getUserInfo adds, which needs that
     * callback to run before getUserInfo returns.
     */
    private String openId() {
        int from = events.size();
        AliTvSdk.Account.getUserInfo(rec);
        return events.get(from).split(" ")[1];
    }

    /**
     * Waits until the server confirms this exact key and value.
     */
    private void store(String key, String value) throws Exception {
        TopServiceAccessor.getInstance().storeValueByKey(key, value, rec);
        await("success " + key + " " + value);
    }

    private void query(String key) {
        // Does not wait; the caller awaits the matching success line.
        TopServiceAccessor.getInstance().queryValueByKey(key, rec);
    }

    private ActivityController<WebViewActivity> openPage() {
        // getNextStartedActivity removes the intent from the queue, so each started page is opened
        // once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup drives the activity through create, start and resume, which is when the listener
        // gets onWebOpen.
        lastPage = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        lastUrl = shadowOf((WebView) lastPage.get().findViewById(R.id.mc_web_view)).getLastLoadedUrl();
        return lastPage;
    }

    /** Waits for the next PvP page, full screen, whose url has all the parts; gives its callbacks. */
    private WebViewActivity.PvpPage pvpPage(String... urlParts) throws Exception {
        // PvP pages are started from SDK callbacks, so the intent may arrive only after some
        // polling.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        WebViewActivity page = openPage().get();
        assertTrue(lastUrl.startsWith("https://www.pvp-host.example/market/pvz_pk.php?"));
        for (String part : urlParts) {
            assertTrue(lastUrl, lastUrl.contains(part));
        }
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.mc_web_view));
        // The object registered as "pvp", which lets the test call the page's JavaScript callbacks
        // directly.
        return (WebViewActivity.PvpPage) web.getJavascriptInterface("pvp");
    }

    private void await(String event) throws Exception {
        await(() -> events.contains(event));
    }

    private static void await(BooleanSupplier done) throws Exception {
        // At most 500 rounds with a 10 ms sleep, about five seconds of sleeping, before failing
        // with "timed out"; each round first idles the main looper so posted callbacks run before
        // the check.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Exact match on the whole message, not a prefix.
     */
    private static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    /** Records each callback as one line: its name and arguments. */
    private class Recorder implements Listeners.IInitListener, Listeners.IAuthListener, Listeners.IPayListener,
            Listeners.IGetUserinfoListener, Listeners.IPvpListener, Listeners.IWebListener,
            Listeners.OnGetStoreProductListListener, Listeners.OnDoPurchaseListener,
            Listeners.OnActivateLicenseListener, Listeners.ITakeGiftListener, Listeners.IReceiveActivitesListener,
            Listeners.IReceiveAwardResultListener, TopServiceAccessor.QueryValueListener,
            TopServiceAccessor.StoreValueListener {
        /**
         * UUID as read inside onInitFinish, which the first test compares with the UUID
         * afterwards.
         */
        private String uuidOnInit;

        /**
         * Joins parts with single spaces: ("payError", "gem", 2, "未支付") gives "payError gem 2
         * 未支付".
         */
        private void ev(Object... parts) {
            StringBuilder line = new StringBuilder();
            for (Object part : parts) {
                line.append(line.length() == 0 ? "" : " ").append(part);
            }
            events.add(line.toString());
        }

        public void onInitFinish() {
            ev("initFinish");
            uuidOnInit = AliTvSdk.Account.getUUID();
        }
        public void onInitError(String errMsg) { ev("initError", errMsg); }
        public void onAuthSuccess() { ev("authSuccess"); }
        public void onSuccess(String title, int amount) { ev("success", title, amount); }
        public void onError(String title, int amount, String errMsg) { ev("payError", title, amount, errMsg); }
        public void onCancel(String title, int amount) { ev("payCancel", title, amount); }
        /**
         * Any implemented interface that declares onSuccess(String, String) lands here, so a
         * "success" line alone does not show which feature answered.
         */
        public void onSuccess(String a, String b) { ev("success", a, b); }
        /**
         * Likewise onError(int, String) serves every interface with that signature and writes
         * "error".
         */
        public void onError(int code, String msg) { ev("error", code, msg); }
        public void onNormalMode() { ev("normalMode"); }
        public void onPlayerStart(String playerId) { ev("playerStart", playerId); }
        public void onRestart() { ev("restart"); }
        public void onExit() { ev("exit"); }
        public void onError(String msg) { ev("pvpError", msg); }
        public void onWebOpen() { ev("webOpen"); }
        public void onWebClose() { ev("webClose"); }
        /**
         * Writes "products" then each product id, such as "products coin gem".
         */
        public void onSuccess(List<Product> products) {
            StringBuilder ids = new StringBuilder("products");
            for (Product product : products) {
                ids.append(' ').append(product.id);
            }
            events.add(ids.toString());
        }
        public void onSuccess(String productId, long number) { ev("purchased", productId, number); }
        public void onSuccess() { ev("licensed"); }
        public void onSuccess(long giftId) { ev("giftTaken", giftId); }
        public void onError(String code, String msg) { ev("topError", code, msg); }
        public void onAuthExpire() { ev("authExpire"); }
    }
}
