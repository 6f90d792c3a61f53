/*
 * Runs a two-player PVP match through a remote key-value service and a full-screen web page, as a
 * state machine held in one shared instance. openPvp or showPage calls resumeStage, which acts on
 * the current state: in Ready it reads the "pvp" flag, resets it to "false", loads the "players"
 * pair and opens the player-1 page. The web page then calls back onPlayer1Start, onPlayer2Start,
 * onRestart2, onExit2 or onWinnerAction, which move the state and notify the game's listener on
 * the main thread. The game reports each score through setPlayerScore and calls showPage to reach
 * the player-2 page and then the result page. The winner action stores the result remotely and
 * then opens a detail page.
 */
package com.de.aligame.mc.pvp;

import alitvsdk.LeaderboardManager;
import alitvsdk.UriLauncher;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.de.aligame.core.api.Listeners;
import com.de.aligame.core.api.McConstants;
import com.de.aligame.core.tv.top.TopServiceAccessor;
import com.de.aligame.mc.web.WebViewActivity;
import com.taobao.api.internal.util.LogUtils;

import java.util.HashMap;

/**
 * The web page and the game both reach this single instance through getInstance, so every field
 * below is state shared between their calls.
 */
public class McPvpManager {

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static McPvpManager instance;

    /**
     * Set by openPvp and read by every callback without a null check, so openPvp has to run before
     * any other entry point.
     */
    private Listeners.IPvpListener pvpListener;
    /**
     * Allows one remote request at a time. Each request method returns early while it is set, and
     * each remote listener clears it before chaining to the next request.
     */
    private boolean processing;
    /**
     * Set while a match page is open. The three show methods return early while it is set, and the
     * web callbacks clear it.
     */
    private boolean webProcessing;
    /**
     * Holds the winner's action string from onWinnerAction until openDetailPage reads it, once the
     * result has been stored.
     */
    private String resultUrl = "";

    /**
     * Web callbacks may arrive off the main thread, so listener calls made from them are posted
     * through this handler.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /* 内部统一的游戏状态 */
    enum PvpState {
        /**
         * Each code ("1", "2", "3") is what the web page receives as "state" and what the stored
         * result carries. Labels appear only in log lines.
         */
        PVP_ST_READY("1", "Ready"),
        PVP_ST_PLAYER_1_PLAYING("2", "P1_Playing"),
        PVP_ST_PLAYER_2_PLAYING("3", "P2_Playing");

        private String code;
        private String label;

        PvpState(String code, String label) {
            this.code = code;
            this.label = label;
        }

        public String getCode() {
            return code;
        }

        public String getLabel() {
            return label;
        }
    }
    /**
     * Changed only by the web callbacks. resumeStage and setPlayerScore read it to decide what to
     * do next.
     */
    private PvpState state;

    /* 游戏双方信息 */
    public class PlayerInfo {
        private String playerId;
        private int score;
        public PlayerInfo(String playerId) {
            this.playerId = "";
            this.score = 0;

            this.playerId = playerId;
        }
        public String getPlayerId() {
            return playerId;
        }
        public void setScore(int score) {
            this.score = score;
        }
        public int getScore() {
            return score;
        }
    }
    /**
     * Filled from the "players" value in playersListener and cleared by onExit2. All builders and
     * score methods use them without a null check, so they must be loaded first.
     */
    private PlayerInfo player1;
    private PlayerInfo player2;

