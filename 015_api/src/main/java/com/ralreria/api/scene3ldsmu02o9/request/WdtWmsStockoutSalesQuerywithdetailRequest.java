/*
 * Builds the parameters for the wdt.wms.stockout.sales.querywithdetail call and passes them to the
 * BaseTaobaoRequest machinery as plain text. Every value is kept as a String. The nested Params
 * filter and the Pager are turned into JSON when their setters run, so the request holds no
 * reference to those objects. getTextParams gathers the stored strings and any user-defined
 * parameters into one map. getApiMethodName and getResponseClass tie the request to its remote
 * method and response type, and check adds no rules.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockoutSalesQuerywithdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class WdtWmsStockoutSalesQuerywithdetailRequest extends BaseTaobaoRequest<WdtWmsStockoutSalesQuerywithdetailResponse> {
	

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
	 * Serializes the Pager at call time, so changes made to that Pager afterwards do not reach the
	 * request. A later call to the String overload replaces this JSON.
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
	 * Like setPager(Pager), this takes a JSON snapshot of the filter object. The String overload
	 * accepts ready-made JSON instead.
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
	* 随机串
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
	 * Fixed method name that identifies this call. It is paired with the response type returned by
	 * getResponseClass.
	 */
	public String getApiMethodName() {
		return "wdt.wms.stockout.sales.querywithdetail";
	}
	
	private String topContentType;
	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	/**
	 * The response type defaults to a fixed string until setTopResponseType overrides it.
	 */
	private String topResponseType="sellatec1";
	public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	/**
	 * The version defaults to 2.0, while the format stays null until it is set.
	 */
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
	 * Builds a new map on each call from the stored strings, with snake_case keys for the appkey,
	 * salt and sign. User-defined parameters inherited from BaseTaobaoRequest are copied in last,
	 * so one that shares a key such as datetime or pager replaces the built-in value.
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

	public Class<WdtWmsStockoutSalesQuerywithdetailResponse> getResponseClass() {
		return WdtWmsStockoutSalesQuerywithdetailResponse.class;
	}

	/**
	 * No client-side validation is done for this call, so a missing timestamp, filter or signature
	 * is not caught here before sending.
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
		* 是否拆单
		 */
		@ApiField("is_slave")
		private Boolean isSlave;
			public Boolean getIsSlave() {
			return this.isSlave;
		}
		public void setIsSlave(Boolean isSlave) {
			this.isSlave = isSlave;
		}
			/** 
		* 物流单号
		 */
		@ApiField("logistics_no")
		private String logisticsNo;
			public String getLogisticsNo() {
			return this.logisticsNo;
		}
		public void setLogisticsNo(String logisticsNo) {
			this.logisticsNo = logisticsNo;
		}
			/** 
		* 是否需要条码序列号明细
		 */
		@ApiField("need_sn")
		private Boolean needSn;
			public Boolean getNeedSn() {
			return this.needSn;
		}
		public void setNeedSn(Boolean needSn) {
			this.needSn = needSn;
		}
			/** 
		* 仓位参数
		 */
		@ApiField("position")
		private Boolean position;
			public Boolean getPosition() {
			return this.position;
		}
		public void setPosition(Boolean position) {
			this.position = position;
		}
			/** 
		* 店铺
		 */
		@ApiField("shop_nos")
		private String shopNos;
			public String getShopNos() {
			return this.shopNos;
		}
		public void setShopNos(String shopNos) {
			this.shopNos = shopNos;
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
		* 状态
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
		* 日期类型
		 */
		@ApiField("status_type")
		private Long statusType;
			/**
			 * statusType is a Long code, and no range or allowed values are checked on this side.
			 */
			public Long getStatusType() {
			return this.statusType;
		}
		public void setStatusType(Long statusType) {
			this.statusType = statusType;
		}
			/** 
		* 出库单号
		 */
		@ApiField("stockout_no")
		private String stockoutNo;
			public String getStockoutNo() {
			return this.stockoutNo;
		}
		public void setStockoutNo(String stockoutNo) {
			this.stockoutNo = stockoutNo;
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
			 * Paging settings serialized into the pager value. Both fields are Long here, unlike
			 * the String paging fields of the transfer query request.
			 */
			public static class Pager  {
	
		/** 
		* 页码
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
