/*
 * Prepares the wdt.wms.stockout.transfer.querywithdetail call, a paged query over stockout
 * records. A Params filter and a Pager are frozen into JSON strings when they are set.
 * getTextParams then sends them with the timestamp, appkey, salt and sign under fixed keys, plus
 * any user-defined parameters. The shape matches the sales stockout query, except that every
 * Params and Pager field here is a String and check performs no validation.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockoutTransferQuerywithdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

public class WdtWmsStockoutTransferQuerywithdetailRequest extends BaseTaobaoRequest<WdtWmsStockoutTransferQuerywithdetailResponse> {
	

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
	 * Snapshots the Pager into JSON at call time. Because pageNo and pageSize are Strings, values
	 * such as 1 and 50 are written as JSON strings rather than numbers.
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
	 * The same snapshot rule applies to the filter, and the String overload lets a caller pass
	 * prepared JSON instead.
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
		return "wdt.wms.stockout.transfer.querywithdetail";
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
	 * Rebuilt on every call from the stored strings. User-defined parameters come last, so one
	 * named pager or params would replace the serialized value.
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

	public Class<WdtWmsStockoutTransferQuerywithdetailResponse> getResponseClass() {
		return WdtWmsStockoutTransferQuerywithdetailResponse.class;
	}

	/**
	 * Empty, so paging values, the time window and the credentials all go out unchecked.
	 */
	public void check() throws ApiRuleException {
		
	}
	
		/**
		 * Filter serialized into the params value. The time window is given by startTime and
		 * endTime as free text, and position is a String here, whereas the sales query uses a
		 * Boolean position flag.
		 */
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
		* 仓位
		 */
		@ApiField("position")
		private String position;
			public String getPosition() {
			return this.position;
		}
		public void setPosition(String position) {
			this.position = position;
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
		* 单据状态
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
		* 单据编号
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
			 * Paging serialized into the pager value. Both fields are Strings here, unlike the
			 * Long paging fields of the sales and stockpd query requests.
			 */
			public static class Pager  {
	
		/** 
		* 当前第几页
		 */
		@ApiField("page_no")
		private String pageNo;
			public String getPageNo() {
			return this.pageNo;
		}
		public void setPageNo(String pageNo) {
			this.pageNo = pageNo;
		}
			/** 
		* 每页条数
		 */
		@ApiField("page_size")
		private String pageSize;
			public String getPageSize() {
			return this.pageSize;
		}
		public void setPageSize(String pageSize) {
			this.pageSize = pageSize;
		}
		
	}
	

}
