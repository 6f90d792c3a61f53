package com.yunos.tv.paysdk;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

/**
 * Stand-in for the TV pay service client: the pay page closes without payment, so every order
 * ends unpaid ("取消").
 */
public class AliTVPayClient {
    public interface IPayCallback {
        void onPayProcessEnd(AliTVPayResult result);
    }

    public void aliTVPay(Context context, String order, String sign, Bundle params, IPayCallback callback)
            throws RemoteException {
        Log.i("alitvsdk", "tv pay, order: " + order + ", signed: " + !sign.isEmpty());
        callback.onPayProcessEnd(new AliTVPayResult(false, "取消"));
    }
}
