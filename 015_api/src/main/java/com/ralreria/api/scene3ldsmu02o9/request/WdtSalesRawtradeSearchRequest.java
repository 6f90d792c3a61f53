/*
 * Builds a request for the wdt.sales.rawtrade.search call on top of the Taobao SDK base request,
 * and names WdtSalesRawtradeSearchResponse as the type the reply is read into. Callers fill six
 * string parameters. The pager and params values can be given as raw JSON text or as the nested
 * Pager and Params objects, which are written to JSON immediately. getTextParams then gathers the
 * six values, plus any user-defined extras, into the map that is sent.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtSalesRawtradeSearchResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.sales.rawtrade.search request
 *
 */
public class WdtSalesRawtradeSearchRequest extends BaseTaobaoRequest<WdtSalesRawtradeSearchResponse> {
	
	

	/** 
	* 请求时间
	 */
	private String datetime;

	/** 
	* 分页信息
	 */
	private String pager;

	/** 
	* 参数集
	 */
	private String params;

	/** 
	* appkey设置对应的值
	 */
	private String wdtAppkey;

	/** 
	* 随机字符串
	 */
	private String wdtSalt;

	/** 
	* 处理结果的签名
	 */
	private String wdtSign;

	private String topContentType;


	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Stores the text as given, with no JSON check, and replaces whatever an earlier setPager call
	 * stored; the last call of either overload wins.
	 */
	public void setPager(String pager) {
		this.pager = pager;
	}

	/**
	 * Converts the object to JSON now, so later changes to the Pager are not seen; setting pageNo
	 * to 2 afterwards leaves the old page in the stored text until setPager is called again.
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
	 * Same snapshot rule as setPager(Pager): the Params object is written here, and later edits to
	 * it are lost unless it is set again.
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
		return "wdt.sales.rawtrade.search";
	}

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Default that stays in place unless setTopResponseType is called.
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
	 * The version defaults to 2.0, while the format on the next line stays null until it is set.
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
	 * Maps each field to a snake_case wire key, for example wdtAppkey to wdt_appkey; pager and
	 * params go in as the JSON text already stored.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// Extras are added after the six fixed keys, so a user-defined entry under the same key,
		// such as pager, replaces the value put above.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtSalesRawtradeSearchResponse> getResponseClass() {
		return WdtSalesRawtradeSearchResponse.class;
	}

	/**
	 * Declares no rules, so nothing is rejected here before sending.
	 */
	public void check() throws ApiRuleException {
		
	}
	
	

	public static class Params {

		/** 
		* 明细掩码
		 */
		@ApiField("detail_mask")
		private Long detailMask;

		/** 
		* 终止时间
		 */
		@ApiField("end_time")
		private String endTime;

		/** 
		* 是否从库查询
		 */
		@ApiField("is_slave")
		private Boolean isSlave;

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
		* 订单编号
		 */
		@ApiField("tid")
		private String tid;

		public Long getDetailMask() {
			return this.detailMask;
		}

		public void setDetailMask(Long detailMask) {
			this.detailMask = detailMask;
		}

		public String getEndTime() {
			return this.endTime;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public Boolean getIsSlave() {
			return this.isSlave;
		}

		public void setIsSlave(Boolean isSlave) {
			this.isSlave = isSlave;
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

		public String getTid() {
			return this.tid;
		}

		public void setTid(String tid) {
			this.tid = tid;
		}

	}

	/**
	 * Typed form of the pager JSON, holding page number and size as boxed Long values that are
	 * null until set.
	 */
	public static class Pager {

		/** 
		* 页码
		 */
		@ApiField("page_no")
		private Long pageNo;

		/** 
		* 页大小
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

}
