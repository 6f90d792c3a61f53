/*
 * Builds the request for the TOP method wdt.wms.outer.outerout.createorder, and the reply is
 * parsed into WdtWmsOuterOuteroutCreateorderResponse. The caller supplies one Order header and a
 * list of Orderdetails lines, either as objects that the setters serialize to JSON at once or as
 * prepared JSON strings. datetime, is_check and the wdt_* credentials are stored as given.
 * getTextParams merges them with any user-defined base-class parameters into the outgoing map.
 * check limits the size of the serialized details list, so it must see orderDetails already set.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsOuterOuteroutCreateorderResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListType;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: wdt.wms.outer.outerout.createorder request
 * 
 */
public class WdtWmsOuterOuteroutCreateorderRequest extends BaseTaobaoRequest<WdtWmsOuterOuteroutCreateorderResponse> {
	

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
	public String getDatetime() {
		return this.datetime;
	}


	/**
	 * A nullable Boolean; it is the one request field that is not held as a String.
	 */
	public void setIsCheck(Boolean isCheck) {
		this.isCheck = isCheck;
	}
	public Boolean getIsCheck() {
		return this.isCheck;
	}


	public void setOrder(String order) {
		this.order = order;
	}
	public void setOrder(Order order) {
		// JSON is produced here, once, so the Order must be fully populated first; a later
		// setOrder call of either overload replaces it.
		this.order = new JSONWriter(false,false,true).write(order);
	}

	public String getOrder() {
		return this.order;
	}

	public void setOrderDetails(String orderDetails) {
		this.orderDetails = orderDetails;
	}
	public void setOrderDetails(List<Orderdetails> orderDetails) {
		// The whole list becomes one JSON string at this point, so later changes to the list or
		// its elements are not sent.
		this.orderDetails = new JSONWriter(false,false,true).write(orderDetails);
	}

	public String getOrderDetails() {
		return this.orderDetails;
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
	 * Header for the outbound order, sent under the order key; src_order_type is a Long while the
	 * other fields are strings, and none are checked here.
	 */
	public static class Order {

		@ApiField("order_no")
		private String orderNo;

		@ApiField("reason")
		private String reason;

		@ApiField("remark")
		private String remark;

		@ApiField("src_order_no")
		private String srcOrderNo;

		@ApiField("src_order_type")
		private Long srcOrderType;

		@ApiField("warehouse_no")
		private String warehouseNo;
	

		public String getOrderNo() {
			return this.orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		

		public String getReason() {
			return this.reason;
		}
		public void setReason(String reason) {
			this.reason = reason;
		}
		

		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		

		public String getSrcOrderNo() {
			return this.srcOrderNo;
		}
		public void setSrcOrderNo(String srcOrderNo) {
			this.srcOrderNo = srcOrderNo;
		}
		

		public Long getSrcOrderType() {
			return this.srcOrderType;
		}
		public void setSrcOrderType(Long srcOrderType) {
			this.srcOrderType = srcOrderType;
		}
		

		public String getWarehouseNo() {
			return this.warehouseNo;
		}
		public void setWarehouseNo(String warehouseNo) {
			this.warehouseNo = warehouseNo;
		}
		

	}


	/**
	 * 出库明细
	 */
	@ApiListType("orderdetails")
	public static class Orderdetails {

		/**
		 * Fields of one outbound line; num and defect are boxed types, so each may be null, and no
		 * range or presence rule is applied client-side.
		 */
		@ApiField("aux_unit_name")
		private String auxUnitName;

		@ApiField("defect")
		private Boolean defect;

		@ApiField("num")
		private Long num;

		@ApiField("remark")
		private String remark;

		@ApiField("spec_no")
		private String specNo;
	

		public String getAuxUnitName() {
			return this.auxUnitName;
		}
		public void setAuxUnitName(String auxUnitName) {
			this.auxUnitName = auxUnitName;
		}
		

		public Boolean getDefect() {
			return this.defect;
		}
		public void setDefect(Boolean defect) {
			this.defect = defect;
		}
		

		public Long getNum() {
			return this.num;
		}
		public void setNum(Long num) {
			this.num = num;
		}
		

		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		

		public String getSpecNo() {
			return this.specNo;
		}
		public void setSpecNo(String specNo) {
			this.specNo = specNo;
		}
		

	}



	private String datetime;

	private Boolean isCheck;

	private String order;

	private String orderDetails;

	private String wdtAppkey;

	private String wdtSalt;

	private String wdtSign;

    private String topContentType;

	/**
	 * The method name sent with the request; it must stay paired with the response class returned
	 * by getResponseClass.
	 */
	@Override
	public String getApiMethodName() {
		return "wdt.wms.outer.outerout.createorder";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
    /**
     * Defaults to a fixed value and can be replaced through the setter; the text parameters below
     * do not include it.
     */
    private String topResponseType = "sellatec1";
    public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
    private String topApiVersion = "2.0";
    private String topApiFormat;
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

	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("datetime", this.datetime);
		// The Boolean isCheck needs the TaobaoHashMap put overload that accepts an Object, since
		// the other overload takes only strings.
		txtParams.put("is_check", this.isCheck);
		txtParams.put("order", this.order);
		txtParams.put("order_details", this.orderDetails);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// Added after the fixed keys, so a user parameter named like one of them takes its place.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsOuterOuteroutCreateorderResponse> getResponseClass() {
		return WdtWmsOuterOuteroutCreateorderResponse.class;
	}

	public void check() throws ApiRuleException {
		// Runs the SDK's list-size rule on the JSON string in orderDetails with a cap of 999999.
		// On failure, it throws ApiRuleException naming orderDetails, before anything is sent.
		RequestCheckUtils.checkObjectMaxListSize(this.orderDetails, 999999, "orderDetails");
		
	}

    
}
