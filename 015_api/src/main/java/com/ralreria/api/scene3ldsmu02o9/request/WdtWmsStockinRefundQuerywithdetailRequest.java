/*
 * Builds the request for the "wdt.wms.stockin.refund.querywithdetail" call. The caller fills a
 * Params filter and a Pager, and the typed setters turn each one into JSON text. The caller also
 * sets the timestamp and the wdt_appkey, wdt_salt and wdt_sign values. getTextParams gathers all
 * of these strings into the form map that is sent, and getResponseClass names the type the reply
 * is parsed into. Because check() is empty, nothing is validated before sending.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsStockinRefundQuerywithdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.wms.stockin.refund.querywithdetail request
 * 旺店通请求入库单
 * 注意：已标contentType=application/x-www-form-urlencoded的接口，请不要使用JACK相关插件和外部插件，以免数据编码错误。
 **/
public class WdtWmsStockinRefundQuerywithdetailRequest extends BaseTaobaoRequest<WdtWmsStockinRefundQuerywithdetailResponse> {
	
	/**
	 * 时间戳:如:2016-08-28 00:00:00
	 */
	private String datetime;
	
	/**
	 * Holds the pager as JSON text. setPager(String) stores text as given and setPager(Pager)
	 * serializes an object; both write this one field, so the later call replaces the earlier one.
	 */
	private String pager;
	
	/**
	 * Holds the query filter as JSON text. Like pager, it is filled by either setParams overload,
	 * and the last call wins.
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

	/**
	 * Starts as null and is only read back through its getter in this class.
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
	 * Serializes the Pager when this is called, so changes made to the same Pager object
	 * afterwards are not sent unless setPager is called again.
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
	 * Takes a JSON snapshot of the Params object at call time, so later edits to that object need
	 * another setParams call to take effect.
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


	/**
	 * Fixed for this class; it names the remote method these parameters are sent to.
	 */
	public String getApiMethodName() {
		return "wdt.wms.stockin.refund.querywithdetail";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * The response type and API version default to "sellatec1" and "2.0" and keep them unless set.
	 * topContentType and topApiFormat start as null.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType(){
		return this.topResponseType;
	}

	public void setTopResponseType(String topResponseType){
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";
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
	 * Keys use the wire names, such as wdt_appkey, not the Java field names. Fields never set stay
	 * null and are passed to the map as null.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// udfParams is inherited from the base request and copied in last, so a user-defined entry
		// with a key such as "pager" replaces the value put above.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsStockinRefundQuerywithdetailResponse> getResponseClass() {
		return WdtWmsStockinRefundQuerywithdetailResponse.class;
	}

	/**
	 * Nothing is validated here, so a missing pager or filter reaches the server as it is.
	 */
	public void check() throws ApiRuleException {
	}


	
	public static class Params {

		/**
		 * Upper bound of the time window, kept as plain text; its format is not checked in this
		 * class.
		 */
		@ApiField("end_time")
		private String endTime;

		/**
		 * 源为：子货主系统的入库单，默认传true
		 */
		@ApiField("is_slave")
		private Boolean isSlave;

		/**
		 * 是否查询批次和序列号信息，默认false
		 */
		@ApiField("need_sn")
		private Boolean needSn;

		/**
		 * 退或补单号
		 */
		@ApiField("refund_no")
		private String refundNo;

		/**
		 * 旺店通店铺编号
		 */
		@ApiField("shop_nos")
		private String shopNos;

		/**
		 * Lower bound of the window, paired with endTime; timeType selects which time the window
		 * applies to.
		 */
		@ApiField("start_time")
		private String startTime;

		/**
		 * 入库单状态,10-已取消,20-待收货,30-收货失败,40-收货中,70-部分验收,80-完全入库
		 */
		@ApiField("status")
		private String status;

		/**
		 * 主动退货单号
		 */
		@ApiField("stockin_no")
		private String stockinNo;

		/**
		 * 时间类型: 1--修改   2--创建 ；默认修改时间
		 */
		@ApiField("time_type")
		private Long timeType;

		/**
		 * 仓库编号,商品默认归属仓库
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
		 * A Boolean wrapper, so null is allowed and means the flag was never set.
		 */
		public Boolean getIsSlave() {
			return this.isSlave;
		}
		public void setIsSlave(Boolean isSlave) {
			this.isSlave = isSlave;
		}
	
	
		public Boolean getNeedSn() {
			return this.needSn;
		}
		public void setNeedSn(Boolean needSn) {
			this.needSn = needSn;
		}
	
	
		public String getRefundNo() {
			return this.refundNo;
		}
		public void setRefundNo(String refundNo) {
			this.refundNo = refundNo;
		}
	
	
		public String getShopNos() {
			return this.shopNos;
		}
		public void setShopNos(String shopNos) {
			this.shopNos = shopNos;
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
	
	
		/**
		 * Kept as a Long rather than an int, so it can stay null when the caller does not choose a
		 * time type.
		 */
		public Long getTimeType() {
			return this.timeType;
		}
		public void setTimeType(Long timeType) {
			this.timeType = timeType;
		}
	
	
		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
	}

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
	
	
		/**
		 * Either value may be left null; no range check is made on the client.
		 */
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
