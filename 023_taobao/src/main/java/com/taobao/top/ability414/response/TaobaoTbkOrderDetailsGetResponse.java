/*
 * Wraps the order details reply. fastjson fills the single data field from the "data" key and
 * leaves it null when that key is missing. The temporary-order response subclass adds nothing and
 * reuses this shape.
 */
package com.taobao.top.ability414.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.taobao.top.BaseTopApiResponse;
import com.taobao.top.ability414.domain.TaobaoTbkOrderDetailsGetOrderPage;

/**
 * TOP API: taobao.tbk.order.details.get response: one page of orders.
 */
public class TaobaoTbkOrderDetailsGetResponse extends BaseTopApiResponse {

    @JSONField(name = "data")
    private TaobaoTbkOrderDetailsGetOrderPage data;

    public TaobaoTbkOrderDetailsGetOrderPage getData() {
        return data;
    }

    public void setData(TaobaoTbkOrderDetailsGetOrderPage data) {
        this.data = data;
    }

}