    /* Top服务异步回调 */
    private TopServiceAccessor.QueryValueListener flagListener = new TopServiceAccessor.QueryValueListener() {
        @Override
        public void onError(String code, String msg) {
            LogUtils.e("McPvpManager", "TopServiceAccessor queryValueByKey error, code=" + code + ", msg=" + msg);
            processing = false;
            pvpListener.onError(msg); //异步回调，直接调用
        }

        @Override
        public void onAuthExpire() {
            LogUtils.e("McPvpManager", "TopServiceAccessor queryValueByKey auth expire");
            processing = false;
            pvpListener.onError("Need login and auth");
        }

        @Override
        public void onSuccess(String key, String value) {
            LogUtils.i("McPvpManager", "TopServiceAccessor queryValueByKey success, key=\"" + key + "\", value=\"" + value + "\"");
            // Cleared before branching, because clearPvpFlag returns early while a request is
            // marked as in flight.
            processing = false;

            // TextUtils.equals treats a null value as unequal to "true", so a missing flag also
            // selects normal mode. Only the exact string "true" starts a match.
            if (!TextUtils.equals(value, "true")) {
                LogUtils.i("McPvpManager", "pvp flag is not true, normal mode");
                pvpListener.onNormalMode();
            } else {
                clearPvpFlag(); //清空pvp状态，一次性的
            }
        }
    };
    /**
     * Receives the "players" value, which must be two ids joined by "_". On success it opens the
     * player-1 page.
     */
    private TopServiceAccessor.QueryValueListener playersListener = new TopServiceAccessor.QueryValueListener() {
        @Override
        public void onError(String code, String msg) {
            LogUtils.e("McPvpManager", "TopServiceAccessor queryValueByKey error, code=" + code + ", msg=" + msg);
            processing = false;
            pvpListener.onError(msg); //异步回调，直接调用
        }

        @Override
        public void onAuthExpire() {
            LogUtils.e("McPvpManager", "TopServiceAccessor queryValueByKey auth expire");
            processing = false;
            pvpListener.onError("Need login and auth");
        }

        @Override
        public void onSuccess(String key, String value) {
            LogUtils.i("McPvpManager", "TopServiceAccessor queryValueByKey success, key=\"" + key + "\", value=\"" + value + "\"");
            // Cleared here so that a later showPage or restart can issue a new request.
            processing = false;

            if (TextUtils.isEmpty(value)) {
                pvpListener.onError("player info is null or empty");
                return;
            }
            // For example, "id1_id2" splits to ["id1", "id2"]. Java's split drops trailing empty
            // strings, so "id1_" yields one element and is rejected below.
            String players[] = value.split("_");
            if (players == null || players.length < 2) {
                pvpListener.onError("player info invalid, need \"_\"");
                return;
            }
            // Only the first two parts are used, so "a_b_c" gives players "a" and "b". Both scores
            // start at 0.
            player1 = new PlayerInfo(players[0]);
            player2 = new PlayerInfo(players[1]);
            showPlayer1Start();
        }
    };
    /**
     * Fires after the flag has been reset to "false", and then continues with loading the players.
     */
    private TopServiceAccessor.StoreValueListener clearFlagListener = new TopServiceAccessor.StoreValueListener() {
        @Override
        public void onError(String code, String msg) {
            LogUtils.e("McPvpManager", "TopServiceAccessor storeValueByKey error, code=" + code + ", msg=" + msg);
            processing = false;
            pvpListener.onError(msg); //异步回调，直接调用
        }

        @Override
        public void onAuthExpire() {
            LogUtils.e("McPvpManager", "TopServiceAccessor storeValueByKey auth expire");
            processing = false;
            pvpListener.onError("Need login and auth");
        }

        @Override
        public void onSuccess(String key, String value) {
            LogUtils.i("McPvpManager", "TopServiceAccessor storeValueByKey success, key=\"" + key + "\", value=\"" + value + "\"");
            // Must be cleared before fetchPlayersInfo, which returns early while a request is in
            // flight.
            processing = false;
            fetchPlayersInfo();
        }
    };
    /**
     * Fires after the match result has been stored, and then opens the detail page.
     */
    private TopServiceAccessor.StoreValueListener storeResultListener = new TopServiceAccessor.StoreValueListener() {
        @Override
        public void onError(String code, String msg) {
            LogUtils.e("McPvpManager", "TopServiceAccessor storeValueByKey error, code=" + code + ", msg=" + msg);
            processing = false;
            pvpListener.onError(msg); //异步回调，直接调用
        }

        @Override
        public void onAuthExpire() {
            LogUtils.e("McPvpManager", "TopServiceAccessor storeValueByKey auth expire");
            processing = false;
            pvpListener.onError("Need login and auth");
        }

        @Override
        public void onSuccess(String key, String value) {
            LogUtils.i("McPvpManager", "TopServiceAccessor storeValueByKey success, key=\"" + key + "\", value=\"" + value + "\"");
            // Cleared first, because openDetailPage also checks this flag.
            processing = false;
            openDetailPage();
        }
    };


    /**
     * Starts in Ready with no request and no page in flight, so the first openPvp goes down the
     * flag-check path.
     */
    private McPvpManager() {
        state = PvpState.PVP_ST_READY;
        processing = false;
        webProcessing = false;
    }

    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static McPvpManager getInstance() {
        if (instance == null) {
            synchronized(McPvpManager.class) {
                if (instance == null) {
                    instance = new McPvpManager();
                }
            }
        }
        return instance;
    }

