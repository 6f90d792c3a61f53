/*
 * Runs one paid purchase through the device's TV pay client and reports the result to the
 * listener. The constructor only stores the request, and run() does the work, so it can be handed
 * to a thread. run() has YunOSOrderManager build a signed order from a query string. It then
 * passes the order, its signature and a Bundle of app key, app secret and current auth code to
 * AliTVPayClient, whose callback picks onSuccess, onCancel or onError.
 */
package com.de.aligame.mc.pay;

import alitvsdk.AuthManager;

import android.os.Bundle;
import android.os.RemoteException;

import com.aliyun.pay.order.YunOSOrderManager;
import com.de.aligame.core.api.Listeners;
import com.de.aligame.core.mc.global.McConfig;
import com.yunos.tv.paysdk.AliTVPayClient;
import com.yunos.tv.paysdk.AliTVPayResult;

/**
 * 通过设备的核心支付服务按商品支付
 */
public class PayCore implements Runnable {
    private final String productId;
    private final int number;
    private final String notifyUrl;
    private final String partnerOrderId;
    private final Listeners.IPayListener payListener;

    public PayCore(String productId, int number, String notifyUrl, String partnerOrderId,
                   Listeners.IPayListener payListener) {
        this.productId = productId;
        this.number = number;
        this.notifyUrl = notifyUrl;
        this.partnerOrderId = partnerOrderId;
        this.payListener = payListener;
    }

    @Override
    public void run() {
        YunOSOrderManager orderManager = new YunOSOrderManager();
        // Values are joined without URL encoding, and a null notify URL or order number becomes an
        // empty value: "gem", 2 and both null give
        // "product_id=gem&number=2&partner_notify_url=&partner_order_no=".
        orderManager.GenerateOrder("product_id=" + productId + "&number=" + number
                + "&partner_notify_url=" + (notifyUrl == null ? "" : notifyUrl)
                + "&partner_order_no=" + (partnerOrderId == null ? "" : partnerOrderId));
        Bundle bundle = new Bundle();
        bundle.putString("appkey", McConfig.getAppKey());
        bundle.putString("appsecret", McConfig.getAppSecret());
        bundle.putString("authCode", AuthManager.getInstance().getAuthCode());
        try {
            new AliTVPayClient().aliTVPay(McConfig.getGlobalContext(), orderManager.getOrder(),
                    orderManager.getSign(), bundle, new AliTVPayClient.IPayCallback() {
                        @Override
                        public void onPayProcessEnd(AliTVPayResult result) {
                            // A null result counts as failure and passes a null message to
                            // onError.
                            String errMsg = result != null ? result.getPayFeedback() : null;
                            if (result != null && result.getPayResult()) {
                                payListener.onSuccess(productId, number);
                            } else if ("取消".equals(errMsg)) {
                                payListener.onCancel(productId, number);
                            } else {
                                payListener.onError(productId, number, errMsg);
                            }
                        }
                    });
        } catch (RemoteException e) {
            payListener.onError(productId, number, e.getMessage());
        }
    }
}
