/*
 * Builds the request for the alibaba.tc.dms.order.intercept.result call, which reports the outcome
 * of an interception as one JSON text parameter, intercept_request. The JSON comes either from the
 * caller directly or from a WaterStationInterceptRequest serialized by the setter. getTextParams
 * merges it with any user-defined parameters, and check adds no validation.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.AlibabaTcDmsOrderInterceptResultResponse;

import java.util.Map;

/**
 * TOP API: alibaba.tc.dms.order.intercept.result request
 */
public class AlibabaTcDmsOrderInterceptResultRequest extends BaseTaobaoRequest<AlibabaTcDmsOrderInterceptResultResponse> {
	

	/**
	 * 拦截结果反馈
	 */
	private String interceptRequest;
	

	public void setInterceptRequest(String interceptRequest) {
		this.interceptRequest = interceptRequest;
	}

	/**
	 * Converts the object to JSON immediately, so later setCancelResult or setDeliveryOrderCode
	 * calls on it are not reflected in the stored string.
	 */
	public void setInterceptRequest(WaterStationInterceptRequest interceptRequest) {
		this.interceptRequest = new JSONWriter(false,true).write(interceptRequest);
	}

	public String getInterceptRequest() {
		return this.interceptRequest;
	}

	public String getApiMethodName() {
		return "alibaba.tc.dms.order.intercept.result";
	}

    /**
     * Because udfParams is added after the typed value, a user-defined intercept_request entry
     * wins.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("intercept_request", this.interceptRequest);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTcDmsOrderInterceptResultResponse> getResponseClass() {
		return AlibabaTcDmsOrderInterceptResultResponse.class;
	}

	public void check() throws ApiRuleException {
	}

	/**
 * 拦截结果反馈
 *
 */
public static class WaterStationInterceptRequest extends TaobaoObject {

	private static final long serialVersionUID = 6433676629327268426L;

	/**
	 * 拦截是否成功。true成功；false失败
	 */
	@ApiField("cancel_result")
	private Boolean cancelResult;

	/**
	 * 配送单号
	 */
	@ApiField("delivery_order_code")
	private String deliveryOrderCode;

	/**
	 * A boxed Boolean, so an unset result stays null rather than defaulting to false.
	 */
	public Boolean getCancelResult() {
		return this.cancelResult;
	}
	public void setCancelResult(Boolean cancelResult) {
		this.cancelResult = cancelResult;
	}

	public String getDeliveryOrderCode() {
		return this.deliveryOrderCode;
	}
	public void setDeliveryOrderCode(String deliveryOrderCode) {
		this.deliveryOrderCode = deliveryOrderCode;
	}

}
}
