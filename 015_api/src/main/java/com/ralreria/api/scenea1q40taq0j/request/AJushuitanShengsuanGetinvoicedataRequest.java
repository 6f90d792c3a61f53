/*
 * Builds one call to the a.jushuitan.shengsuan.getinvoicedata method for a Taobao-style API
 * client. Callers fill the optional filters through the setters, and check() validates the so_ids
 * list. getTextParams() then turns the fields into the text parameters sent with the call, and the
 * reply is read as AJushuitanShengsuanGetinvoicedataResponse. The top* fields carry per-request
 * content type, response type, version and format settings alongside the query filters.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.AJushuitanShengsuanGetinvoicedataResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: a.jushuitan.shengsuan.getinvoicedata request
 */
public class AJushuitanShengsuanGetinvoicedataRequest extends BaseTaobaoRequest<AJushuitanShengsuanGetinvoicedataResponse> {
	

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	private String endTime;

	public void setoId(String oId) {
		this.oId = oId;
	}

	public String getoId() {
		return this.oId;
	}

	private String oId;

	public void setPageIndex(Long pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Long getPageIndex() {
		return this.pageIndex;
	}

	private Long pageIndex;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	private Long pageSize;

	public void setSoIds(String soIds) {
		this.soIds = soIds;
	}

	public String getSoIds() {
		return this.soIds;
	}

	private String soIds;

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	private String startTime;


	/**
	 * The client sends this name to choose the remote method, so it must match the server's method
	 * name exactly.
	 */
	public String getApiMethodName() {
		return "a.jushuitan.shengsuan.getinvoicedata";
	}

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topContentType;

	/**
	 * Defaults to "sellatec1", with version "2.0" below. The setters override these per request.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";

	private String topApiFormat;

	public String getTopApiVersion() {
		return topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Maps each filter field to its snake_case wire name; TaobaoHashMap accepts the Long page
	 * values and stores them as text. Entries from udfParams are added last, so a user-defined key
	 * such as "page_size" replaces the field value put above.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("end_time", this.endTime);
		txtParams.put("o_id", this.oId);
		txtParams.put("page_index", this.pageIndex);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("so_ids", this.soIds);
		txtParams.put("start_time", this.startTime);
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AJushuitanShengsuanGetinvoicedataResponse> getResponseClass() {
		return AJushuitanShengsuanGetinvoicedataResponse.class;
	}

	/**
	 * Only so_ids is checked, counted as a comma-separated list of at most 999999 items; every
	 * other field may be left unset.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkMaxListSize(this.soIds, 999999, "soIds");
	}
	

}
