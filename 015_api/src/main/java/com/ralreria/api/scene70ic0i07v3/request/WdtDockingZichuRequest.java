/*
 * Packs the inputs of one wdt.docking.zichu call for a BaseTaobaoRequest-based client. Setters
 * fill five string fields. The client then takes the method name, the map from getTextParams and
 * the class used to read the reply. Page number and page size stay strings, and check imposes no
 * requirement on any field.
 */
package com.ralreria.api.scene70ic0i07v3.request;

import com.ralreria.api.scene70ic0i07v3.response.WdtDockingZichuResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.docking.zichu request
 */
public class WdtDockingZichuRequest extends BaseTaobaoRequest<WdtDockingZichuResponse> {
	
	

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
	 * No initializer, so this field and the format field read as null until a setter assigns them.
	 */
	private String topContentType;
	/**
	 * The response type begins as "sellatec1" and the version below as "2.0"; only the matching
	 * setters alter them.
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
	 * Fixed name of the remote method; getResponseClass gives the WdtDockingZichuResponse type
	 * that goes with it.
	 */
	public String getApiMethodName() {
		return "wdt.docking.zichu";
	}

	/**
	 * Creates a new map on each call and puts the five fields under their wire names, for example
	 * params and sid. Inherited udfParams follow when non-null, so an extra entry sharing a key
	 * such as page_size replaces the field's value.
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

	public Class<WdtDockingZichuResponse> getResponseClass() {
		return WdtDockingZichuResponse.class;
	}

	/**
	 * Contains no checks, so a request with any or all fields left unset still passes validation.
	 */
	public void check() throws ApiRuleException {		
	}
}
