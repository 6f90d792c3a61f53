/*
 * Carries the parameters of a wdt.electronic.invoice.collect.query call. Callers set seven string
 * filters, and check() insists that sid is present. getTextParams maps the fields to snake_case
 * keys, and the reply is parsed into WdtElectronicInvoiceCollectQueryResponse. Response type and
 * API version start from the defaults in the field declarations and can be overridden per request.
 */
package com.ralreria.api.scene6vzhpmj261.request;

import com.ralreria.api.scene6vzhpmj261.response.WdtElectronicInvoiceCollectQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: wdt.electronic.invoice.collect.query request
 */
public class WdtElectronicInvoiceCollectQueryRequest extends BaseTaobaoRequest<WdtElectronicInvoiceCollectQueryResponse> {
	

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	private String endTime;
	

	/**
	 * Paging values stay strings, for example "2" for the second page; they are not parsed or
	 * range-checked here.
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	private String pageNo;
	

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	private String pageSize;
	

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public String getShopNo() {
		return this.shopNo;
	}

	private String shopNo;
	

	/**
	 * sid is the one field check() requires; the other filters are optional.
	 */
	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return this.sid;
	}

	private String sid;
	

	/**
	 * srcTid is sent under the key "src_tid".
	 */
	public void setSrcTid(String srcTid) {
		this.srcTid = srcTid;
	}

	public String getSrcTid() {
		return this.srcTid;
	}

	private String srcTid;
	

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	private String startTime;
	
	/**
	 * Null unless set; it overrides the base class accessor.
	 */
	private String topContentType;
	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	/**
	 * 响应类型，默认为 sellatec1
	 */
	private String topResponseType = "sellatec1";
	

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}
	
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	/**
	 * API 版本，默认为 2.0
	 */
	private String topApiVersion = "2.0"; 
	
	private String topApiFormat;
	
	@Override
	public String getTopApiVersion() {
	    return topApiVersion;
	}
	
	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	@Override
	public String getApiMethodName() {
		return "wdt.electronic.invoice.collect.query";
	}

	/**
	 * Builds the wire map field by field; null or empty values are dropped by TaobaoHashMap's put.
	 * User-defined parameters are merged last with putAll, so a custom "sid" entry would replace
	 * the validated field value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("end_time", this.endTime);
		txtParams.put("page_no", this.pageNo);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("shop_no", this.shopNo);
		txtParams.put("sid", this.sid);
		txtParams.put("src_tid", this.srcTid);
		txtParams.put("start_time", this.startTime);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtElectronicInvoiceCollectQueryResponse> getResponseClass() {
		return WdtElectronicInvoiceCollectQueryResponse.class;
	}

	/**
	 * checkNotEmpty throws ApiRuleException when sid is null or empty, so setSid must be called
	 * before the request is sent; a blank sid fails here before the request goes out.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(sid, "sid");
	}
	

}
