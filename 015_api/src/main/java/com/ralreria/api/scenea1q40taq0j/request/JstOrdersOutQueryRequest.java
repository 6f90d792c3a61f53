/*
 * Builds a call to jst.orders.out.query with a modified time range, a so_ids list, a status and
 * paging, plus the jstsign, partnerid, token and ts values that check() requires. Callers set
 * fields and run check(), which enforces the required values and the 20-item so_ids cap. The
 * client then sends getTextParams() and parses the reply as JstOrdersOutQueryResponse. The top*
 * fields hold per-request content type, response type, version and format, starting at "sellatec1"
 * and "2.0".
 */
package com.ralreria.api.scenea1q40taq0j.request;

import com.ralreria.api.scenea1q40taq0j.response.JstOrdersOutQueryResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: jst.orders.out.query request
 */
public class JstOrdersOutQueryRequest extends BaseTaobaoRequest<JstOrdersOutQueryResponse> {
	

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
	 * The exact remote method name; unlike the ".new" variant it takes no o_ids.
	 */
	public String getApiMethodName() {
		return "jst.orders.out.query";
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
	 * Ten fields go out under snake_case names; there is no o_ids key here, only so_ids. udfParams
	 * are merged last and replace any field sent under the same key, including the required
	 * jstsign, token or ts.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("jstsign", this.jstsign);
		txtParams.put("modified_begin", this.modifiedBegin);
		txtParams.put("modified_end", this.modifiedEnd);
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

	public Class<JstOrdersOutQueryResponse> getResponseClass() {
		return JstOrdersOutQueryResponse.class;
	}

	/**
	 * Checks run in order and the first failure throws ApiRuleException: jstsign, then partnerid,
	 * then the so_ids list, then token and ts. so_ids may hold at most 20 comma-separated ids, so
	 * 21 ids fail. Because ts is a Long, checkNotEmpty fails it only when it is null.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.jstsign, "jstsign");
		RequestCheckUtils.checkNotEmpty(this.partnerid, "partnerid");
		RequestCheckUtils.checkMaxListSize(this.soIds, 20, "soIds");
		RequestCheckUtils.checkNotEmpty(this.token, "token");
		RequestCheckUtils.checkNotEmpty(this.ts, "ts");
	}
	

}
