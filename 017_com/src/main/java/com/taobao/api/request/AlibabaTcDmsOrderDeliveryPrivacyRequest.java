/*
 * Builds the request for the alibaba.tc.dms.order.delivery.privacy call, whose single text
 * parameter privacy_phone_param is JSON text. The text is either passed in directly or produced
 * with JSONWriter from a PrivacyPhoneParam holding a dock code, supplier code and task code.
 * getTextParams merges that value with any user-defined parameters, and check performs no
 * validation.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.TaobaoObject;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;
import com.taobao.api.response.AlibabaTcDmsOrderDeliveryPrivacyResponse;

import java.util.Map;

/**
 * TOP API: alibaba.tc.dms.order.delivery.privacy request
 */
public class AlibabaTcDmsOrderDeliveryPrivacyRequest extends BaseTaobaoRequest<AlibabaTcDmsOrderDeliveryPrivacyResponse> {
	

	/**
	 * privacy_phone_param
	 */
	private String privacyPhoneParam;
	

	public void setPrivacyPhoneParam(String privacyPhoneParam) {
		this.privacyPhoneParam = privacyPhoneParam;
	}

	/**
	 * Serialization happens here, at the moment this setter runs. Changing the PrivacyPhoneParam
	 * afterwards has no effect unless this setter is called again, and a later call to the String
	 * overload replaces the result.
	 */
	public void setPrivacyPhoneParam(PrivacyPhoneParam privacyPhoneParam) {
		this.privacyPhoneParam = new JSONWriter(false,true).write(privacyPhoneParam);
	}

	public String getPrivacyPhoneParam() {
		return this.privacyPhoneParam;
	}

	public String getApiMethodName() {
		return "alibaba.tc.dms.order.delivery.privacy";
	}

    /**
     * User-defined parameters are added after the typed one, so a udfParams entry keyed
     * privacy_phone_param overrides it.
     */
    public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("privacy_phone_param", this.privacyPhoneParam);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaTcDmsOrderDeliveryPrivacyResponse> getResponseClass() {
		return AlibabaTcDmsOrderDeliveryPrivacyResponse.class;
	}

	public void check() throws ApiRuleException {
	}

	/**
 * 查询配送信息请求Info
 *
 */
public static class PrivacyPhoneParam extends TaobaoObject {

	private static final long serialVersionUID = 2535553329878533436L;

	/**
	 * None of these three string fields is checked for presence or format before sending.
	 */
	@ApiField("delivery_dock_code")
	private String deliveryDockCode;

	@ApiField("supplier_code")
	private String supplierCode;

	@ApiField("task_code")
	private String taskCode;

	public String getDeliveryDockCode() {
		return this.deliveryDockCode;
	}
	public void setDeliveryDockCode(String deliveryDockCode) {
		this.deliveryDockCode = deliveryDockCode;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getTaskCode() {
		return this.taskCode;
	}
	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

}
}
