/*
 * Builds the parameters for one call of the wdt.docking.sanfu method on a BaseTaobaoRequest-based
 * client. A caller fills the five string fields through their setters. The client then reads the
 * method name from getApiMethodName, the form values from getTextParams and the reply type from
 * getResponseClass. Page number and page size are held as strings and passed on unchanged, and
 * check accepts any mix of set and unset fields.
 */
package com.ralreria.api.scene70ic0i07v3.request;

import com.ralreria.api.scene70ic0i07v3.response.WdtDockingSanfuResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.docking.sanfu request
 */
public class WdtDockingSanfuRequest extends BaseTaobaoRequest<WdtDockingSanfuResponse> {
	
	

	/** 
	 * 请求的接口名称 (非必选)
	 *
	 */
	private String interfaceName;

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getInterfaceName() {
		return this.interfaceName;
	}

	/** 
	 * 当前查询页码 (非必选)
	 *
	 */
	private String pageNo;

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	/** 
	 * 每页记录数量 (非必选)
	 *
	 */
	private String pageSize;

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	/** 
	 * 接口参数 (非必选)
	 *
	 */
	private String params;

	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return this.params;
	}

	/** 
	 * 授权码 (非必选)
	 *
	 */
	private String sid;

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	/**
	 * Content type and format have no default and stay null until their setters are called.
	 */
	private String topContentType;
	/**
	 * Response type defaults to "sellatec1" and the API version to "2.0" further down; callers change
	 * them only through the setters.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	private String topApiVersion = "2.0";
	private String topApiFormat;

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Fixed method name sent for every request of this class; getResponseClass pairs it with
	 * WdtDockingSanfuResponse for parsing the reply.
	 */
	public String getApiMethodName() {
		return "wdt.docking.sanfu";
	}

	/**
	 * Creates a fresh map on each call. The five fields go in first under snake_case keys, for
	 * example pageNo as page_no. Inherited udfParams entries, if any, are added afterwards, so an
	 * extra entry keyed sid or page_no replaces the field's value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("interface_name", this.interfaceName);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("params", this.params);
		txtParams.put("sid", this.sid);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtDockingSanfuResponse> getResponseClass() {
		return WdtDockingSanfuResponse.class;
	}

	/**
	 * Left empty, so no field is required here and an unfilled request passes this step without
	 * error.
	 */
	public void check() throws ApiRuleException {		
	}
}
