package com.taobao.top.ability414.request;

/**
 * TOP API: taobao.tbk.relation.refund request: the same parameters as the order refund call.
 */
public class TaobaoTbkRelationRefundRequest extends TaobaoTbkOrderRefundGetRequest {

    @Override
    public String getApiCode() {
        return "taobao.tbk.relation.refund";
    }

}
