/*
 * Builds the request for the "wdt.wms.stockin.transfer.querywithdetail" call. The caller fills a
 * Params filter, with a window, a status, and transfer, stock-in and warehouse numbers, plus a
 * Pager; the typed setters turn both into JSON text. The caller also sets the timestamp and the
 * wdt_* signing fields. getTextParams puts these strings under snake_case and plain keys in the
 * form map, and getResponseClass names the reply type. check() is empty, so no client-side
 * validation runs.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockinTransferQuerywithdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.wms.stockin.transfer.querywithdetail request
 * 查询调拨入库单
 * 注意：已标contentType=application/x-www-form-urlencoded的接口，请不要使用JACK相关插件和外部插件，以免数据编码错误。
 **/
public class WdtWmsStockinTransferQuerywithdetailRequest extends BaseTaobaoRequest<WdtWmsStockinTransferQuerywithdetailResponse> {
	
	/**
	 * 时间戳:如:2016-08-28 00:00:00
	 */
	private String datetime;
	
	/**
	 * JSON text for paging, written by either setPager overload; the last call wins.
	 */
	private String pager;
	
	/**
	 * JSON text for the filter, written by either setParams overload; the last call wins.
	 */
	private String params;
	
	/**
	 * wdt金蝶账号
	 */
	private String wdtAppkey;
	
	/**
	 * 随机字符串
	 */
	private String wdtSalt;
	
	/**
	 * 加密字符串
	 */
	private String wdtSign;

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
	 * Serializes the Pager at call time, so later changes to it are not sent without another call.
	 */
	public void setPager(Pager pager) {
		this.pager = new JSONWriter(false, false, true).write(pager);
	}


	public String getPager() {
		return this.pager;
	}
	public void setParams(String params) {
		this.params = params;
	}

	/**
	 * Takes a JSON snapshot of the Params object when called.
	 */
	public void setParams(Params params) {
		this.params = new JSONWriter(false, false, true).write(params);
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
		return "wdt.wms.stockin.transfer.querywithdetail";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Starts as "sellatec1" and keeps that value unless setTopResponseType is called;
	 * topApiVersion below works the same way with "2.0".
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType(){
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType){
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";
	/**
	 * Starts as null and is only read back through its getter in this class.
	 */
	private String topApiFormat;

	public String getTopApiVersion(){
		return this.topApiVersion;
	}

	public void setTopApiVersion(String topApiVersion){
		this.topApiVersion = topApiVersion;
	}

	public String getTopApiFormat(){
		return this.topApiFormat;
	}

	public void setTopApiFormat(String topApiFormat){
		this.topApiFormat = topApiFormat;
	}


	/**
	 * Unset fields are put as null. Keys follow the wire names, so the appkey goes out as
	 * wdt_appkey.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// Inherited user-defined parameters are copied last, so they override a standard key of
		// the same name.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockinTransferQuerywithdetailResponse> getResponseClass() {
		return WdtWmsStockinTransferQuerywithdetailResponse.class;
	}

	/**
	 * No rule is checked, so an empty filter or pager is sent unchanged.
	 */
	public void check() throws ApiRuleException {
	}


	
	public static class Params {

		/**
		 * Window bound kept as text, with no format check here.
		 */
		@ApiField("end_time")
		private String endTime;

		@ApiField("start_time")
		private String startTime;

		/**
		 * 入库单状态,10-已取消,20-待收货,30-收货失败,40-收货中,70-部分验收,80-完全入库
		 */
		@ApiField("status")
		private String status;

		/**
		 * 调拨入库单号
		 */
		@ApiField("stockin_no")
		private String stockinNo;

		/**
		 * 原始调拨单号
		 */
		@ApiField("transfer_no")
		private String transferNo;

		/**
		 * 仓库别名
		 */
		@ApiField("warehouse_no")
		private String warehouseNo;
	
	
		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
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
		/**
		 * Kept as a String, so several status values are not combined or validated by the client.
		 */
		public void setStatus(String status) {
			this.status = status;
		}
	
	
		public String getStockinNo() {
			return this.stockinNo;
		}
		public void setStockinNo(String stockinNo) {
			this.stockinNo = stockinNo;
		}
	
	
		public String getTransferNo() {
			return this.transferNo;
		}
		public void setTransferNo(String transferNo) {
			this.transferNo = transferNo;
		}
	
	
		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
	}

	/**
	 * Paging object serialized into pager, with keys page_no and page_size; either value may be
	 * null.
	 */
	public static class Pager {

		/**
		 * 第N页
		 */
		@ApiField("page_no")
		private Long pageNo;

		/**
		 * 每页N条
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
