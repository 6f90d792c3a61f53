package alitvsdk;

import android.util.Log;

import com.de.aligame.core.api.Listeners;

/**
 * Stand-in for the platform's pay request: the order is never paid, so the listener gets an error.
 */
public class PayRequest {
    private final String subject;
    private final int price;
    private final String order;
    private final Listeners.IPayListener listener;

    public PayRequest(String subject, int price, String order, String notifyUrl, int payType,
                      Listeners.IPayListener listener) {
        this.subject = subject;
        this.price = price;
        this.order = order;
        this.listener = listener;
    }

    public void send() {
        Log.i("alitvsdk", "pay request, order: " + order);
        listener.onError(subject, price, "未支付");
    }
}
