/*
 * Builds the request that reports a completed refund for one sub refund order. Eight identifier
 * and status fields are set through setters, and check() requires seven of them before sending;
 * only shopId may be left empty. getTextParams adds only user-defined parameters, so the fields
 * are carried by their @ApiBodyField mappings, and getResponseClass names the type the reply is
 * parsed into.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyOrderRefundCompleteResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.order.refund.complete request
 */
public class AlibabaTclsAelophyOrderRefundCompleteRequest extends BaseTaobaoRequest<AlibabaTclsAelophyOrderRefundCompleteResponse> {
	
	
	/** 
	* 子售后单号
	 */
	@ApiBodyField(value = "", fieldName = "biz_sub_refund_id")
	private String bizSubRefundId;
	
	
	/** 
	* 商家编号
	 */
	@ApiBodyField(value = "", fieldName = "merchant_code")
	private String merchantCode;
	
	
	/** 
	* 订单来源
	 */
	@ApiBodyField(value = "", fieldName = "order_from")
	private String orderFrom;
	
	
	/** 
	* 子售后单状态
	 */
	@ApiBodyField(value = "", fieldName = "order_status")
	private String orderStatus;
	
	
	/** 
	* 售后主单号
	 */
	@ApiBodyField(value = "", fieldName = "out_main_refund_id")
	private String outMainRefundId;
	
	
	/** 
	* 子订单号
	 */
	@ApiBodyField(value = "", fieldName = "out_sub_order_id")
	private String outSubOrderId;
	
	
	/** 
	* 店铺id
	 */
	@ApiBodyField(value = "", fieldName = "shop_id")
	private String shopId;
	
	
	/** 
	* 门店id
	 */
	@ApiBodyField(value = "", fieldName = "store_id")
	private String storeId;
	

	/**
	 * bizSubRefundId is required by check(), where both null and empty text fail.
	 */
	public void setBizSubRefundId(String bizSubRefundId) {
		this.bizSubRefundId = bizSubRefundId;
	}
	public String getBizSubRefundId() {
		return this.bizSubRefundId;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setOrderFrom(String orderFrom) {
		this.orderFrom = orderFrom;
	}
	public String getOrderFrom() {
		return this.orderFrom;
	}

	/**
	 * orderStatus is free text, and no list of allowed values is checked locally.
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setOutMainRefundId(String outMainRefundId) {
		this.outMainRefundId = outMainRefundId;
	}
	public String getOutMainRefundId() {
		return this.outMainRefundId;
	}

	public void setOutSubOrderId(String outSubOrderId) {
		this.outSubOrderId = outSubOrderId;
	}
	public String getOutSubOrderId() {
		return this.outSubOrderId;
	}

	/**
	 * shopId is the one field that check() does not require, so it may stay null.
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getShopId() {
		return this.shopId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getStoreId() {
		return this.storeId;
	}

	/**
	 * The operation name here must match the response type returned by getResponseClass.
	 */
	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.order.refund.complete";
	}

	private String topContentType = "json";
	@Override
	public String getTopContentType() {
		return topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType=topContentType;
	}
	/**
	 * The per-instance top* defaults are the same as the other request types use, and each can be
	 * overridden through its setter.
	 */
	private String topResponseType="sellatec2";
    @Override
    public String getTopResponseType() {
            return topResponseType;
    }

    @Override
    public void setTopResponseType(String topResponseType) {
            this.topResponseType=topResponseType;

    }
    
    private String topApiVersion = "3.0";
	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat = "json2";
	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Returns a new map holding only udfParams entries; the body fields are not added here.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		
		// udfParams may be null when no custom parameter was set, so the guard avoids a
		// NullPointerException from putAll.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public Class<AlibabaTclsAelophyOrderRefundCompleteResponse> getResponseClass() {
		return AlibabaTclsAelophyOrderRefundCompleteResponse.class;
	}

	/**
	 * The checks run in this order and stop with ApiRuleException at the first empty value. For
	 * example, with every field set except orderFrom and storeId, the error names orderFrom.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.bizSubRefundId, "bizSubRefundId");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
		RequestCheckUtils.checkNotEmpty(this.orderFrom, "orderFrom");
		RequestCheckUtils.checkNotEmpty(this.orderStatus, "orderStatus");
		RequestCheckUtils.checkNotEmpty(this.outMainRefundId, "outMainRefundId");
		RequestCheckUtils.checkNotEmpty(this.outSubOrderId, "outSubOrderId");
		RequestCheckUtils.checkNotEmpty(this.storeId, "storeId");
	}

}
