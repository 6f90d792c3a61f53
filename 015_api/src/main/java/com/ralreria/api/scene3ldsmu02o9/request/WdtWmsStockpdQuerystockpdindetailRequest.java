/*
 * Prepares the wdt.wms.stockpd.querystockpdindetail call, a paged query filtered by stock-in
 * number, status, warehouse, source order and a time window. Params and Pager objects are written
 * to JSON strings as their setters run. getTextParams packs those strings, the timestamp and the
 * wdt appkey, salt and sign into the parameter map, and adds user-defined parameters last. check
 * adds no rules, so every value is sent exactly as it was set.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockpdQuerystockpdindetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class WdtWmsStockpdQuerystockpdindetailRequest extends BaseTaobaoRequest<WdtWmsStockpdQuerystockpdindetailResponse> {
	

	/** 
	* 请求的时间戳
	 */
	private String datetime;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/** 
	* 分页信息
	 */
	private String pager;

	public void setPager(String pager) {
		this.pager = pager;
	}

	/**
	 * Serializes the Pager once at call time, so later edits to the object are not sent. The
	 * String overload replaces the stored JSON.
	 */
	public void setPager(Pager pager) {
		this.pager = new JSONWriter(false,false,true).write(pager);
	}

	public String getPager() {
		return this.pager;
	}

	/** 
	* 参数详情
	 */
	private String params;

	public void setParams(String params) {
		this.params = params;
	}

	/**
	 * Takes a JSON snapshot of the filter, and calling setParams(String) afterwards discards it.
	 */
	public void setParams(Params params) {
		this.params = new JSONWriter(false,false,true).write(params);
	}

	public String getParams() {
		return this.params;
	}

	/** 
	* 旺店通appkey
	 */
	private String wdtAppkey;

	public void setWdtAppkey(String wdtAppkey) {
		this.wdtAppkey = wdtAppkey;
	}

	public String getWdtAppkey() {
		return this.wdtAppkey;
	}

	/** 
	* 旺店通随机串
	 */
	private String wdtSalt;

	public void setWdtSalt(String wdtSalt) {
		this.wdtSalt = wdtSalt;
	}

	public String getWdtSalt() {
		return this.wdtSalt;
	}

	/** 
	* 旺店通签名
	 */
	private String wdtSign;

	public void setWdtSign(String wdtSign) {
		this.wdtSign = wdtSign;
	}

	public String getWdtSign() {
		return this.wdtSign;
	}

	/**
	 * Fixed method name for this call, paired with the response type returned by getResponseClass.
	 */
	public String getApiMethodName() {
		return "wdt.wms.stockpd.querystockpdindetail";
	}
	
	private String topContentType;
	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	private String topResponseType="sellatec1";
	public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	private String topApiVersion = "2.0";
	private String topApiFormat = null;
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

	/**
	 * Builds a new map per call from the stored strings. User-defined parameters are copied in
	 * after the built-in keys, so a same-named entry takes their place.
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

	public Class<WdtWmsStockpdQuerystockpdindetailResponse> getResponseClass() {
		return WdtWmsStockpdQuerystockpdindetailResponse.class;
	}

	/**
	 * No client-side rules apply, so a missing pager, filter or signature is not rejected here.
	 */
	public void check() throws ApiRuleException {
		
	}
	
		public static class Params  {
	
		/** 
		* 结束时间
		 */
		@ApiField("end_time")
		private String endTime;
			public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}
			/** 
		* 源单号
		 */
		@ApiField("src_order_no")
		private String srcOrderNo;
			public String getSrcOrderNo() {
			return this.srcOrderNo;
		}
		public void setSrcOrderNo(String srcOrderNo) {
			this.srcOrderNo = srcOrderNo;
		}
			/** 
		* 开始时间
		 */
		@ApiField("start_time")
		private String startTime;
			public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}
			/** 
		* 盘点单状态
		 */
		@ApiField("status")
		private String status;
			public String getStatus() {
			return this.status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
			/** 
		* 入库单号
		 */
		@ApiField("stockin_no")
		private String stockinNo;
			public String getStockinNo() {
			return this.stockinNo;
		}
		public void setStockinNo(String stockinNo) {
			this.stockinNo = stockinNo;
		}
			/** 
		* 开始和结束时间参数对应的时间类型
		 */
		@ApiField("time_type")
		private Long timeType;
			/**
			 * timeType chooses which time the startTime and endTime window applies to. It is a
			 * Long code, and this class checks neither its range nor its relation to the two
			 * bounds.
			 */
			public Long getTimeType() {
			return this.timeType;
		}
		public void setTimeType(Long timeType) {
			this.timeType = timeType;
		}
			/** 
		* 仓库
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;
			public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
		
	}
	
			/**
			 * Paging serialized into the pager value. Both fields are Long, as in the sales query,
			 * while the transfer query uses Strings.
			 */
			public static class Pager  {
	
		/** 
		* 当前第几页
		 */
		@ApiField("page_no")
		private Long pageNo;
			public Long getPageNo() {
			return this.pageNo;
		}
		public void setPageNo(Long pageNo) {
			this.pageNo = pageNo;
		}
			/** 
		* 每页大小
		 */
		@ApiField("page_size")
		private Long pageSize;
			public Long getPageSize() {
			return this.pageSize;
		}
		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}
		
	}
	

}
