/*
 * Builds the parameters for the wdt.wms.stockin.other.querywithdetail call, which looks up
 * other-stock-in orders by a filter with paging. The filter (Params) and the paging (Pager) each
 * have a raw-string setter and a typed setter that serializes the bean right away into the same
 * string field. getTextParams sends datetime, pager, params, the appkey, salt and sign, plus any
 * user-defined parameters. wdtSalt and wdtSign are used as given and never derived from the other
 * fields.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockinOtherQuerywithdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.wms.stockin.other.querywithdetail request
 */
public class WdtWmsStockinOtherQuerywithdetailRequest extends BaseTaobaoRequest<WdtWmsStockinOtherQuerywithdetailResponse> {
	
	/** 
	 * 时间戳
	 */
	private String datetime;

	/** 
	 * 分页参数
	 */
	private String pager;

	/** 
	 * 查询条件
	 */
	private String params;

	/** 
	 * 聚石塔对接旺店通appkey
	 */
	private String wdtAppkey;

	/** 
	 * md5(sub_code+wdt_appkey+datetime+md5(wdt_appkey+sub_code+params+datetime)+appsecret)
	 */
	private String wdtSalt;

	/** 
	 * 校验字符串sign=md5(sub_code+wdt_appkey+datetime+appsecret)
	 */
	private String wdtSign;

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDatetime() {
		return this.datetime;
	}

	/**
	 * Stores caller-written paging JSON without checks; it shares its field with the Pager
	 * overload, so the last call wins.
	 */
	public void setPager(String pager) {
		this.pager = pager;
	}


	/**
	 * Serializes the Pager at call time, so setting pageNo on the same bean afterwards has no
	 * effect until setPager runs again.
	 */
	public void setPager(Pager pager) {
		this.pager = new JSONWriter(false,false,true).write(pager);
	}

	public String getPager() {
		return this.pager;
	}

	/**
	 * Raw filter text, stored unparsed; the Params overload writes the same field.
	 */
	public void setParams(String params) {
		this.params = params;
	}


	/**
	 * Serializes the filter bean right away into the params string, so later edits to the bean are
	 * not sent unless this is called again.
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
		return "wdt.wms.stockin.other.querywithdetail";
	}
	
	private String topContentType;
	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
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

	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	
	private String topApiFormat;
	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Reads the fields afresh on each call, sending pager and params as JSON text under those
	 * names. User-defined parameters are added last and replace any fixed key they share.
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

	public Class<WdtWmsStockinOtherQuerywithdetailResponse> getResponseClass() {
		return WdtWmsStockinOtherQuerywithdetailResponse.class;
	}

    /**
     * Applies no rule: neither paging bounds nor required filter fields are checked before
     * sending.
     */
    public void check() throws ApiRuleException {
    }

	/**
	 * Query filter bean written by setParams(Params). Every field is a string, including the start
	 * and end times and the status, so the format of each value is whatever the caller supplies.
	 */
	public static class Params {

		/** 
		 * 入库结束时间
		 */
		@ApiField("end_time")
		private String endTime;

		/** 
		 * 其它入库单号
		 */
		@ApiField("other_stockin_no")
		private String otherStockinNo;

		/** 
		 * 入库原因名称
		 */
		@ApiField("reason_name")
		private String reasonName;

		/** 
		 * 入库开始时间
		 */
		@ApiField("start_time")
		private String startTime;

		/** 
		 * 入库单状态
		 */
		@ApiField("status")
		private String status;

		/** 
		 * 入库单编号
		 */
		@ApiField("stockin_no")
		private String stockinNo;

		/** 
		 * 入库仓库编号
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;

		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getOtherStockinNo() {
			return this.otherStockinNo;
		}
		public void setOtherStockinNo(String otherStockinNo) {
			this.otherStockinNo = otherStockinNo;
		}

		public String getReasonName() {
			return this.reasonName;
		}
		public void setReasonName(String reasonName) {
			this.reasonName = reasonName;
		}

		public String getStartTime() {
			return this.startTime;
		}
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		public String getStatus() {
			return this.status;
		}
		public void setStatus(String status) {
			this.status = status;
		}

		public String getStockinNo() {
			return this.stockinNo;
		}
		public void setStockinNo(String stockinNo) {
			this.stockinNo = stockinNo;
		}

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}

	}

	/**
	 * Paging bean written by setPager(Pager). Both values are nullable Long, and nothing here
	 * bounds them, so zero or negative values pass through unchanged.
	 */
	public static class Pager {

		/** 
		 * 当前第几页
		 */
		@ApiField("page_no")
		private Long pageNo;

		/** 
		 * 每页多少条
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
