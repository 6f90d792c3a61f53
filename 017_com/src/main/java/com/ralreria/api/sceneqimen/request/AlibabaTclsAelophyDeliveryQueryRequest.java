/*
 * Builds the call to the delivery query API method. A caller fills a DeliveryQueryRequest with
 * package, shop, merchant and capacity identifiers, then passes it to setDeliveryQueryRequest,
 * which stores it as one JSON string in the body field. The overrides give the method name and the
 * content, response, version and format strings the inherited machinery reads. getResponseClass
 * names the reply type.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyDeliveryQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class AlibabaTclsAelophyDeliveryQueryRequest extends BaseTaobaoRequest<AlibabaTclsAelophyDeliveryQueryResponse> {
    
	/** 
	 * 配送信息查询
	 */
    @ApiBodyField(value="object", fieldName="deliveryQueryRequest")
	private String deliveryQueryRequest;

	/**
	 * Uses the given JSON as is; because both setters write the same field, the most recent call
	 * decides the body.
	 */
	public void setDeliveryQueryRequest(String deliveryQueryRequest) {
		this.deliveryQueryRequest = deliveryQueryRequest;
	}

	/**
	 * Converts the object to JSON immediately, so later changes to it are not sent unless this
	 * setter runs again.
	 */
	public void setDeliveryQueryRequest(DeliveryQueryRequest deliveryQueryRequest) {
		this.deliveryQueryRequest = new JSONWriter(false,false,true).write(deliveryQueryRequest);
	}
	public String getDeliveryQueryRequest() {
		return this.deliveryQueryRequest;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.delivery.query";
	}

	/**
	 * Every instance begins with these protocol defaults, and each overriding setter changes the
	 * value for that instance alone.
	 */
	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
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

	private String topApiFormat="json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Returns a new map containing only the inherited user-defined parameters, or an empty map
	 * when there are none; the query body is not among them.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyDeliveryQueryResponse> getResponseClass() {
		return AlibabaTclsAelophyDeliveryQueryResponse.class;
	}

	/**
	 * No checks run, so an unset query body is not rejected here.
	 */
	public void check() throws ApiRuleException {
	}

    /**
 * 配送信息查询
 *
 */
public static class DeliveryQueryRequest {
		
	/**
 * 外部包裹id
 */
@ApiField("deliveryNo")
private String deliveryNo;

	/**
	 * This body type's accessors store values without checks; orderFrom is a boxed Long, so
	 * leaving it unset yields null rather than zero.
	 */
	public String getDeliveryNo() {
		return this.deliveryNo;
	}
	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
		
	/**
 * 配送门店外部id
 */
@ApiField("deliveryShopId")
private String deliveryShopId;

	public String getDeliveryShopId() {
		return this.deliveryShopId;
	}
	public void setDeliveryShopId(String deliveryShopId) {
		this.deliveryShopId = deliveryShopId;
	}
		
	/**
 * 服务商编码
 */
@ApiField("merchantCode")
private String merchantCode;

	public String getMerchantCode() {
		return this.merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
		
	/**
 * 运力类型
 */
@ApiField("orderFrom")
private Long orderFrom;

	public Long getOrderFrom() {
		return this.orderFrom;
	}
	public void setOrderFrom(Long orderFrom) {
		this.orderFrom = orderFrom;
	}
		
	/**
 * 外部系统包裹ID
 */
@ApiField("outOrderId")
private String outOrderId;

	public String getOutOrderId() {
		return this.outOrderId;
	}
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}
		
}
}
