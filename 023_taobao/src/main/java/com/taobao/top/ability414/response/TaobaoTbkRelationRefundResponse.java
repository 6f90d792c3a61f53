package com.taobao.top.ability414.response;

/**
 * TOP API: taobao.tbk.relation.refund response: one page of refunds, as for the order refund call.
 */
public class TaobaoTbkRelationRefundResponse extends TaobaoTbkOrderRefundGetResponse {

}
