/*
 * Maps each remote operation constant to its dotted method name string; getMethod and toString
 * both return that string, so a constant can be concatenated or printed directly where the method
 * name is needed.
 */
package com.taobao.api.direct;

public enum TaobaoDirectApiMethod {
	SKUS_OUT_GET("taobao.fullskus.get"),
	POSTAGE_GET("taobao.postage.get"),
	ITEM_DELETE("taobao.item.delete"),
	TRADE_MEMO_ADD("taobao.trade.memo.add"),
	TRADE_MEMO_UPDATE("taobao.trade.memo.update"),
	TRADE_ADD("taobao.trade.nbsadd"),
	TRADE_FULLINFO_GET("taobao.trade.fullinfo.get"),
	SHIPPING_ADD("taobao.shipping.deliver"),
	ITEM_TBS_UPDATE("taobao.item.tbsupdate");

	private String method;

	TaobaoDirectApiMethod(String method) {
		this.method = method;
	}

    public String getMethod() {
    	return method;
    }

    public String toString() {
    	return method;
    }
}
