/*
 * Holds the string constants the supplier-distribution REST client works with: the API method name
 * sent for each supplier, Alipay, order, category, product, user, distributor and delivery call,
 * and the JSON key names for error and normal replies.
 */
package com.taobao.api.fenxiao;

public interface ApiConstants {

	/**
	 * Fields in an interface are implicitly public, static and final, so any class can read them
	 * without an instance; each value is the exact method name string sent to the platform.
	 */
	static final String API_SUPPLIER_ADD = "taobao.fenxiao.supplier.add";
	static final String API_SUPPLIER_UPDATE ="taobao.fenxiao.supplier.update";
	static final String API_SUPPLIER_GET ="taobao.fenxiao.supplier.get";
	static final String API_SUPPLIER_STAT_GET ="taobao.fenxiao.supplier.stat.get";
	static final String API_SUPPLIER_PUNISH ="taobao.fenxiao.supplier.punish";
	static final String API_ALIPAY_USER_GET = "taobao.fenxiao.alipay.user.get";
	static final String API_ORDERS_GET ="taobao.fenxiao.orders.get";
	static final String API_PRODUCTCATS_GET ="taobao.fenxiao.productcats.get";

	static final String API_PRODUCTS_GET ="taobao.fenxiao.products.get";
	static final String API_PRODUCT_ADD = "taobao.fenxiao.product.add";
	static final String API_PRODUCT_UPDATE = "taobao.fenxiao.product.update";
	static final String API_TBUSER_GET = "taobao.fenxiao.tbuser.get";
	static final String API_TBUSER_ADD = "taobao.fenxiao.distributor.add";
	static final String API_DELIVERY_SEND = "taobao.fenxiao.delivery.send";
	static final String API_DISTRIBUTORS_GET ="taobao.fenxiao.distributors.get";

	/**
	 * Two spellings of the error object key, plus the code and message keys read inside it.
	 */
	static final String ERROR_RESPONSE = "error_response";
	static final String ERROR_RSP = "error_rsp";
	static final String ERROR_CODE = "code";
	static final String ERROR_MSG = "msg";
	static final String SUCCESS = "success";
	/**
	 * Keys for a normal reply object, in long and short form, and its total count.
	 */
	static final String RESPONSE = "response";
	static final String RSP = "rsp";
	static final String TOTAL_RESULTS = "totalResults";

}
