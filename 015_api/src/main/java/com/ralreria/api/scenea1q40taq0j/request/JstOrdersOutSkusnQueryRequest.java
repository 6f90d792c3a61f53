/*
 * Builds a call to jst.orders.out.skusn.query, which selects by o_ids and a modified time range
 * with paging and carries jstsign, partnerid, token and ts. check() must pass before sending: it
 * requires those four values and caps o_ids at 20. getTextParams() then supplies the parameters,
 * and the reply is parsed as JstOrdersOutSkusnQueryResponse. Unlike the other order queries shown,
 * there is no so_ids or status filter, and ts is a String.
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JstOrdersOutSkusnQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jst.orders.out.skusn.query request
 */
public class JstOrdersOutSkusnQueryRequest extends BaseTaobaoRequest<JstOrdersOutSkusnQueryResponse> {
	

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

	public void setPartnerid(String partnerid) {
		this.partnerid = partnerid;
	}

	public String getPartnerid() {
		return this.partnerid;
	}

	private String partnerid;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	private String token;

	public void setTs(String ts) {
		this.ts = ts;
	}

	public String getTs() {
		return this.ts;
	}

	/**
	 * Because ts is a String here, an empty value fails checkNotEmpty as well as null, whereas the
	 * Long ts in JstOrdersOutQueryRequest fails only when null.
	 */
	private String ts;


	public String getApiMethodName() {
		// The client sends this name to select the remote method, so it must match exactly.
		return "jst.orders.out.skusn.query";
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
	 * Nine fields map to snake_case keys. udfParams are merged last, so a user-defined "o_ids" or
	 * "token" would override the value set through the setter, after check() has already validated
	 * the setter value.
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
		txtParams.put("token", this.token);
		txtParams.put("ts", this.ts);
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<JstOrdersOutSkusnQueryResponse> getResponseClass() {
		return JstOrdersOutSkusnQueryResponse.class;
	}

	/**
	 * Order matters for which error surfaces: with jstsign missing and 21 o_ids, the
	 * ApiRuleException names jstsign. Otherwise an o_ids string of 21 comma-separated ids fails
	 * the 20-item limit before partnerid, token and ts are looked at.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.jstsign, "jstsign");
		RequestCheckUtils.checkMaxListSize(this.oIds, 20, "oIds");
		RequestCheckUtils.checkNotEmpty(this.partnerid, "partnerid");
		RequestCheckUtils.checkNotEmpty(this.token, "token");
		RequestCheckUtils.checkNotEmpty(this.ts, "ts");
	}
	

}
