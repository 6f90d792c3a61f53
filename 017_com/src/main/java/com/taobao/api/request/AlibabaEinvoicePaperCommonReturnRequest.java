/*
 * Holds the parameters of one gateway call as plain fields filled through setters. getTextParams
 * turns them into a map keyed by snake_case names such as req_index. getApiMethodName names the
 * call, getResponseClass names the type the reply is parsed into, and check does no validation.
 * Any user-defined parameters in udfParams are added after the fields, so one with the same name
 * as a field replaces that field's value.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.AlibabaEinvoicePaperCommonReturnResponse;

import java.util.Map;

/**
 * TOP API: alibaba.einvoice.paper.common.return request（回传纸质发票通用请求的处理结果）.
 */
public class AlibabaEinvoicePaperCommonReturnRequest extends BaseTaobaoRequest<AlibabaEinvoicePaperCommonReturnResponse> {

	/** 
	* 请求流水号
	 */
	private String reqIndex;

	public void setReqIndex(String reqIndex) {
		this.reqIndex = reqIndex;
	}

	public String getReqIndex() {
		return this.reqIndex;
	}

	/** 
	* 是否成功
	 */
	private Boolean success;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean getSuccess() {
		return this.success;
	}

	/** 
	* 业务错误码
	 */
	private String bizErrorCode;

	public void setBizErrorCode(String bizErrorCode) {
		this.bizErrorCode = bizErrorCode;
	}

	public String getBizErrorCode() {
		return this.bizErrorCode;
	}

	/** 
	* 业务错误信息
	 */
	private String bizErrorMsg;

	public void setBizErrorMsg(String bizErrorMsg) {
		this.bizErrorMsg = bizErrorMsg;
	}

	public String getBizErrorMsg() {
		return this.bizErrorMsg;
	}

	/** 
	* 扩展属性（JSON 文本）
	 */
	private String extProps;

	public void setExtProps(String extProps) {
		this.extProps = extProps;
	}

	public String getExtProps() {
		return this.extProps;
	}

	@Override
	public String getApiMethodName() {
		return "alibaba.einvoice.paper.common.return";
	}

	/**
	 * Builds a fresh map on each call, so later setter changes show up in the next call and never
	 * in a map already returned. The Boolean success goes through TaobaoHashMap's own put rather
	 * than as a String, and udfParams is skipped entirely when it is null.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("req_index", this.reqIndex);
		txtParams.put("success", this.success);
		txtParams.put("biz_error_code", this.bizErrorCode);
		txtParams.put("biz_error_msg", this.bizErrorMsg);
		txtParams.put("ext_props", this.extProps);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Tells the client which class to build from the reply to this call.
	 */
	public Class<AlibabaEinvoicePaperCommonReturnResponse> getResponseClass() {
		return AlibabaEinvoicePaperCommonReturnResponse.class;
	}

	/**
	 * Empty, so no field is required or range-checked before sending; a request with every field
	 * null still passes.
	 */
	public void check() throws ApiRuleException {
	}

}
