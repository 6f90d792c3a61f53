/*
 * Collects the parameters of one gateway call in fields set through setters, and getTextParams
 * exposes them as a map keyed by snake_case names such as create_result. getApiMethodName gives
 * the call name, getResponseClass gives the class the reply is parsed into, and check validates
 * nothing. Entries in udfParams are added last, so a user-defined parameter that shares a name
 * with a field replaces that field's value.
 */
package com.taobao.api.request;

import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.response.AlibabaEinvoicePaperReturnResponse;

import java.util.Map;

/**
 * TOP API: alibaba.einvoice.paper.return request（回传纸质发票开具结果）.
 */
public class AlibabaEinvoicePaperReturnRequest extends BaseTaobaoRequest<AlibabaEinvoicePaperReturnResponse> {

	/** 
	* 开票结果：success 或 fail
	 */
	private String createResult;

	public void setCreateResult(String createResult) {
		this.createResult = createResult;
	}

	public String getCreateResult() {
		return this.createResult;
	}

	/** 
	* 开票请求流水号
	 */
	private String reqIndex;

	public void setReqIndex(String reqIndex) {
		this.reqIndex = reqIndex;
	}

	public String getReqIndex() {
		return this.reqIndex;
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

	@Override
	public String getApiMethodName() {
		return "alibaba.einvoice.paper.return";
	}

	/**
	 * A new map is built on every call, and udfParams is added only when it is non-null. Because
	 * putAll comes after the field puts, a udfParams entry named biz_error_msg would win over the
	 * field.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("create_result", this.createResult);
		txtParams.put("req_index", this.reqIndex);
		txtParams.put("biz_error_code", this.bizErrorCode);
		txtParams.put("biz_error_msg", this.bizErrorMsg);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Names the reply class the client parses the answer into.
	 */
	public Class<AlibabaEinvoicePaperReturnResponse> getResponseClass() {
		return AlibabaEinvoicePaperReturnResponse.class;
	}

	/**
	 * No rules are enforced here, so missing or over-long values are not caught on the client
	 * side.
	 */
	public void check() throws ApiRuleException {
	}

}
