/*
 * Builds the parameters for one call of the TOP method
 * wdt.statistic.statsalesstatistic.querysales, and the BaseTaobaoRequest client parses the reply
 * into WdtStatisticStatsalesstatisticQuerysalesResponse. Callers fill plain string fields, or
 * nested Pager and Params objects. The setters turn those objects into JSON text as soon as they
 * run, so the request itself only ever holds strings. getTextParams then gathers those strings,
 * plus any user-defined parameters from the base class, into the flat map that is sent. The
 * wdt_appkey, wdt_salt and wdt_sign values pass through untouched, so the caller must set them
 * before sending.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtStatisticStatsalesstatisticQuerysalesResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.statistic.statsalesstatistic.querysales request
 * 
 */
public class WdtStatisticStatsalesstatisticQuerysalesRequest extends BaseTaobaoRequest<WdtStatisticStatsalesstatisticQuerysalesResponse> {
	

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
		// Serializes the Pager at the moment of the call, so later changes to the Pager object do
		// not reach the stored JSON. Whichever setPager overload ran last wins, because both write
		// the same field.
		this.pager = new JSONWriter(false,false,true).write(pager);
	}

	public String getPager() {
		return this.pager;
	}

	public void setParams(String params) {
		this.params = params;
	}
	public void setParams(Params params) {
		// The same snapshot rule as setPager applies, so fill in every filter on Params before
		// passing it in.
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


	/**
	 * Paging block; page_no and page_size are Long, so an unset value stays null rather than 0.
	 */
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
	 * Filter block; the start and end times are plain strings, and no format or ordering between
	 * them is checked here.
	 */
	public static class Params {

		@ApiField("end_time")
		private String endTime;

		@ApiField("spec_no")
		private String specNo;

		@ApiField("start_time")
		private String startTime;

		@ApiField("warehouse_no")
		private String warehouseNo;
	

		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		

		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}
		

		public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}
		

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
		

	}



	private String datetime;

	private String pager;

	private String params;

	private String wdtAppkey;

	private String wdtSalt;

	private String wdtSign;

    private String topContentType;

	@Override
	public String getApiMethodName() {
		return "wdt.statistic.statsalesstatistic.querysales";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
    /**
     * Starts at a fixed default that the getter returns unless it is overridden. It is not among
     * the text parameters built below.
     */
    private String topResponseType = "sellatec1";
    public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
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
		// User-defined parameters from the base class are merged after the fixed keys, so one with
		// the same name replaces the value set above.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtStatisticStatsalesstatisticQuerysalesResponse> getResponseClass() {
		return WdtStatisticStatsalesstatisticQuerysalesResponse.class;
	}

	/**
	 * Performs no client-side validation, so every field, including the signature, is sent exactly
	 * as set.
	 */
	public void check() throws ApiRuleException {
		
	}

    
}
