package com.taobao.top.ability414.request;

/**
 * TOP API: taobao.tbk.order.details.temporary.get request: the same parameters as the order details
 * call.
 */
public class TaobaoTbkOrderDetailsTemporaryGetRequest extends TaobaoTbkOrderDetailsGetRequest {

    @Override
    public String getApiCode() {
        return "taobao.tbk.order.details.temporary.get";
    }

}
