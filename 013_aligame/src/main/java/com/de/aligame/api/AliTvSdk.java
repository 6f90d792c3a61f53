/*
 * Static entry point for the TV game SDK, covering setup, payment and a set of delegating service
 * groups. init validates its inputs, starts SdkCore, and caches device capability flags, the SDK
 * version and the device uuid in static fields. isSupportAuthorize, Lottery, Account.getUUID and
 * one pay overload later read those fields, so init should run before them. Every payment overload
 * ends in payViaRouter, startPay, PayCore or PayTask. payViaRouter and startPay fill defaults,
 * build an order string with buildOrderManager, and then pick the router client, PayRequest or
 * PayTask. The nested classes pass their calls to the managers with little or no logic of their
 * own.
 */
package com.de.aligame.api;

import alitvsdk.AccountManager;
import alitvsdk.AuthManager;
import alitvsdk.DeviceIdProvider;
import alitvsdk.LeaderboardManager;
import alitvsdk.LotteryManager;
import alitvsdk.PageReporter;
import alitvsdk.PayRequest;
import alitvsdk.SdkCore;
import alitvsdk.SdkUtils;
import alitvsdk.StoreManager;
import alitvsdk.TaskExecutor;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.aliyun.pay.order.YunOSOrderManager;
import com.de.aligame.core.api.Listeners;
import com.de.aligame.core.api.McConstants;
import com.de.aligame.core.api.StringUtils;
import com.de.aligame.core.mc.global.McConfig;
import com.de.aligame.core.mc.pay.PayTask;
import com.de.aligame.core.tv.bz.config.SdkConfigManager;
import com.de.aligame.mc.pay.PayCore;
import com.de.aligame.mc.pvp.McPvpManager;
import com.de.aligame.mc.web.WebViewActivity;
import com.taobao.api.internal.util.LogUtils;
import com.yunos.tv.paysdk.AliTVPayClient;
import com.yunos.tv.paysdk.AliTVPayResult;

import java.util.HashMap;

/**
 * 阿里TV小游戏SDK入口类
 */
public class AliTvSdk {
    /**
     * Guards init and destroy against running twice. It is set only at the very end of a
     * successful init, so an init that fails validation leaves it false and can be called again.
     */
    private static boolean initialized = false;
    /**
     * Cached result of SdkUtils.isAuthorizable from init. isSupportAuthorize and both Lottery
     * methods read it, and it stays false until init completes.
     */
    private static boolean authorizable = false;
    /**
     * Device-side core pay capability, cached in init. pay(productId, number, listener) combines
     * it with the remote config switch.
     */
    private static boolean corePaySupported = false;
    /**
     * Device uuid fetched once in init and returned by Account.getUUID. It is null before init,
     * and destroy does not clear it.
     */
    private static String uuid = null;
    /**
     * Set in init and returned by getSdkVersion, so it is null until init has run.
     */
    private static String sdkVersion = null;

    /**
     * SDK 初始化方法，传入必要参数和监听器完成SDK初始化工作
     * 
     * @param context 上下文
     * @param appKey  应用appKey
     * @param appSecret  应用appSecret
     * @param initListener 阿里TV小游戏接入平台SDK初始化结果监听器
     * @param authListener 阿里TV小游戏接入平台SDK授权结果监听器
     */
    public static synchronized void init(final Context context, String appKey, String appSecret,
                                         Listeners.IInitListener initListener, Listeners.IAuthListener authListener) {
        // A repeated call returns silently, so the listeners passed in a second call are never
        // notified.
        if (initialized) {
            return;
        }
        // Keys are checked before the context, so a call with an empty key and a null context
        // reports only the key error.
        if (StringUtils.isEmpty(appKey) || StringUtils.isEmpty(appSecret)) {
            // The secret is printed as-is only when it is empty, so the log shows null or an empty
            // value; any non-empty secret is masked as "******".
            LogUtils.d("appKey " + appKey + " appSecret:" + (StringUtils.isEmpty(appSecret) ? appSecret : "******"));
            if (initListener != null) {
                initListener.onInitError("appKey or appSecret isEmpty");
            }
            return;
        }
        if (context == null) {
            // With a null listener this branch returns without logging anything.
            if (initListener != null) {
                LogUtils.d("context is null.");
                initListener.onInitError("context is null.");
            }
            return;
        }
        // The context is handed to SdkUtils before core init, and the capability checks below run
        // only after SdkCore has been initialised with it.
        SdkUtils.setContext(context);
        SdkCore.getInstance().init(context, appKey, appSecret, initListener, authListener, false);
        // The capability flags are computed once here and cached; later calls read the fields and
        // do not query the device again.
        authorizable = SdkUtils.isAuthorizable(context);
        sdkVersion = McConstants.getVersion(false);
        corePaySupported = SdkUtils.isCorePaySupported(context);
        // sdkVersion was assigned just above, so getSdkVersion already returns the real value in
        // this log line.
        LogUtils.d("GameSDK Release version(" + getSdkVersion() + ")");
        LogUtils.d("isYunosSystem = " + SdkUtils.isYunosSystem());
        LogUtils.d("isSupportCorePay = " + corePaySupported);

        uuid = DeviceIdProvider.getUuid(context);
        LogUtils.d("uuid = " + uuid);
        // Set last, so the early returns above never mark the SDK as initialised.
        initialized = true;
    }

