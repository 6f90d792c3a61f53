/*
 * Prepares a wdt.finance.rawpayment.search call for the Taobao SDK client. The caller sets the
 * signing strings and builds Pager and Params objects, whose setter overloads store them as JSON
 * text. getTextParams then assembles the six wire parameters plus any user-defined ones into the
 * map that is sent. getResponseClass names the type the reply is parsed into.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtFinanceRawpaymentSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.finance.rawpayment.search request
 */
public class WdtFinanceRawpaymentSearchRequest extends BaseTaobaoRequest<WdtFinanceRawpaymentSearchResponse> {
	
	

	/** 
	* 请求时间 
	 */
	private String datetime;

	/** 
	* 分页参数 
	 */
	private String pager;

	/** 
	* 搜索参数 
	 */
	private String params;

	/** 
	* erp分配给第三方的唯一标识 
	 */
	private String wdtAppkey;

	/** 
	* erp生成的随机数 
	 */
	private String wdtSalt;

	/** 
	* 数字签名 
	 */
	private String wdtSign;

	/**
	 * Stays null unless setTopContentType is called.
	 */
	private String topContentType;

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
	 * Turns the Pager into JSON at this moment; the string, not the object, is what gets sent.
	 * Calling either setPager overload again replaces it.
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
	 * Stores the Params as a JSON string taken now, overwriting any value from the String
	 * overload.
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

	@Override
	public String getApiMethodName() {
		return "wdt.finance.rawpayment.search";
	}

	@Override
	public String getTopContentType() {
		return this.topContentType;
	}


	
    @Override
    public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

    /**
     * Defaults: response type sellatec1 and API version 2.0. They apply per instance unless
     * overridden.
     */
    private String topResponseType = "sellatec1";

	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

    private String topApiVersion = "2.0";
	private String topApiFormat;

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	
	

	/**
	 * Maps each stored value to its wire key. User-defined parameters from the base class are
	 * added after the fixed keys, so one named wdt_sign, for example, would replace the stored
	 * signature.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

    /**
     * Gives the client the type to parse this call's reply into.
     */
    public Class<WdtFinanceRawpaymentSearchResponse> getResponseClass() {
		return WdtFinanceRawpaymentSearchResponse.class;
	}

	/**
	 * Has no rules, so the request is sent whatever fields are null.
	 */
	public void check() throws ApiRuleException {
		
		
		
	}
	
	/**
	 * Sets the paging window: page_no 1 with page_size 20 returns the first 20 records.
	 */
	public static class Pager  {
		
		/** 
		* 第n页，从1开始递增 
		 */
		@ApiField("page_no")
		private Long pageNo;

		/** 
		* 每页的数量 
		 */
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
	 * Holds the search filters. start_time and end_time bound the timestamp picked by the numeric
	 * time_type code. order_no and shop_no narrow the search to one order or one shop.
	 */
	public static class Params  {
		
		/** 
		* 结束时间 
		 */
		@ApiField("end_time")
		private String endTime;

		/** 
		* 订单号 
		 */
		@ApiField("order_no")
		private String orderNo;

		/** 
		* 店铺编号 
		 */
		@ApiField("shop_no")
		private String shopNo;

		/** 
		* 开始时间 
		 */
		@ApiField("start_time")
		private String startTime;

		/** 
		* 时间类型 
		 */
		@ApiField("time_type")
		private Long timeType;

	
		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getOrderNo() {
			return this.orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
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

		public Long getTimeType() {
			return this.timeType;
		}
		public void setTimeType(Long timeType) {
			this.timeType = timeType;
		}

		}
	

}
