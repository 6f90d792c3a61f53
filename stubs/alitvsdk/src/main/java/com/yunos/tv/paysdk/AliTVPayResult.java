package com.yunos.tv.paysdk;

/**
 * Stand-in for the TV pay service's result.
 */
public class AliTVPayResult {
    private final boolean payResult;
    private final String payFeedback;

    public AliTVPayResult(boolean payResult, String payFeedback) {
        this.payResult = payResult;
        this.payFeedback = payFeedback;
    }

    public boolean getPayResult() {
        return payResult;
    }

    public String getPayFeedback() {
        return payFeedback;
    }
}