    /**
     * SDK销毁方法， 用于释放SDK资源
     */
    public static synchronized void destroy() {
        // Only the initialized flag is reset. authorizable, corePaySupported, uuid and sdkVersion
        // keep their old values until a later init recomputes them.
        if (initialized) {
            SdkCore.release();
            initialized = false;
        }
    }

    /**
     * 获取SDK版本号
     * @return 返回SDK版本号字符串
     */
    public static String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * SDK Log开关，打开后SDK Log打印级别为DEBUG级别。
     * @param enable true：开启；false：关闭
     */
    public static void logSwitch(boolean enable) {
        // Changes LogUtils globally and does not depend on init, so it can be called before init
        // to capture init's own log lines.
        LogUtils.setDebug(enable);
    }

    /**
     * 检测SDK是否以及正常初始化并且支持阿里tv游戏平台登录授权
     * @param context  上下文（未使用）
     * @return true：表示支持平台账号授权登录；false：表示不支持平台账户登录
     */
    public static boolean isSupportAuthorize(Context context) {
        // The context argument is ignored. The answer is the value cached by init, so it is false
        // before init.
        return authorizable;
    }

    /**
     * 发起支付
     * @param productId   商品id
     * @param number      数量
     * @param payListener 支付结果回调监听器
     */
    public static void pay(String productId, final int number, final Listeners.IPayListener payListener) {
       // Core pay is used only when both the device flag from init and the server-side switch in
       // SdkConfigManager are true. In that case a PayCore is posted to the handler returned by
       // TaskExecutor.getHandler(true), with two null arguments.
       if(corePaySupported && SdkConfigManager.getInstance().getCorePaySupportSwitch()) {
           TaskExecutor.getHandler(true).post(new PayCore(productId, number,
                   null, null, payListener));
        } else{
            // Fallback for devices or configs without core pay: PayTask takes the product id and
            // count directly.
            new PayTask(productId, number, payListener).start();
       }
    }