    /***************************************************************************
     * 公版接口
     **************************************************************************/
    /**
     * 初始化PVP能力
     */
    public void openPvp(Listeners.IPvpListener listener) {
        Log.i("McPvpManager", "show web page");
        // Replaces any earlier listener, so later callbacks reach only the newest caller.
        pvpListener = listener;
        resumeStage();
    }

    /**
     * 设置玩家成绩
     */
    public void setPlayerScore(String playerId, int score) {
        Log.i("McPvpManager", "set player score");
        // The player who receives the score is chosen by the current state (P1_Playing or
        // P2_Playing). In Ready, the call only logs an error and the score is dropped.
        switch (state) {
            case PVP_ST_PLAYER_1_PLAYING:
                Log.i("McPvpManager", "set player 1 score");
                player1.setScore(score);
                break;
            case PVP_ST_PLAYER_2_PLAYING:
                Log.i("McPvpManager", "set player 2 score");
                player2.setScore(score);
                break;
            default:
                LogUtils.e("McPvpManager", "Unexpected pvp stage: " + state.getLabel());
                break;
        }
    }

    /**
     * 重新打开web
     */
    public void showPage() {
        Log.i("McPvpManager", "show web page");
        // Returns to the page that fits the current state, for example the player-2 page after
        // player 1 has played.
        resumeStage();
    }


