/*
 * Builds the request for the TOP method wdt.wms.extstockin.search and names
 * WdtWmsExtstockinSearchResponse as the type the reply is parsed into. Pager and Params can be
 * given either as ready JSON strings or as objects that the setters serialize on the spot. Both
 * forms end up in the same string field. getTextParams flattens the stored strings and any
 * user-defined base-class parameters into the map that is sent. Nothing here validates or signs a
 * value, so the caller must supply wdt_sign and the other credentials.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsExtstockinSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.wms.extstockin.search request
 * 
 */
public class WdtWmsExtstockinSearchRequest extends BaseTaobaoRequest<WdtWmsExtstockinSearchResponse> {
	

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
	public String getDatetime() {
		return this.datetime;
	}


	public void setPager(String pager) {
		this.pager = pager;
	}
	public void setPager(Pager pager) {
		// Takes a JSON snapshot of the Pager at call time, so later edits to the object are not
		// seen. Calling the String overload afterwards replaces the snapshot.
		this.pager = new JSONWriter(false,false,true).write(pager);
	}

	public String getPager() {
		return this.pager;
	}

	public void setParams(String params) {
		this.params = params;
	}
	public void setParams(Params params) {
		// Params is snapshotted the same way, so set every filter on it before this call.
		this.params = new JSONWriter(false,false,true).write(params);
	}

	public String getParams() {
		return this.params;
	}

	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}
	public String getWdtAppkey() {
		return this.wdtAppkey;
	}

	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}
	public String getWdtSalt() {
		return this.wdtSalt;
	}

	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}
	public String getWdtSign() {
		return this.wdtSign;
	}


	public static class Pager {

		@ApiField("page_no")
		private Long pageNo;

		@ApiField("page_size")
		private Long pageSize;
	

		public Long getPageNo() {
			return this.pageNo;
		}
		public void setPageNo(Long pageNo) {
			this.pageNo = pageNo;
		}
		

		public Long getPageSize() {
			return this.pageSize;
		}
		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}
		

	}



	/**
	 * Search filters; the numeric codes are Long, so each can be left null, and no range is
	 * checked on any of them here.
	 */
	public static class Params {

		@ApiField("end_time")
		private String endTime;

		@ApiField("except_type")
		private Long exceptType;

		@ApiField("order_type")
		private Long orderType;

		@ApiField("search_type")
		private Long searchType;

		@ApiField("start_time")
		private String startTime;

		@ApiField("status")
		private Long status;
	

		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		

		public Long getExceptType() {
			return this.exceptType;
		}
		public void setExceptType(Long exceptType) {
			this.exceptType = exceptType;
		}
		

		public Long getOrderType() {
			return this.orderType;
		}
		public void setOrderType(Long orderType) {
			this.orderType = orderType;
		}
		

		public Long getSearchType() {
			return this.searchType;
		}
		public void setSearchType(Long searchType) {
			this.searchType = searchType;
		}
		

		public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}
		

		public Long getStatus() {
			return this.status;
		}
		public void setStatus(Long status) {
			this.status = status;
		}
		

	}



	private String datetime;

	private String pager;

	private String params;

	private String wdtAppkey;

	private String wdtSalt;

	private String wdtSign;

    private String topContentType;

	/**
	 * This name must match the TOP API this class is paired with, since getResponseClass ties the
	 * reply to the matching response type.
	 */
	@Override
	public String getApiMethodName() {
		return "wdt.wms.extstockin.search";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
    private String topResponseType = "sellatec1";
    public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
    /**
     * Version and format defaults can be overridden through the setters below; topApiVersion
     * starts at 2.0 and topApiFormat starts null.
     */
    private String topApiVersion = "2.0";
    private String topApiFormat;
	public String getTopApiVersion() {
		return this.topApiVersion;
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

	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User parameters from the base class go in last, so they can override any fixed key of
		// the same name.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsExtstockinSearchResponse> getResponseClass() {
		return WdtWmsExtstockinSearchResponse.class;
	}

	/**
	 * Empty, unlike the create-order requests, so nothing is rejected before sending.
	 */
	public void check() throws ApiRuleException {
		
	}

    
}
