/*
 * Builds the call to the delivery cancel API method. A caller fills a DeliveryCancelRequest with
 * package, shop, merchant and capacity identifiers plus a cancel reason, then hands it to
 * setDeliveryCancelRequest, which turns it into one JSON string held in the body field. The
 * overrides supply the method name and the content, response, version and format strings that the
 * inherited request machinery reads. getResponseClass names the type the reply is parsed into.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyDeliveryCancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class AlibabaTclsAelophyDeliveryCancelRequest extends BaseTaobaoRequest<AlibabaTclsAelophyDeliveryCancelResponse> {
    
	/** 
	 * 取消请求
	 */
    @ApiBodyField(value="object", fieldName="deliveryCancelRequest")
	private String deliveryCancelRequest;

	/**
	 * Stores the body exactly as given, so the caller must pass JSON already in the shape the
	 * object overload would produce; both setters write the same field, so whichever runs last
	 * decides the body.
	 */
	public void setDeliveryCancelRequest(String deliveryCancelRequest) {
		this.deliveryCancelRequest = deliveryCancelRequest;
	}

	/**
	 * Serializes the object at call time, so fields changed on it afterwards do not reach the
	 * request unless this setter is called again.
	 */
	public void setDeliveryCancelRequest(DeliveryCancelRequest deliveryCancelRequest) {
		this.deliveryCancelRequest = new JSONWriter(false,false,true).write(deliveryCancelRequest);
	}
	public String getDeliveryCancelRequest() {
		return this.deliveryCancelRequest;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.delivery.cancel";
	}

	/**
	 * Each protocol string below starts from a fixed default in every new instance; its overriding
	 * setter changes it only for that instance.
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
	 * Builds a fresh map on each call holding only the inherited user-defined parameters, or
	 * nothing when there are none; the cancel body string is not among these text parameters.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTclsAelophyDeliveryCancelResponse> getResponseClass() {
		return AlibabaTclsAelophyDeliveryCancelResponse.class;
	}

	/**
	 * Adds no rule, so an unset or malformed body is not rejected at this stage.
	 */
	public void check() throws ApiRuleException {
	}

    /**
 * 取消请求
 *
 */
public static class DeliveryCancelRequest {
		
	/**
 * 取消原因内容
 */
@ApiField("cancelReasonText")
private String cancelReasonText;

	/**
	 * This body type's getters and setters hold plain values with no checks, and any field left
	 * unset stays null; orderFrom is a boxed Long, so an unset value can be told apart from zero.
	 */
	public String getCancelReasonText() {
		return this.cancelReasonText;
	}
	public void setCancelReasonText(String cancelReasonText) {
		this.cancelReasonText = cancelReasonText;
	}
		
	/**
 * 取消原因
 */
@ApiField("cancelReasonType")
private String cancelReasonType;

	public String getCancelReasonType() {
		return this.cancelReasonType;
	}
	public void setCancelReasonType(String cancelReasonType) {
		this.cancelReasonType = cancelReasonType;
	}
		
	/**
 * 外部包裹id
 */
@ApiField("deliveryNo")
private String deliveryNo;

	public String getDeliveryNo() {
		return this.deliveryNo;
	}
	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}
		
	/**
 * 配送的门店 id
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
 * 商家的服务商编码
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
