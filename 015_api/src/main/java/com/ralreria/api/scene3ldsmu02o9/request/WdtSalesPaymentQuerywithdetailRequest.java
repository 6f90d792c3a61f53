/*
 * Holds the inputs for the wdt.sales.payment.querywithdetail call. Its filter object carries a
 * time window, a refund flag, payment and sales order numbers, shops, a status and a time type,
 * alongside paging. Filters and paging are each stored as a JSON string, set either as ready text
 * or through the nested Params and Pager objects, which the setters serialize at once with
 * JSONWriter. getTextParams flattens these and the credential fields into the SDK's parameter map,
 * and getResponseClass names WdtSalesPaymentQuerywithdetailResponse as the reply type. check adds
 * no rule.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtSalesPaymentQuerywithdetailResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: wdt.sales.payment.querywithdetail request
 * 
 */
public class WdtSalesPaymentQuerywithdetailRequest extends BaseTaobaoRequest<WdtSalesPaymentQuerywithdetailResponse> {
	

	private String datetime;
	private String pager;
	private String params;
	private String wdtAppkey;
	private String wdtSalt;
	private String wdtSign;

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
	 * Serializes the Pager at call time. The string overload and this one write the same field, so
	 * the later call wins.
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
	 * The Params object is captured as JSON now, so any edits to it afterwards need another call
	 * to this setter.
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

	public String getApiMethodName() {
		return "wdt.sales.payment.querywithdetail";
	}

	public String getTopContentType() {
		return topContentType;
	}

	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}

	/**
	 * Defaults to "sellatec1". topApiVersion defaults to "2.0", while topApiFormat and topContentType
	 * start null until set.
	 */
	private String topResponseType = "sellatec1";

	public String getTopResponseType() {
		return topResponseType;
	}

	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}

	private String topApiVersion = "2.0";

	private String topApiFormat;





	private String topContentType;
	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	/**
	 * All six entries are already Strings, so the map holds the JSON text from the setters
	 * unchanged.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		txtParams.put("pager", this.pager);
		txtParams.put("params", this.params);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined parameters are applied last and replace any same-named key, such as params
		// or pager.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtSalesPaymentQuerywithdetailResponse> getResponseClass() {
		return WdtSalesPaymentQuerywithdetailResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
	

	public static class Pager {

		@ApiField("page_no")
		private Long pageNo;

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
	 * Filter object written into params. Nothing in this class requires any of its fields, and an
	 * unset field stays null.
	 */
	public static class Params {

		@ApiField("end_time")
		private String endTime;

		@ApiField("is_refund")
		private Long isRefund;

		@ApiField("payment_no")
		private String paymentNo;

		@ApiField("sales_order_no")
		private String salesOrderNo;

		/**
		 * shopNos is a single String, and this class does no joining or splitting of it.
		 */
		@ApiField("shop_nos")
		private String shopNos;

		/**
		 * startTime and endTime are passed on as written, with no parsing or order check, so a
		 * start later than the end is not caught here.
		 */
		@ApiField("start_time")
		private String startTime;

		@ApiField("status")
		private Long status;

		/**
		 * timeType, status and isRefund are Long objects, and this class gives their numbers no
		 * fixed meaning.
		 */
		@ApiField("time_type")
		private Long timeType;

		public String getEndTime() {
			return this.endTime;
		}
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public Long getIsRefund() {
			return this.isRefund;
		}
		public void setIsRefund(Long isRefund) {
			this.isRefund = isRefund;
		}

		public String getPaymentNo() {
			return this.paymentNo;
		}
		public void setPaymentNo(String paymentNo) {
			this.paymentNo = paymentNo;
		}

		public String getSalesOrderNo() {
			return this.salesOrderNo;
		}
		public void setSalesOrderNo(String salesOrderNo) {
			this.salesOrderNo = salesOrderNo;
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

		public Long getStatus() {
			return this.status;
		}
		public void setStatus(Long status) {
			this.status = status;
		}

		public Long getTimeType() {
			return this.timeType;
		}
		public void setTimeType(Long timeType) {
			this.timeType = timeType;
		}

	}

}
