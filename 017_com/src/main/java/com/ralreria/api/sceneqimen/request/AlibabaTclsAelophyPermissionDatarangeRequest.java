/*
 * Builds the permission data range request, which has no annotated body fields and carries its
 * five values as plain text parameters. getTextParams copies each field under its own name and
 * then adds the user-defined parameters. check() requires dataRangeCode and merchantCode, leaving
 * keyword and paging optional.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyPermissionDatarangeResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.permission.datarange request
 */
public class AlibabaTclsAelophyPermissionDatarangeRequest extends BaseTaobaoRequest<AlibabaTclsAelophyPermissionDatarangeResponse> {
	
	
	/**
	 * These fields carry no annotations, so they reach the call only through getTextParams.
	 */
	private String dataRangeCode;
	
	
	private String keyword;
	
	
	private String merchantCode;
	
	
	/**
	 * Paging values are Strings, passed on as given with no numeric or range check.
	 */
	private String pageNo;
	
	
	private String pageSize;
	

	public void setDataRangeCode(String dataRangeCode) {
		this.dataRangeCode = dataRangeCode;
	}
	public String getDataRangeCode() {
		return this.dataRangeCode;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public String getKeyword() {
		return this.keyword;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}
	public String getPageNo() {
		return this.pageNo;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	public String getPageSize() {
		return this.pageSize;
	}

	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.permission.datarange";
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
	 * Builds a new map on every call from the current field values, so a setter called after an
	 * earlier call still takes effect next time.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		// The keys are camelCase field names, so renaming one changes the parameter that is sent.
		txtParams.put("dataRangeCode", this.dataRangeCode);
		txtParams.put("keyword", this.keyword);
		txtParams.put("merchantCode", this.merchantCode);
		txtParams.put("pageNo", this.pageNo);
		txtParams.put("pageSize", this.pageSize);
		// Added after the field values, so a user-defined parameter with the same key, for example
		// "pageSize", replaces the field's value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public Class<AlibabaTclsAelophyPermissionDatarangeResponse> getResponseClass() {
		return AlibabaTclsAelophyPermissionDatarangeResponse.class;
	}

	/**
	 * Only the two codes must be non-empty; the first one missing raises ApiRuleException, with
	 * dataRangeCode checked first.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.dataRangeCode, "dataRangeCode");
		RequestCheckUtils.checkNotEmpty(this.merchantCode, "merchantCode");
	}

}
