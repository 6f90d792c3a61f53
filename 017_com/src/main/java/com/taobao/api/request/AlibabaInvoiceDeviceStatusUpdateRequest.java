/*
 * Gathers the parameters of one gateway call in fields set through setters, and getTextParams
 * hands them out as a map keyed by snake_case names such as device_no. getApiMethodName supplies
 * the call name, getResponseClass the class the reply becomes, and check runs no validation.
 * User-defined parameters from udfParams are merged last, so any that share a field's name replace
 * that field's value.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.AlibabaInvoiceDeviceStatusUpdateResponse;

import java.util.Map;

/**
 * TOP API: alibaba.invoice.device.status.update request（更新税控设备状态）.
 */
public class AlibabaInvoiceDeviceStatusUpdateRequest extends BaseTaobaoRequest<AlibabaInvoiceDeviceStatusUpdateResponse> {

	/** 
	* 销售方税号
	 */
	private String payeeRegisterNo;

	public void setPayeeRegisterNo(String payeeRegisterNo) {
		this.payeeRegisterNo = payeeRegisterNo;
	}

	public String getPayeeRegisterNo() {
		return this.payeeRegisterNo;
	}

	/** 
	* 设备编号
	 */
	private String deviceNo;

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public String getDeviceNo() {
		return this.deviceNo;
	}

	/** 
	* 服务商标识
	 */
	private String provider;

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getProvider() {
		return this.provider;
	}

	/** 
	* 扩展信息（JSON 文本）
	 */
	private String exInfo;

	public void setExInfo(String exInfo) {
		this.exInfo = exInfo;
	}

	public String getExInfo() {
		return this.exInfo;
	}

	@Override
	public String getApiMethodName() {
		return "alibaba.invoice.device.status.update";
	}

	/**
	 * Creates a new map on each call. The putAll comes last, so a udfParams entry named provider,
	 * for example, overrides the provider field, and a null udfParams adds nothing.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("payee_register_no", this.payeeRegisterNo);
		txtParams.put("device_no", this.deviceNo);
		txtParams.put("provider", this.provider);
		txtParams.put("ex_info", this.exInfo);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Gives the client the class to build from the reply.
	 */
	public Class<AlibabaInvoiceDeviceStatusUpdateResponse> getResponseClass() {
		return AlibabaInvoiceDeviceStatusUpdateResponse.class;
	}

	/**
	 * Has no body, so no parameter is required before sending.
	 */
	public void check() throws ApiRuleException {
	}

}
