package com.taobao.top.ability414.response;

/**
 * TOP API: taobao.tbk.order.details.temporary.get response: one page of orders, as for the order
 * details call.
 */
public class TaobaoTbkOrderDetailsTemporaryGetResponse extends TaobaoTbkOrderDetailsGetResponse {

}