    /***************************************************************************
     * web专用接口
     **************************************************************************/
    public void onPlayer1Start() {
        LogUtils.i("McPvpManager", "On web player1 start pvp");
        // From here on, setPlayerScore writes to player 1, and the next showPage opens the
        // player-2 page.
        state = PvpState.PVP_ST_PLAYER_1_PLAYING;
        webProcessing = false;
        // webProcessing is cleared above because the page has handed control back to the game.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                pvpListener.onPlayerStart(player1.getPlayerId());
            }
        });
    }

    public void onPlayer2Start() {
        LogUtils.i("McPvpManager", "On web player2 start pvp");
        // From here on, scores go to player 2, and the next showPage opens the result page.
        state = PvpState.PVP_ST_PLAYER_2_PLAYING;
        webProcessing = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                pvpListener.onPlayerStart(player2.getPlayerId());
            }
        });
    }

    public void onRestart2() {
        LogUtils.i("McPvpManager", "On web restart pvp");
        // Goes back to Ready and reloads the players directly, without reading or clearing the
        // "pvp" flag again.
        state = PvpState.PVP_ST_READY;
        webProcessing = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                pvpListener.onRestart();
            }
        });
        // Runs after the state is set to Ready, because fetchPlayersInfo returns early in any
        // other state.
        fetchPlayersInfo();
    }

    public void onExit2() {
        LogUtils.i("McPvpManager", "On web exit pvp");
        state = PvpState.PVP_ST_READY;
        webProcessing = false;
        // The players are cleared, so a new match has to load them again before any page or score
        // call.
        player1 = null;
        player2 = null;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                pvpListener.onExit();
            }
        });
    }

    public void onWinnerAction(String playerId, String actionString) {
        LogUtils.i("McPvpManager", "On web winner action, pkgName=" + playerId + ", url=" + actionString);
        // The state must be Ready before storePvpResult, which returns early in any other state.
        // The players are kept so the result string can be built.
        state = PvpState.PVP_ST_READY;
        webProcessing = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                pvpListener.onExit();
            }
        });
        // Saved before storing, because openDetailPage reads it only after the store request
        // succeeds.
        this.resultUrl = actionString;
        storePvpResult();
    }

    /***************************************************************************
     * pvp控制流函数
     **************************************************************************/
    private void resumeStage() {
        // Each state leads to one step: Ready starts remote setup, P1_Playing opens the player-2
        // page with player 1's score, and P2_Playing opens the result page.
        switch (state) {
            case PVP_ST_READY:
                LogUtils.i("McPvpManager", "Pvp stage: " + state.getLabel());
                fetchPvpFlag();
                break;
            case PVP_ST_PLAYER_1_PLAYING:
                LogUtils.i("McPvpManager", "Pvp stage: " + state.getLabel());
                showPlayer2Start(player1.getScore());
                break;
            case PVP_ST_PLAYER_2_PLAYING:
                LogUtils.i("McPvpManager", "Pvp stage: " + state.getLabel());
                showPvpResult(player1.getScore(), player2.getScore());
                break;
            default:
                String msg = "Unexpected pvp stage: " + state.getLabel();
                LogUtils.e("McPvpManager", msg);
                pvpListener.onError(msg);
                break;
        }
    }

    /**
     * 获取pvp标志位
     */
    private void fetchPvpFlag() {
        // Both guards make a repeated openPvp or showPage harmless while a request is pending or a
        // match is running.
        if (processing) {
            LogUtils.e("McPvpManager", "top is proccessing");
            return;
        }
        if (state != PvpState.PVP_ST_READY) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=Ready, actually=" + state.getLabel());
            return;
        }
        LogUtils.i("McPvpManager", "fetch pvp flag");

        processing = true;
        // The reply goes to flagListener, which either reports normal mode or clears the flag.
        TopServiceAccessor.getInstance().queryValueByKey("pvp", flagListener);
    }

    /**
     * 清空pvp标志位
     */
    private void clearPvpFlag() {
        if (processing) {
            LogUtils.e("McPvpManager", "top is proccessing");
            return;
        }
        if (state != PvpState.PVP_ST_READY) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=Ready, actually=" + state.getLabel());
            return;
        }
        LogUtils.i("McPvpManager", "clear pvp flag");

        processing = true;
        // Resetting the flag makes a "true" value start only one match. A later openPvp reads
        // "false" and reports normal mode.
        TopServiceAccessor.getInstance().storeValueByKey("pvp", "false", clearFlagListener);
    }

    /**
     * 存储最终的PVP结果
     */
    private void storePvpResult() {
        if (processing) {
            LogUtils.e("McPvpManager", "top is proccessing");
            return;
        }
        if (state != PvpState.PVP_ST_READY) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=Ready, actually=" + state.getLabel());
            return;
        }
        // With players id1 and id2 and scores 32 and 12, this gives
        // "player=id1_id2&state=1&result=32_12". The state code is always "1" here, because the
        // guard above requires Ready.
        String result = "player" + "=" + buildPlayerString()
                + "&" + "state" + "=" + state.getCode()
                + "&" + "result" + "=" + buildResultString();
        LogUtils.i("McPvpManager", "store pvp result for winner action, result={" + result + "}");

        processing = true;
        TopServiceAccessor.getInstance().storeValueByKey("result", result, storeResultListener);
    }

    /**
     * 获取server上双方玩家的信息
     */
    private void fetchPlayersInfo() {
        if (processing) {
            LogUtils.e("McPvpManager", "top is proccessing");
            return;
        }
        if (state != PvpState.PVP_ST_READY) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=Ready, actually=" + state.getLabel());
            return;
        }
        LogUtils.i("McPvpManager", "fetch players' info");

        processing = true;
        // The reply goes to playersListener, which parses the pair and opens the player-1 page.
        TopServiceAccessor.getInstance().queryValueByKey("players", playersListener);
    }

    /**
     * 显示玩家1加载页
     */
    private void showPlayer1Start() {
        // Opens the first match page. It needs Ready and loaded players, because buildWebParams
        // reads both players.
        if (webProcessing) {
            LogUtils.e("McPvpManager", "web is proccessing");
            return;
        }
        if (state != PvpState.PVP_ST_READY) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=Ready, actually=" + state.getLabel());
            return;
        }
        LogUtils.i("McPvpManager", "show player1 start");

        // A false return means the page did not open. webProcessing is then cleared and the error
        // goes straight to the listener.
        if (!WebViewActivity.launchFullScreen(
                new Listeners.IWebListener() {
                    @Override
                    public void onWebOpen() {
                        // Set only once the page reports that it has opened, so a failed launch
                        // never leaves the guard stuck.
                        webProcessing = true;
                        LogUtils.i("McPvpManager", "webView open, params:" + buildWebParams());
                    }
                    @Override
                    public void onWebClose() {
                        webProcessing = false;
                        LogUtils.i("McPvpManager", "webView close, params:" + buildWebParams());
                    }
                },
                "https://www.pvp-host.example/market/pvz_pk.php",
                buildWebParams())) {

            webProcessing = false;
            pvpListener.onError("Launch webview fail");
        }
    }

    /**
     * 显示玩家2加载页
     * @param player1Score  玩家1的分数
     */
    private void showPlayer2Start(int player1Score) {
        // Requires P1_Playing. The page receives state "2" and player 1's score inside the
        // "result" parameter.
        if (webProcessing) {
            LogUtils.e("McPvpManager", "web is proccessing");
            return;
        }
        if (state != PvpState.PVP_ST_PLAYER_1_PLAYING) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=P1_Playing, actually=" + state.getLabel());
            return;
        }
        LogUtils.i("McPvpManager", "show player2 start, player1 score=" + player1Score);

        if (!WebViewActivity.launchFullScreen(
                new Listeners.IWebListener() {
                    @Override
                    public void onWebOpen() {
                        webProcessing = true;
                        LogUtils.i("McPvpManager", "webView open, params:" + buildWebParams());
                    }
                    @Override
                    public void onWebClose() {
                        webProcessing = false;
                        LogUtils.i("McPvpManager", "webView close, params:" + buildWebParams());
                    }
                },
                "https://www.pvp-host.example/market/pvz_pk.php",
                buildWebParams())) {

            webProcessing = false;
            pvpListener.onError("Launch webview fail");
        }
    }

    /**
     * 显示PVP最终结果页
     * @param player1Score  玩家1的分数
     * @param player2Score  玩家2的分数
     */
    private void showPvpResult(int player1Score, int player2Score) {
        if (webProcessing) {
            LogUtils.e("McPvpManager", "web is proccessing");
            return;
        }
        // Requires P2_Playing, so both scores are final before they are reported and shown.
        if (state != PvpState.PVP_ST_PLAYER_2_PLAYING) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=P2_Playing, actually=" + state.getLabel());
            return;
        }
        LogUtils.i("McPvpManager", "show pvp result");
        // Set before reporting and launching, so a repeated showPage during this work returns
        // early instead of reporting a second time.
        webProcessing = true;

        // Scores are reported before the page opens, so the report happens even if the launch then
        // fails.
        reportLeaderboard();

        if (!WebViewActivity.launchFullScreen(
                new Listeners.IWebListener() {
                    @Override
                    public void onWebOpen() {
                        webProcessing = true;
                        LogUtils.i("McPvpManager", "webView open, params:" + buildWebParams());
                    }
                    @Override
                    public void onWebClose() {
                        webProcessing = false;
                        LogUtils.i("McPvpManager", "webView close, params:" + buildWebParams());
                    }
                },
                "https://www.pvp-host.example/market/pvz_pk.php",
                buildWebParams())) {

            webProcessing = false;
            pvpListener.onError("Launch webview fail");
        }
    }

    /**
     * 打开详情页
     */
    private void openDetailPage() {
        // Repeats the request and state guards. It runs after storeResultListener has cleared
        // processing and while the state is still Ready.
        if (processing) {
            LogUtils.e("McPvpManager", "top is proccessing");
            return;
        }
        if (state != PvpState.PVP_ST_READY) {
            LogUtils.e("McPvpManager", "Pvp stage error, expect=Ready, actually=" + state.getLabel());
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // resultUrl is appended to the detail URI as given. The launch is posted because
                // storeResultListener may run off the main thread.
                UriLauncher.launch("yunos_newactivity://detail?url=" + resultUrl);
            }
        });
    }

    /**
     * 上报双方的PVP成绩至排行榜中
     */
    private void reportLeaderboard() {
        // Both players are reported under the same score type, each with their own id and last
        // recorded score.
        LeaderboardManager leaderboardManager = LeaderboardManager.getInstance();
        McConstants.LeaderboardScoreType type = McConstants.LeaderboardScoreType.METHOD_RESULT;
        leaderboardManager.reportScore(type, player1.getPlayerId(), player1.getScore());
        leaderboardManager.reportScore(type, player2.getPlayerId(), player2.getScore());
    }

    /**
     * 构造发给web页的参数
     * @return timestamp、state、player、result四个参数
     */
    private HashMap<String, String> buildWebParams() {
        // A fresh timestamp on each call makes every page load carry a different value, alongside
        // the state code and the two joined strings.
        HashMap<String, String> params = new HashMap<>();
        params.put("timestamp", Long.toString(System.currentTimeMillis()));
        params.put("state", state.getCode());
        params.put("player", buildPlayerString());
        params.put("result", buildResultString());
        return params;
    }

    /**
     * 拼上玩家的成绩串
     * @return  比如说:"32_12"
     */
    private String buildResultString() {
        // Scores joined in player order: for example, 32 and 12 give "32_12". Unscored players
        // contribute 0.
        return player1.getScore() + "_" + player2.getScore();
    }

    /**
     * 拼上玩家的userId串
     * @return  比如说:"id1_id2"
     */
    private String buildPlayerString() {
        // Ids joined in player order, matching the "_" form that playersListener parses.
        return player1.getPlayerId() + "_" + player2.getPlayerId();
    }
}
