/*
 * Gathers the callback interfaces through which the SDK reports the outcome of each operation.
 * Most pair a success method with an error method that carries an int code and a message. Init,
 * auth, pay, PVP and the web view use their own shapes instead.
 */
package com.de.aligame.core.api;

import alitvsdk.Gift;
import alitvsdk.Product;

import java.util.List;

/**
 * 阿里TV小游戏SDK的回调监听器
 */
public class Listeners {

    /** SDK初始化结果监听器 */
    public interface IInitListener {
        void onInitFinish();

        /**
         * Receives only a message string, unlike the code-and-message error callbacks further
         * down.
         */
        void onInitError(String errMsg);
    }

    /** 平台账号授权结果监听器 */
    public interface IAuthListener {
        /**
         * Has no failure method, so an authorization failure cannot be delivered through this
         * interface.
         */
        void onAuthSuccess();
    }

    /**
     * 支付结果监听器。amount 是订单的价格；按商品支付时是购买的数量。
     */
    public interface IPayListener {
        /**
         * Each pay callback echoes the title and amount, so one listener can tell which payment a
         * result belongs to.
         */
        void onSuccess(String title, int amount);

        void onError(String title, int amount, String errMsg);

        /**
         * A cancel is reported separately from an error and carries no message.
         */
        void onCancel(String title, int amount);
    }

    /** 获取玩家信息结果监听器 */
    public interface IGetUserinfoListener {
        void onSuccess(String openId, String nickName);

        void onError(int code, String msg);
    }

    /** PVP匹配服务监听器 */
    public interface IPvpListener {
        /** 没有PVP匹配，按普通模式开始游戏 */
        void onNormalMode();

        void onPlayerStart(String playerId);

        /**
         * Restart and exit carry no arguments, so the game must keep its own state to act on them.
         */
        void onRestart();

        void onExit();

        void onError(String msg);
    }

    /** Webview 打开、关闭监听器 */
    public interface IWebListener {
        void onWebOpen();

        void onWebClose();
    }

    public interface OnGetStoreProductListListener {
        void onSuccess(List<Product> products);

        void onError(int code, String msg);
    }

    public interface OnDoPurchaseListener {
        /**
         * number arrives as a long. PayTask does not forward it and reports its own int amount
         * instead.
         */
        void onSuccess(String productId, long number);

        void onError(int code, String msg);
    }

    public interface OnActivateLicenseListener {
        void onSuccess();

        void onError(int code, String msg);
    }

    public interface IGetGiftListListener {
        void onSuccess(List<Gift> gifts);

        void onError(int code, String msg);
    }

    public interface ITakeGiftListener {
        /**
         * The gift id is a long, whereas the other result callbacks pass string ids.
         */
        void onSuccess(long giftId);

        void onError(int code, String msg);
    }

    /** 抽奖活动信息监听器 */
    public interface IReceiveActivitesListener {
        void onSuccess(String activityId, String name);

        void onError(int code, String msg);
    }

    /** 抽奖结果监听器 */
    public interface IReceiveAwardResultListener {
        void onSuccess(String activityId, int award);

        void onError(int code, String msg);
    }
}
