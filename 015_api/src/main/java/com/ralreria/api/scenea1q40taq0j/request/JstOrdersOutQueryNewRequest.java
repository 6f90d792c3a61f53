/*
 * Builds a call to jst.orders.out.query.new, which takes a modified_begin/modified_end range,
 * o_ids and so_ids lists, a status and paging, together with jstsign, partnerid, token and ts
 * values. Callers set fields through the setters, and check() caps both id lists. getTextParams()
 * flattens every field into the parameter map sent with the request, and the reply is parsed as
 * JstOrdersOutQueryNewResponse. Unlike JstOrdersOutQueryRequest, no field is required here, and
 * page_index is held as a String rather than a Long.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JstOrdersOutQueryNewResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jst.orders.out.query.new request
 */
public class JstOrdersOutQueryNewRequest extends BaseTaobaoRequest<JstOrdersOutQueryNewResponse> {
	

	public void setJstsign(String jstsign) {
		this.jstsign = jstsign;
	}

	public String getJstsign() {
		return this.jstsign;
	}

	private String jstsign;

	public void setModifiedBegin(String modifiedBegin) {
		this.modifiedBegin = modifiedBegin;
	}

	public String getModifiedBegin() {
		return this.modifiedBegin;
	}

	private String modifiedBegin;

	public void setModifiedEnd(String modifiedEnd) {
		this.modifiedEnd = modifiedEnd;
	}

	public String getModifiedEnd() {
		return this.modifiedEnd;
	}

	private String modifiedEnd;

	public void setoIds(String oIds) {
		this.oIds = oIds;
	}

	public String getoIds() {
		return this.oIds;
	}

	private String oIds;

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageIndex() {
		return this.pageIndex;
	}

	/**
	 * pageIndex is a String while pageSize is a Long; both are sent as text values, under
	 * page_index and page_size.
	 */
	private String pageIndex;

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	private Long pageSize;

	public void setPartnerid(String partnerid) {
		this.partnerid = partnerid;
	}

	public String getPartnerid() {
		return this.partnerid;
	}

	private String partnerid;

	public void setSoIds(String soIds) {
		this.soIds = soIds;
	}

	public String getSoIds() {
		return this.soIds;
	}

	private String soIds;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	private String status;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	private String token;

	public void setTs(Long ts) {
		this.ts = ts;
	}

	public Long getTs() {
		return this.ts;
	}

	private Long ts;


	/**
	 * Must match the server's method name, since the client sends it to select which call to run.
	 */
	public String getApiMethodName() {
		return "jst.orders.out.query.new";
	}

	public String getTopContentType() {
		return this.topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	private String topContentType;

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
	 * Eleven fields go out under their snake_case names, each key once. udfParams are merged last,
	 * so a user-defined entry with the same key as a field overrides that field's value.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("jstsign", this.jstsign);
		txtParams.put("modified_begin", this.modifiedBegin);
		txtParams.put("modified_end", this.modifiedEnd);
		txtParams.put("o_ids", this.oIds);
		txtParams.put("page_index", this.pageIndex);
		txtParams.put("page_size", this.pageSize);
		txtParams.put("partnerid", this.partnerid);
		txtParams.put("so_ids", this.soIds);
		txtParams.put("status", this.status);
		txtParams.put("token", this.token);
		txtParams.put("ts", this.ts);
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JstOrdersOutQueryNewResponse> getResponseClass() {
		return JstOrdersOutQueryNewResponse.class;
	}

	/**
	 * Each list is counted as comma-separated items against a limit of 999999. The checks run in
	 * order and the first failure throws ApiRuleException, so an oversized o_ids is reported
	 * before so_ids. jstsign, partnerid, token and ts are not checked here, unlike in
	 * JstOrdersOutQueryRequest.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkMaxListSize(this.oIds, 999999, "oIds");
		RequestCheckUtils.checkMaxListSize(this.soIds, 999999, "soIds");
	}
	

}
