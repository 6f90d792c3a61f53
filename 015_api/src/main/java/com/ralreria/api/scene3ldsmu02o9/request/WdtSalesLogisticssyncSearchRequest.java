/*
 * Assembles the wdt.sales.logisticssync.search call from a time range, a shop, a sync status and
 * paging, with paging and filters carried as two JSON strings. Callers set them either as ready
 * text or through the nested Pager and Params objects, which the object overloads serialize at
 * once with JSONWriter. The SDK client then reads getApiMethodName, getTextParams and
 * getResponseClass to send the call and map the reply to WdtSalesLogisticssyncSearchResponse.
 * check adds no validation.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtSalesLogisticssyncSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.sales.logisticssync.search request
 * 
 */
public class WdtSalesLogisticssyncSearchRequest extends BaseTaobaoRequest<WdtSalesLogisticssyncSearchResponse> {
	

	private String datetime;
	private String pager;
	private String params;
	private String wdtAppkey;
	private String wdtSalt;
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	public void setPager(String pager) {
		this.pager = pager;
	}

	/**
	 * Turns the Pager into JSON text now, so a later change to the same Pager object is not
	 * reflected until this setter runs again.
	 */
	public void setPager(Pager pager) {
		this.pager = new JSONWriter(false,false,true).write(pager);
	}

	public String getPager() {
		return this.pager;
	}

	public void setParams(String params) {
		this.params = params;
	}

	/**
	 * The filter object is serialized once. Since the string overload writes the same field,
	 * whichever call runs last sets the value.
	 */
	public void setParams(Params params) {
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

	public String getApiMethodName() {
		return "wdt.sales.logisticssync.search";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Defaults to "sellatec1". topApiVersion defaults to "2.0", while topApiFormat and topContentType
	 * start null.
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





	private String topContentType;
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
	/**
	 * Only String fields are added, with pager and params holding the JSON stored by the setters,
	 * so building the map does no serialization.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined parameters are merged last, so one with a key such as pager replaces the
		// stored value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtSalesLogisticssyncSearchResponse> getResponseClass() {
		return WdtSalesLogisticssyncSearchResponse.class;
	}

	public void check() throws ApiRuleException {
		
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
	 * Search filters. startTime and endTime are plain strings passed on as written, with no date
	 * parsing or range check here, so their format is left to the caller.
	 */
	public static class Params {

		@ApiField("end_time")
		private String endTime;

		@ApiField("shop_no")
		private String shopNo;

		@ApiField("start_time")
		private String startTime;

		/**
		 * syncStatus is a Long object, so leaving it unset keeps it null instead of 0.
		 */
		@ApiField("sync_status")
		private Long syncStatus;

		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getShopNo() {
			return this.shopNo;
		}
		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}

		public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		public Long getSyncStatus() {
			return this.syncStatus;
		}
		public void setSyncStatus(Long syncStatus) {
			this.syncStatus = syncStatus;
		}

	}

}
