/*
 * Builds the request that updates an order's status from four fields, all of which check()
 * requires before sending. getTextParams adds only user-defined parameters, so the fields are
 * carried by their @ApiBodyField mappings. The per-instance top* settings default to json,
 * sellatec2, 3.0 and json2, and each can be changed through its setter.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyOrderUpdatestatusResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.order.updatestatus request
 */
public class AlibabaTclsAelophyOrderUpdatestatusRequest extends BaseTaobaoRequest<AlibabaTclsAelophyOrderUpdatestatusResponse> {
	
	
	/** 
	* 外部单号
	 */
	@ApiBodyField(value = "", fieldName = "biz_order_id")
	private Long bizOrderId;
	
	
	/** 
	* 商家编号
	 */
	@ApiBodyField(value = "", fieldName = "merchant_code")
	private String merchantCode;
	
	
	/** 
	* 订单状态
	 */
	@ApiBodyField(value = "", fieldName = "order_status")
	private String orderStatus;
	
	
	/** 
	* 门店id
	 */
	@ApiBodyField(value = "", fieldName = "store_id")
	private String storeId;
	

	/**
	 * bizOrderId is a Long, unlike the String identifiers, and null fails check().
	 */
	public void setBizOrderId(Long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	public Long getBizOrderId() {
		return this.bizOrderId;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantCode() {
		return this.merchantCode;
	}

	/**
	 * orderStatus is passed on as given, and no transition between statuses is checked here.
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getOrderStatus() {
		return this.orderStatus;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getStoreId() {
		return this.storeId;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.order.updatestatus";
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
	 * Returns a new map with udfParams entries only; the four annotated fields are not copied into
	 * it.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		
		// The guard is needed because udfParams is null until a custom parameter is added.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	/**
	 * The reply is parsed into this response type.
	 */
	public Class<AlibabaTclsAelophyOrderUpdatestatusResponse> getResponseClass() {
		return AlibabaTclsAelophyOrderUpdatestatusResponse.class;
	}

	/**
	 * Every field is required and checked in this order. For the Long bizOrderId the check comes
	 * down to null, while the String fields also fail when empty.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.bizOrderId, "bizOrderId");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
		RequestCheckUtils.checkNotEmpty(this.orderStatus, "orderStatus");
		RequestCheckUtils.checkNotEmpty(this.storeId, "storeId");
	}

}
