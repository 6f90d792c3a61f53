/*
 * Builds the request for the wdt.ext.settle.stockin.refund.search call on the TOP request base
 * class. Callers set the date-time, paging, query and signing strings, either directly or, for
 * paging and query, through the nested Pager and Params holders, which are turned into JSON text.
 * getTextParams gathers those six values and any user-defined extras into one map.
 * getApiMethodName and getResponseClass fix the remote method and the reply type. check() has no
 * rules.
 */
package com.ralreria.api.scenecg9fv65f8c.request;

import com.ralreria.api.scenecg9fv65f8c.response.WdtExtSettleStockinRefundSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.ext.settle.stockin.refund.search request
 */
public class WdtExtSettleStockinRefundSearchRequest extends BaseTaobaoRequest<WdtExtSettleStockinRefundSearchResponse> {
	
	

	/** 
	 * 请求时间
	 */
	private String datetime;

	/** 
	 * 分页参数
	 */
	private String pager;

	/** 
	 * 订单参数
	 */
	private String params;

	/** 
	 * 旺店通appkey
	 */
	private String wdtAppkey;

	/** 
	 * 签名随机数
	 */
	private String wdtSalt;

	/** 
	 * 签名
	 */
	private String wdtSign;

	/**
	 * Null until set; no content type default is defined.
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
	 * Turns the Pager into JSON at once and keeps only the string. The String overload writes the
	 * same field, so the last call wins.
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
	 * Writes the Params holder to JSON text under the params field and replaces any earlier
	 * string.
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
		// The method name for the refund search; the refund history request uses a different name
		// with the same field layout.
		return "wdt.ext.settle.stockin.refund.search";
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
	 * Default response type, which can be overridden per instance.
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
	/**
	 * The version starts at "2.0", and the format has no default.
	 */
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
	 * Puts each of the six fields under its fixed key; paging and query go out as one JSON string
	 * each.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined parameters go in after the fixed ones, so a same-named key replaces the
		// field value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * The response type this request is parsed into.
	 */
	public Class<WdtExtSettleStockinRefundSearchResponse> getResponseClass() {
		return WdtExtSettleStockinRefundSearchResponse.class;
	}

	/**
	 * Nothing is required on the client side, so every field may be left empty.
	 */
	public void check() throws ApiRuleException {
	}

	/**
	 * 分页参数
	 */
	public static class Pager  {



		/** 
		 * 页码
	 */
		@ApiField("page_no")
		private Long pageNo;

		/** 
		 * 每页显示条数
	 */
		@ApiField("page_size")
		private Long pageSize;

		/**
		 * No bounds are checked; null or out-of-range page values are stored as given.
		 */
		public void setPageNo(Long pageNo) {
			this.pageNo = pageNo;
		}
		public Long getPageNo() {
			return this.pageNo;
		}

		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}
		public Long getPageSize() {
			return this.pageSize;
		}

	}


	/**
	 * 订单参数
	 */
	public static class Params  {



		/** 
		 * 业务结束时间
	 */
		@ApiField("end_time")
		private String endTime;

		/** 
		 * 店铺编号
	 */
		@ApiField("shop_nos")
		private String shopNos;

		/** 
		 * 业务开始时间
	 */
		@ApiField("start_time")
		private String startTime;

		/**
		 * The end time is a plain string and is not compared with the start time, so a reversed
		 * window is sent as it stands.
		 */
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
		public String getEndTime() {
			return this.endTime;
		}

		public void setShopNos(String shopNos) {
			this.shopNos = shopNos;
		}
		public String getShopNos() {
			return this.shopNos;
		}

		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}
		public String getStartTime() {
			return this.startTime;
		}

	}


}
