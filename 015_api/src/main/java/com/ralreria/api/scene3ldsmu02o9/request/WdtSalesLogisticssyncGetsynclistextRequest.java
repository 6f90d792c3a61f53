/*
 * Collects the inputs for the wdt.sales.logisticssync.getsynclistext call, where paging and filter
 * criteria travel as JSON strings rather than as separate parameters. Callers either pass ready
 * JSON text to setPager and setParams, or fill the nested Pager and Params objects, which those
 * setters serialize with the SDK's JSONWriter. getTextParams then flattens the six string fields
 * and any user-defined parameters into the map the SDK client sends. getResponseClass names the
 * type the reply is parsed into.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtSalesLogisticssyncGetsynclistextResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.sales.logisticssync.getsynclistext request
 * 
 */
public class WdtSalesLogisticssyncGetsynclistextRequest extends BaseTaobaoRequest<WdtSalesLogisticssyncGetsynclistextResponse> {
	

	private String datetime;
	/**
	 * pager and params hold JSON text, and whichever setter overload ran last decides their
	 * content.
	 */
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
	 * The Pager is serialized at call time, so later changes to the same Pager object do not alter
	 * the stored text until this setter runs again. Passing a literal null is ambiguous between
	 * the two overloads and does not compile without a cast.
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
	 * Like setPager, this turns the Params object into JSON text once, here, so later edits to the
	 * object are not seen.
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
		return "wdt.sales.logisticssync.getsynclistext";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Defaults to "sellatec1". topApiVersion defaults to "2.0", while topApiFormat and topContentType
	 * stay null until set.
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
	 * pager and params go into the map as the JSON text already stored, so no serialization
	 * happens at this point.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined parameters are merged last and override any same-named key, such as params.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtSalesLogisticssyncGetsynclistextResponse> getResponseClass() {
		return WdtSalesLogisticssyncGetsynclistextResponse.class;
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
	 * Filter input that is serialized into the params field. isOwnPlatform is a Boolean while
	 * isPartSync is a Long, and any field left unset stays null.
	 */
	public static class Params {

		@ApiField("is_own_platform")
		private Boolean isOwnPlatform;

		@ApiField("is_part_sync")
		private Long isPartSync;

		@ApiField("logistics_no")
		private String logisticsNo;

		@ApiField("shop_no")
		private String shopNo;

		@ApiField("tid")
		private String tid;

		public Boolean getIsOwnPlatform() {
			return this.isOwnPlatform;
		}
		public void setIsOwnPlatform(Boolean isOwnPlatform) {
			this.isOwnPlatform = isOwnPlatform;
		}

		public Long getIsPartSync() {
			return this.isPartSync;
		}
		public void setIsPartSync(Long isPartSync) {
			this.isPartSync = isPartSync;
		}

		public String getLogisticsNo() {
			return this.logisticsNo;
		}
		public void setLogisticsNo(String logisticsNo) {
			this.logisticsNo = logisticsNo;
		}

		public String getShopNo() {
			return this.shopNo;
		}
		public void setShopNo(String shopNo) {
			this.shopNo = shopNo;
		}

		public String getTid() {
			return this.tid;
		}
		public void setTid(String tid) {
			this.tid = tid;
		}

	}

}