    /**
     * 开始交易
     * @param signKey			签名密钥
     * @param partner			合作方
     * @param subject			商品名称
     * @param subjectId			商品id
     * @param price				价格
     * @param notifyUrl			通知地址
     * @param partnerOrderId	合作方订单号
     * @param orderNo			订单号
     * @param taobaoOrderNo		淘宝订单号
     * @param paySdkType		支付方式
     * @param isPartner			合作方标志
     * @param payListener		支付结果的回调监听器
     */
    protected static void startPay(String signKey, String partner, String subject, String subjectId,
                                   String price, String notifyUrl, String partnerOrderId, String orderNo,
                                   String taobaoOrderNo, int paySdkType, int isPartner,
                                   Listeners.IPayListener payListener) {
        // The price string is parsed as a double and truncated toward zero, so "9.99" becomes 9.
        // There is no catch in this method, so a price that Double.parseDouble rejects propagates
        // to the caller.
        int pricePara = (int) Double.parseDouble(price);
        // Nulls are replaced with "" (or "0" for subjectId) so that the order string built later
        // never contains the literal text null for these fields.
        if (signKey == null) {
            signKey = "";
        }
        if (partner == null) {
            partner = "";
        }
        if (subjectId == null) {
            subjectId = "0";
        }

        // An empty notify URL is replaced by a fixed placeholder, because the partner order string
        // always carries a partner_notify_url field.
        if (TextUtils.isEmpty(notifyUrl)) {
            notifyUrl = "http://no_call_back_url";
        }

        // Generates an order id from the app id and the current millisecond time. For example, app
        // id "123" at millis 1000 gives "123_1000".
        if (TextUtils.isEmpty(partnerOrderId))
        {
            partnerOrderId = SdkUtils.getAppId(McConfig.getGlobalContext()) + "_"
                    + System.currentTimeMillis();
        }
        // Normalising to "" makes buildOrderManager take the partner-order branch instead of the
        // trade-order branch.
        if (taobaoOrderNo == null) {
            taobaoOrderNo = "";
        }
        // Unsigned requests of type 1 need a recent enough pay service. When it is too old, the
        // listener gets onError with the truncated price and the method returns; payListener must
        // be non-null on this path.
        if (TextUtils.isEmpty(signKey) && paySdkType == 1
                && !SdkUtils.isPayVersionOk(McConfig.getGlobalContext())) {
            String payVersionError = "支付服务版本过低，请升级最新版本后再试~";
            payListener.onError(subject, pricePara, payVersionError);
            LogUtils.d(payVersionError);
            return;
        }

        // Routes to payViaRouter in three cases: the router is available and the pay version is
        // acceptable, paySdkType is 1, or the router is available and a signKey is present.
        // payViaRouter tests the same condition again, so requests sent from here always reach its
        // AliTVPayClient branch.
        if ((SdkUtils.isRouterAvailable(McConfig.getGlobalContext()) && SdkUtils
                .isPayVersionOk(McConfig.getGlobalContext()))
                || paySdkType == 1
                || (SdkUtils.isRouterAvailable(McConfig.getGlobalContext()) && !TextUtils
                .isEmpty(signKey))) {
            // payViaRouter reapplies the same defaults and the same version check, which change
            // nothing for values already normalised here.
            payViaRouter(signKey, partner, subject, subjectId, price, notifyUrl, partnerOrderId, orderNo,
                    taobaoOrderNo, paySdkType, isPartner, payListener);
        } else if (!StringUtils.isEmpty(price)) {
            YunOSOrderManager orderManager = buildOrderManager(signKey, partner, subject, subjectId,
                    notifyUrl, partnerOrderId, orderNo, taobaoOrderNo, paySdkType, isPartner, pricePara);

            /* 生成订单 */
            String order = orderManager.getOrder();
            orderManager.getSign();
            try {
                // An exception from PayRequest is only printed, and the listener receives no
                // callback for it.
                new PayRequest(subject, pricePara, order, notifyUrl, 1, payListener).send();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化pay sdk,进行订单的构造，之后调用pay sdk进行支付
     * @param signKey			签名密钥
     * @param partner			合作方
     * @param subject			商品名称
     * @param subjectId			商品id
     * @param price				价格
     * @param notifyUrl			通知地址
     * @param partnerOrderId	合作方订单号
     * @param orderNo			订单号
     * @param taobaoOrderNo		淘宝订单号
     * @param paySdkType		支付方式
     * @param isPartner			合作方标志
     * @param payListener		支付结果的回调监听器
     */
    protected static void payViaRouter(String signKey, String partner,
                                       String subject, String subjectId, String price, String notifyUrl,
                                       String partnerOrderId, String orderNo, String taobaoOrderNo,
                                       int paySdkType, int isPartner,
                                       final Listeners.IPayListener payListener) {
        // The whole body sits inside one try, so any exception, including a price parse failure,
        // ends at the final catch without a listener callback.
        int pricePara;
        try {
            pricePara = (int) Double.parseDouble(price);

            // Repeats startPay's defaults, because the pay and payAliPayOrder overloads call this
            // method directly with null fields.
            if (signKey == null) {
                signKey = "";
            }
            if (partner == null) {
                partner = "";
            }
            if (subjectId == null) {
                subjectId = "0";
            }

            if (TextUtils.isEmpty(notifyUrl)) {
                notifyUrl = "http://no_call_back_url";
            }

            if (TextUtils.isEmpty(partnerOrderId))
            {
                partnerOrderId = SdkUtils.getAppId(McConfig.getGlobalContext()) + "_" + System.currentTimeMillis();
            }

            if (taobaoOrderNo == null) {
                taobaoOrderNo = "";
            }

            // Same version gate as in startPay. It fires only for unsigned type 1 requests on a
            // pay service that is too old.
            if (TextUtils.isEmpty(signKey) && paySdkType == 1 && !SdkUtils.isPayVersionOk(McConfig.getGlobalContext()))
            {
                String payVersionError = "支付服务版本过低，请升级最新版本后再试~";
                payListener.onError(subject, pricePara, payVersionError);
                LogUtils.d(payVersionError);
                return;
            }

            // The provider entry is always present. App key, secret and the current auth code go
            // into the bundle only for unsigned orders; signed orders instead carry the signKey
            // inside the generated order.
            Bundle bundle = new Bundle();
            bundle.putString("provider", "alipay");

            if (TextUtils.isEmpty(signKey))
            {
                bundle.putString("appkey", McConfig.getAppKey());
                bundle.putString("appsecret", McConfig.getAppSecret());
                bundle.putString("authCode", AuthManager.getInstance().getAuthCode());
            }

            // Partner orders use the signKey when one is given. Trade orders (non-empty
            // taobaoOrderNo) are always generated without it.
            YunOSOrderManager orderManager = buildOrderManager(signKey, partner, subject, subjectId, notifyUrl, partnerOrderId, orderNo, taobaoOrderNo, paySdkType, isPartner, pricePara);

            /* 生成订单 */
            String order = orderManager.getOrder();
            // The sign produced by the order manager is passed with the order to aliTVPay.
            String sign = orderManager.getSign();

            // Same three-way condition as in startPay. For example, paySdkType 0 with the router
            // present but a pay version that is too old takes the PayTask branch below.
            if ((SdkUtils.isRouterAvailable(McConfig.getGlobalContext()) && SdkUtils.isPayVersionOk(McConfig.getGlobalContext()))
                    || paySdkType == 1
                    || (SdkUtils.isRouterAvailable(McConfig.getGlobalContext()) && !TextUtils.isEmpty(signKey)))
            {
                AliTVPayClient client = new AliTVPayClient();
                // Copied into final locals so the anonymous callback can capture them; subject and
                // pricePara are not final.
                final String finalSubject = subject;
                final int finalPricePara = pricePara;
                try{
                    client.aliTVPay(McConfig.getGlobalContext(), order, sign, bundle, new AliTVPayClient.IPayCallback() {
                        @Override
                        public void onPayProcessEnd(AliTVPayResult aliTVPayResult) {
                            LogUtils.d("AliTvSdk", "router onPayProcessEnd result" + (aliTVPayResult != null && aliTVPayResult.getPayResult()));

                            // Success requires a non-null result whose getPayResult is true.
                            // Anything else counts as cancel or error.
                            if(aliTVPayResult != null && aliTVPayResult.getPayResult())
                            {
                                payListener.onSuccess(finalSubject, finalPricePara);
                            }else{
                                // A null result yields a null message, which falls through to
                                // onError with null.
                                String errMsg = aliTVPayResult != null ? aliTVPayResult.getPayFeedback() : null;
                                LogUtils.e("AliTvSdk", "router pay result errMsg = " + errMsg);
                                // Cancellation is recognised only by an exact match of the
                                // feedback text with "取消". Any other text, or null, is reported
                                // through onError.
                                if(errMsg != null && errMsg.equals("取消"))
                                {
                                    payListener.onCancel(finalSubject, finalPricePara);
                                }else {
                                    payListener.onError(finalSubject, finalPricePara, errMsg);
                                }
                            }
                        }
                    });
                }catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            else
            {
                // With an empty price, nothing is started and no callback is made. Otherwise
                // PayTask gets the already-built order string and type 1.
                if (!StringUtils.isEmpty(price))
                {
                    try {
                        new PayTask(subject, pricePara, payListener, 1, order).start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Catch-all for the whole method; failures here are printed and never reported to the
            // listener.
            e.printStackTrace();
        }
    }

    /**
     * 构建订单生成管理类
     * @param signKey			签名密钥
     * @param partner			合作方
     * @param subject			商品名称
     * @param subjectId			商品id
     * @param notifyUrl			通知地址
     * @param partnerOrderId	合作方订单号
     * @param orderNo			订单号
     * @param taobaoOrderNo		淘宝订单号
     * @param paySdkType		支付方式
     * @param isPartner			合作方标志
     * @param pricePara			价格
     */
    private static YunOSOrderManager buildOrderManager(String signKey, String partner, String subject,
                                                       String subjectId, String notifyUrl,
                                                       String partnerOrderId, String orderNo,
                                                       String taobaoOrderNo, int paySdkType,
                                                       int isPartner, int pricePara)
    {
       // A fresh order manager is created for every payment, so no order state carries over
       // between calls.
       YunOSOrderManager orderManager = new YunOSOrderManager();

       // Four cases, decided by whether signKey and taobaoOrderNo are empty. Values are
       // concatenated raw as key=value pairs joined by &, without URL encoding. For example,
       // partner "", subjectId "0", subject "Gem", price 9, type 0 and isPartner 0 give
       // "partner=&subject_id=0&subject=Gem&price=9&..." followed by the notify URL, order id and
       // the remaining fields.
       if(TextUtils.isEmpty(signKey))
       {
           if (TextUtils.isEmpty(taobaoOrderNo)) {
               orderManager.GenerateOrder("partner=" + partner + "&subject_id=" + subjectId
                       + "&subject=" + subject + "&price=" + pricePara
                       + "&partner_notify_url=" + notifyUrl + "&partner_order_no="
                       + partnerOrderId + "&pay_type=" + paySdkType + "&isPartner=" + isPartner + "&testData=halou_hanren");
            } else {
               //淘宝订单
               orderManager.GenerateOrder("orderNo=" + orderNo + "&subject=" + subject
                           + "&price=" + pricePara + "&orderType=trade"
                           + "&taobaoOrderNo=" + taobaoOrderNo + "&pay_type=" + paySdkType
                           + "&isPartner=" + isPartner + "&testData=halou_hanren");
            }
       }
       else
       {
           if (TextUtils.isEmpty(taobaoOrderNo))
           {
               // The signed partner order passes the signKey as an extra first argument; the field
               // string is identical to the unsigned variant.
               orderManager.GenerateOrder(signKey, "partner=" + partner + "&subject_id=" + subjectId
                        + "&subject=" + subject + "&price=" + pricePara
                        + "&partner_notify_url=" + notifyUrl + "&partner_order_no="
                        + partnerOrderId + "&pay_type=" + paySdkType + "&isPartner=" + isPartner + "&testData=halou_hanren");
           } else {
               //淘宝订单，不使用签名密钥
               orderManager.GenerateOrder("orderNo=" + orderNo + "&subject=" + subject
                        + "&price=" + pricePara + "&orderType=trade"
                        + "&taobaoOrderNo=" + taobaoOrderNo + "&pay_type=" + paySdkType
                        + "&isPartner=" + isPartner + "&testData=halou_hanren");
           }
       }
       return orderManager;
	}

    /**
     * 发起支付
     * @param subject             商品名称
     * @param subjectId           商品id
     * @param price               支付金额
     * @param notifyUrl           商户服务器的callback url部分
     * @param partnerOrderId      商户服务器的订单号
     * @param payListener  		  支付请求回调监听器
     */
    public static void pay(String subject,
                           String subjectId,
                           String price,
                           String notifyUrl,
                           String partnerOrderId,
                           Listeners.IPayListener payListener) {
        // Delegates with paySdkType 0; isPartner becomes 0 one level down.
        pay(subject,
                subjectId,
                price,
                notifyUrl,
                partnerOrderId,
                0,
                payListener);
    }

    /**
     * 发起支付
     * @param subject             商品名称
     * @param subjectId           商品id
     * @param price               支付金额
     * @param notifyUrl           商户服务器的callback url部分
     * @param partnerOrderId      商户服务器的订单号
     * @param paySdkType          支付方式
     * @param payListener  		  支付请求回调监听器
     */
    public static void pay(final String subject,
                           final String subjectId,
                           final String price,
                           final String notifyUrl,
                           final String partnerOrderId,
                           final int paySdkType,
                           final Listeners.IPayListener payListener) {

        // signKey, partner, orderNo and taobaoOrderNo are passed as null and normalised to empty,
        // so this always builds an unsigned partner order, and the bundle carries the app key,
        // secret and auth code.
        payViaRouter(null, null,
                subject,
                subjectId,
                price,
                notifyUrl,
                partnerOrderId,
                null, null,
                paySdkType,
                0, payListener);
    }

    /**
     * 发起支付
     * @param subject             商品名称
     * @param subjectId           商品id
     * @param price               支付金额
     * @param notifyUrl           商户服务器的callback url部分
     * @param partnerOrderId      商户服务器的订单号
     * @param paySdkType          支付方式
     * @param isPartner		      合作方标志
     * @param payListener  		  支付请求回调监听器
     */
    public static void pay(final String subject,
                           final String subjectId,
                           final String price,
                           final String notifyUrl,
                           final String partnerOrderId,
                           final int paySdkType,
                           final int isPartner,
                           final Listeners.IPayListener payListener) {

        // Same as the overload above, except that the caller's isPartner flag goes into the order
        // string.
        payViaRouter(null, null,
                subject,
                subjectId,
                price,
                notifyUrl,
                partnerOrderId,
                null, null,
                paySdkType,
                isPartner, payListener);
    }


    /**
     * 发起支付
     * @param subject        商品名称
     * @param subjectId      商品id
     * @param price          支付金额
     * @param partnerOrderId 商户服务器的订单号
     * @param payListener  	 支付请求回调监听器
     */
    public static void pay(String subject,
                           String subjectId,
                           String price,
                           String partnerOrderId,
                           Listeners.IPayListener payListener) {
        // A null notifyUrl becomes the placeholder URL inside payViaRouter.
        pay(subject,
                subjectId,
                price,
                (String) null,
                partnerOrderId,
                payListener);
    }

    /**
     * 发起支付
     * @param subject        商品名称
     * @param subjectId      商品id
     * @param price          支付金额
     * @param payListener  	 支付请求回调监听器
     */
    public static void pay(String subject, String subjectId, String price, Listeners.IPayListener payListener) {
        // A null partnerOrderId is replaced in payViaRouter by an id generated from the app id and
        // the current time.
        pay(subject, subjectId, price, (String) null, payListener);
    }

    /**
     * 发起支付
     * @param productId       商品名称
     * @param price           支付金额
     * @param payListener  	  支付请求回调监听器
     */
    public static void pay(String productId, String price, Listeners.IPayListener payListener) {
        // productId becomes the order subject, and the null subjectId becomes "0". A String price
        // selects this overload, while an int count selects the core-pay overload.
        pay(productId, null, price, payListener);
    }

    /**
     * 发起支付
     * @param productId       商品名称
     * @param price           支付金额
     * @param partnerOrderId  商户服务器的订单号
     * @param notifyUrl       商户服务器的callback url部分
     * @param payListener  支付结果回调监听器
     */
    public static void payFromServer(String productId, String price,
                                     String partnerOrderId, String notifyUrl, Listeners.IPayListener payListener) {
        // Fixes paySdkType at 0.
        payFromServer(productId, price, partnerOrderId, notifyUrl, 0, payListener);
    }

    /**
     * 发起支付
     * @param productId       商品名称
     * @param price           支付金额
     * @param partnerOrderId  商户服务器的订单号
     * @param notifyUrl       商户服务器的callback url部分
     * @param paySdkType      支付方式
     * @param payListener     支付结果回调监听器
     */
    public static void payFromServer(String productId, String price, String partnerOrderId,
                                     String notifyUrl, int paySdkType, Listeners.IPayListener payListener) {
        // The null subjectId is later normalised to "0".
        payFromServer(productId, price, partnerOrderId, notifyUrl, null, paySdkType, payListener);
    }

    /**
     * 发起支付
     * @param productId       商品名称
     * @param price           支付金额
     * @param partnerOrderId  商户服务器的订单号
     * @param notifyUrl       商户服务器的callback url部分
     * @param subjectId       商品id
     * @param payListener     支付结果回调监听器
     */
    public static void payFromServer(String productId, String price, String partnerOrderId,
                                     String notifyUrl, String subjectId, Listeners.IPayListener payListener) {
        // Fixes paySdkType at 0 while keeping the caller's subjectId.
        payFromServer(productId, price, partnerOrderId, notifyUrl, subjectId, 0, payListener);
    }

    /**
     * 发起支付
     * @param productId       商品名称
     * @param price           支付金额
     * @param partnerOrderId  商户服务器的订单号
     * @param notifyUrl       商户服务器的callback url部分
     * @param subjectId       商品id
     * @param paySdkType      支付方式
     * @param payListener     支付结果回调监听器
     */
    public static void payFromServer(String productId, String price, String partnerOrderId,
                                     String notifyUrl, String subjectId, int paySdkType,
                                     Listeners.IPayListener payListener) {
        // Null signKey and partner lead to an unsigned partner order with an empty partner field.
        payFromServer(null, null, productId, price, partnerOrderId, notifyUrl, subjectId, paySdkType, payListener);
    }


    /**
     * 发起支付
     * @param signKey         签名密钥
     * @param partner         合作方
     * @param subject         商品名称
     * @param price           支付金额
     * @param partnerOrderId  商户服务器的订单号
     * @param notifyUrl       商户服务器的callback url部分
     * @param subjectId       商品id
     * @param payListener     支付结果回调监听器
     */
    public static void payFromServer(String signKey, String partner, String subject,
                                     String price, String partnerOrderId, String notifyUrl,
                                     String subjectId, Listeners.IPayListener payListener) {
        // Signed variant with paySdkType fixed at 0.
        payFromServer(signKey, partner, subject, price, partnerOrderId, notifyUrl, subjectId, 0, payListener);
    }

    /**
     * 发起支付
     * @param signKey         签名密钥
     * @param partner         合作方
     * @param subject         商品名称
     * @param price           支付金额
     * @param partnerOrderId  商户服务器的订单号
     * @param notifyUrl       商户服务器的callback url部分
     * @param subjectId       商品id
     * @param paySdkType	  支付方式
     * @param payListener     支付结果回调监听器
     */
    public static void payFromServer(String signKey, String partner, String subject,
                                     String price, String partnerOrderId, String notifyUrl,
                                     String subjectId, int paySdkType, Listeners.IPayListener payListener) {
        // Unlike the pay overloads, the server path requires both notifyUrl and partnerOrderId and
        // does not generate defaults. With a null listener it returns without any log line.
        if (TextUtils.isEmpty(notifyUrl) || TextUtils.isEmpty(partnerOrderId)) {
            if (payListener != null) {
                // The price is parsed only to fill the error callback, so "9.99" is reported as 9.
                payListener.onError(subject, (int) Double.parseDouble(price), "notifyUrl、orderId不能为空");
                LogUtils.e("consume", "notifyUrl、orderId不能为空");
            }
            return;
        }
        // orderNo and taobaoOrderNo are null, which yields a partner order. This goes through
        // startPay, which can use PayRequest when the router path is not chosen.
        startPay(signKey, partner, subject, subjectId, price, notifyUrl, partnerOrderId, null, null, paySdkType, 0, payListener);
    }

    /**
     * 发起淘宝支付
     * @param taobaoOrderNo 淘宝订单号
     * @param orderNo       订单号
     * @param subject       商品名字
     * @param price         订单价格
     * @param payListener   支付结果回调监听器
     */
    public static void payAliPayOrder(String taobaoOrderNo, String orderNo, String subject, String price,
                                      Listeners.IPayListener payListener) {
        // Trade-order entry with isPartner 0. When taobaoOrderNo is non-empty, the null subjectId,
        // notify URL and partner order id have no effect on the order string.
        payViaRouter(null, null, subject, null, price, null, null,
                orderNo, taobaoOrderNo, 0, 0, payListener);
    }

    /**
     * 发起淘宝支付
     * @param taobaoOrderNo 淘宝订单号
     * @param orderNo       订单号
     * @param subject       商品名字
     * @param price         订单价格
     * @param paySdkType    支付方式
     * @param payListener   支付结果回调监听器
     */
    public static void payAliPayOrder(String taobaoOrderNo, String orderNo, String subject, String price,
                                      int paySdkType, Listeners.IPayListener payListener) {
        // Same as the overload above, but isPartner is fixed at 1 and the caller chooses
        // paySdkType.
        payViaRouter(null, null, subject, null, price, null, null,
                orderNo, taobaoOrderNo, paySdkType, 1, payListener);
    }

    /**
     * 阿里TV游戏排行榜及数据上报服务
     *
     */
    public static class Report {
        /**
         * 提交游戏成绩
         * @param leaderboardScoreType 成绩类型
         * @param leaderboardId 排行榜id
         * @param score 成绩
         */
        public static void submitLeaderboardScore(McConstants.LeaderboardScoreType leaderboardScoreType,
                                                  String leaderboardId, double score) {
            // Passes the score type, board id and score to LeaderboardManager unchanged; this
            // class adds no checks of its own.
            LeaderboardManager.getInstance().submitScore(leaderboardScoreType, leaderboardId, score);
        }

        /**
         * 游戏数据上报接口：进入
         */
        public static void enter() {
            // Forwards to PageReporter without checking whether init has run.
            PageReporter.enter();
        }

        /**
         * 游戏数据上报接口：离开
         */
        public static void leave() {
            PageReporter.leave();
        }
    }

    /**
     * 阿里TV游戏账户服务
     *
     */
    public static class Account {

        /**
         * 获取当前阿里游戏平台账号的登录状态
         * @return  true：表示已经登录平台账号；false：表示没有登录平台账号
         */
        public static boolean isAuth() {
            // Reads login state live from AccountManager instead of caching it here.
            return AccountManager.getInstance().isLogin();
        }

        /**
         * 检测应用是否登录了阿里平台账号，如果没有登录则启动登录流程
         * @return true：登录成功；false：登录失败
         */
        public static boolean checkAuthAndLogin() {
            // The argument 200 is passed through unchanged, and the boolean from checkAndLogin is
            // returned as-is.
            return AccountManager.getInstance().checkAndLogin(200);
        }

        /**
         * 切换阿里账户登录授权
         */
        public static void changeAccount() {
            AccountManager.getInstance().changeAccount();
        }

        /**
         * 获取当前已登录账号信息
         * @param getUserInfoListener 获取玩家信息结果监听器
         */
        public static void getUserInfo(final Listeners.IGetUserinfoListener getUserInfoListener) {
            // The listener is passed straight to AccountManager, which decides when it is called.
            AccountManager.getInstance().getUserInfo(getUserInfoListener);
        }

        /**
         * 获取设备的uuid
         * @return 返回uuid
         */
        public static String getUUID() {
            // Returns the value cached by init, which is null before the first successful init.
            return uuid;
        }
    }

    /**
     * 阿里游戏PVP匹配服务
     */
    public static class Pvp {
        /** 打开PVP匹配引导页出来PVP匹配服务 */
        public static void start(final Listeners.IPvpListener pvpListener){
            McPvpManager.getInstance().openPvp(pvpListener);
        }
        /** 上报当前赛场玩家游戏分数，并开启下一场PVP匹配引导页 */
        public static void setScoreAndStartNext(String rank, int score){
            // The score is stored on the shared manager instance before the next matching page is
            // shown.
            McPvpManager pvpManager = McPvpManager.getInstance();
            pvpManager.setPlayerScore(rank, score);
            pvpManager.showPage();
        }
    }

    /**
     * 阿里游戏商店服务
     */
    public static class Store {
        public static void getProductList(Listeners.OnGetStoreProductListListener listener){
            // Store calls are thin pass-throughs with no authorizable check, unlike the Lottery
            // methods.
            StoreManager.getProductList(listener);
        }

        public static void doPurchase(String productId, long number, Listeners.OnDoPurchaseListener listener){
            StoreManager.doPurchase(productId, number, listener);
        }

        public static void activateLicense(Listeners.OnActivateLicenseListener listener){
            StoreManager.activateLicense(listener);
        }

        public static void queryGifts(Listeners.IGetGiftListListener listener){
            StoreManager.queryGifts(listener);
        }
        public static void takeGifts(long giftId, Listeners.ITakeGiftListener listener){
            StoreManager.takeGifts(giftId, listener);
        }
    }

    /**
     * 阿里游戏抽奖服务
     *
     */
    public static class Lottery {

        /**
         * 获取活动信息
         * @param activityId 活动id
         * @param receiveActivitesListener 结果监听器
         */
        public static void getActivitesInfo(String activityId,
                                            Listeners.IReceiveActivitesListener receiveActivitesListener) {
            // Gated on the flag cached at init, so any call before init also takes the error
            // branch with code -1009. A null listener means the call does nothing.
            if (authorizable) {
                LotteryManager.getInstance().getActivitiesInfo(activityId, receiveActivitesListener);
            } else if (receiveActivitesListener != null){
                receiveActivitesListener.onError(-1009, "设备不支持登录授权");
            }
        }

        /**
         * 生成抽奖结果
         * @param activityId 活动id
         * @param rewardAmount 奖励数量
         * @param openId 用户openId
         * @param receiveAwardResultListener 结果监听器
         */
        public static void getLotteryResultWithPermission(String activityId, String rewardAmount,
                                                          String openId, Listeners.IReceiveAwardResultListener receiveAwardResultListener) {
            // Same gate as getActivitesInfo. rewardAmount and openId are passed to LotteryManager
            // unchanged.
            if (authorizable) {
                LotteryManager.getInstance().getLotteryResult(activityId, rewardAmount, openId, receiveAwardResultListener);
            } else if(receiveAwardResultListener != null){
                receiveAwardResultListener.onError(-1009, "设备不支持登录授权");
            }
        }
    }

    /**
     * 阿里游戏Webview服务
     *
     */
    public static class Web {

        /**
         * 启动Webview 并打开游戏启动页面
         * @param webListener			游戏启动页点击结果的监听器
         * @param urlParams 游戏H5所需参数
         */
        public static boolean openWebviewOnStart(Listeners.IWebListener webListener, HashMap<String, String> urlParams){
            // The start URL is read from SdkConfigManager on every call, and the boolean returned
            // by WebViewActivity.launch is passed back to the caller.
            String initalUrlOnStart = SdkConfigManager.getInstance().getStartUrl();
            return WebViewActivity.launch(webListener, initalUrlOnStart, urlParams);
        }

        /**
         * 启动Webview 并且打开游戏的客服页面
         * @param webListener			游戏客服页点击结果的监听器
         * @param urlParams 游戏H5所需参数
         */
        public static boolean openWebviewOnCustomer(Listeners.IWebListener webListener, HashMap<String, String> urlParams){
            // Same launch path as the start page, with the customer page URL from config.
            String initalUrlOnCustomer = SdkConfigManager.getInstance().getCustomerUrl();
            return WebViewActivity.launch(webListener, initalUrlOnCustomer, urlParams);
        }

        /**
         * 启动Webview 并且打开游戏退出页面
         * @param webListener			游戏退出页点击结果的监听器
         * @param urlParams 游戏H5所需参数
         */
        public static boolean openWebviewOnExit(Listeners.IWebListener webListener,
                                                HashMap<String, String> urlParams) {
            // Same launch path, with the exit page URL from config.
            String initalUrlOnExit = SdkConfigManager.getInstance().getExitUrl();
            return WebViewActivity.launch(webListener, initalUrlOnExit, urlParams);
        }

        /**
         * 获取二维码图片的URL
         * @return 二维码图片的URL
         */
        public static String getQRUrl() {
            // Read from SdkConfigManager on each call; nothing is cached here.
            return SdkConfigManager.getInstance().getQRUrl();
        }

    }
}
