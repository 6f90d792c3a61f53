/*
 * Runs one payment on its own thread and reports the result to an IPayListener. With an order, it
 * sends a PayRequest built from that order. Without one, it buys the product through StoreManager
 * and maps the purchase result onto the pay callbacks.
 */
package com.de.aligame.core.mc.pay;

import alitvsdk.PayRequest;
import alitvsdk.StoreManager;

import com.de.aligame.core.api.Listeners;

/**
 * 后台支付任务：按商品在商店购买，或者把已生成的订单发给支付服务
 */
public class PayTask extends Thread {
    private final String subject;
    private final int amount;
    private final Listeners.IPayListener payListener;
    private final int payType;
    private final String order;

    /** 在商店购买 number 个商品 */
    public PayTask(String productId, int number, Listeners.IPayListener payListener) {
        // Passes payType 0 and a null order, which sends run down the store-purchase path.
        this(productId, number, payListener, 0, null);
    }

    /** 支付订单 */
    public PayTask(String subject, int price, Listeners.IPayListener payListener, int payType, String order) {
        this.subject = subject;
        this.amount = price;
        this.payListener = payListener;
        this.payType = payType;
        this.order = order;
    }

    @Override
    public void run() {
        // A non-null order selects the order path. send is called and run returns, so the store
        // branch is skipped.
        if (order != null) {
            new PayRequest(subject, amount, order, null, payType, payListener).send();
            return;
        }
        StoreManager.doPurchase(subject, amount, new Listeners.OnDoPurchaseListener() {
            @Override
            public void onSuccess(String productId, long number) {
                // Reports the task's own subject and amount, not the productId and number the
                // store returned.
                payListener.onSuccess(subject, amount);
            }

            @Override
            public void onError(int code, String msg) {
                payListener.onError(subject, amount, msg);
            }
        });
    }
}
