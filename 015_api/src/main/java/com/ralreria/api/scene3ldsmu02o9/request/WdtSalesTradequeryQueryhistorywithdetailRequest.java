/*
 * Builds a request for the wdt.sales.tradequery.queryhistorywithdetail call, which returns
 * WdtSalesTradequeryQueryhistorywithdetailResponse. The outer request carries six string
 * parameters. Two of them, pager and params, hold JSON that is either supplied directly or
 * produced from the nested Pager and Params objects when their setters run. getTextParams copies
 * the six strings into the outgoing map under snake_case keys and then merges in any user-defined
 * parameters. Its Params model filters by time range, shop, warehouse, status and several order or
 * shipment numbers.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtSalesTradequeryQueryhistorywithdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.sales.tradequery.queryhistorywithdetail request
 *
 */
public class WdtSalesTradequeryQueryhistorywithdetailRequest extends BaseTaobaoRequest<WdtSalesTradequeryQueryhistorywithdetailResponse> {
	
	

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

	/**
	 * Stays null until it is set, and is returned exactly as stored.
	 */
	private String topContentType;


	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Accepts pre-built JSON text as is; whichever setPager overload runs last determines the
	 * value.
	 */
	public void setPager(String pager) {
		this.pager = pager;
	}

	/**
	 * The JSON is produced here, so the request keeps a snapshot; changing pageNo on the same
	 * Pager afterwards has no effect until this setter is called again.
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
	 * Produces the params JSON at this moment, so fields set on the object after this call are not
	 * included.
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
		return "wdt.sales.tradequery.queryhistorywithdetail";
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
	 * Preset response type, kept unless setTopResponseType replaces it.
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
	 * Version is preset to 2.0; the format field has no default and stays null until it is set.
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
	 * Builds the outgoing map from the six stored strings, renaming camelCase fields to keys such
	 * as wdt_appkey and wdt_sign.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// Merged last, so a user-defined parameter sharing a key with one of the six fixed entries
		// takes its place.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtSalesTradequeryQueryhistorywithdetailResponse> getResponseClass() {
		return WdtSalesTradequeryQueryhistorywithdetailResponse.class;
	}

	/**
	 * Contains no rules, so the request is never rejected at this step.
	 */
	public void check() throws ApiRuleException {
		
	}
	
	

	/**
	 * Typed source for the params JSON. Unlike the raw-trade search models, it has no detail mask
	 * but adds logistics, source-order, status, trade and warehouse filters. Every field stays
	 * null until it is set.
	 */
	public static class Params {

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
		* 物流单号
		 */
		@ApiField("logistics_no")
		private String logisticsNo;

		/** 
		* 店铺编号
		 */
		@ApiField("shop_no")
		private String shopNo;

		/** 
		* 原始单号
		 */
		@ApiField("src_tid")
		private String srcTid;

		/** 
		* 开始时间
		 */
		@ApiField("start_time")
		private String startTime;

		/** 
		* 订单状态
		 */
		@ApiField("status")
		private String status;

		/** 
		* 流水号
		 */
		@ApiField("trade_no")
		private String tradeNo;

		/** 
		* 仓库编号
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		public String getEndTime() {
			return this.endTime;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		/**
		 * Boxed Boolean, so an unset value is null rather than false.
		 */
		public Boolean getIsSlave() {
			return this.isSlave;
		}

		public void setIsSlave(Boolean isSlave) {
			this.isSlave = isSlave;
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

		public String getSrcTid() {
			return this.srcTid;
		}

		public void setSrcTid(String srcTid) {
			this.srcTid = srcTid;
		}

		public String getStartTime() {
			return this.startTime;
		}

		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		/**
		 * Status is free text here; no set of allowed values is enforced.
		 */
		public String getStatus() {
			return this.status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getTradeNo() {
			return this.tradeNo;
		}

		public void setTradeNo(String tradeNo) {
			this.tradeNo = tradeNo;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}

		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

	}

	/**
	 * Typed source for the pager JSON, with page number and size as boxed Long values.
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

		/**
		 * Stores the size as given; no lower or upper bound is applied here.
		 */
		public void setPageSize(Long pageSize) {
			this.pageSize = pageSize;
		}

	}

}
