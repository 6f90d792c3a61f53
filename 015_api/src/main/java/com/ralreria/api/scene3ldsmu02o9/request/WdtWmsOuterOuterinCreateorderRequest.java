/*
 * Builds the request for the TOP method wdt.wms.outer.outerin.createorder, and the reply is parsed
 * into WdtWmsOuterOuterinCreateorderResponse. Setters turn the single Order header and the list of
 * Orderdetails lines into JSON text, while datetime, is_check and the wdt_* credentials are kept
 * as given. getTextParams collects all of these, plus any user-defined base-class parameters, into
 * the map that is sent. Before the call, check applies a list-size rule to the serialized details.
 * Because serialization happens in the setters, the header and lines must be complete before they
 * are passed in.
 */
package com.ralreria.api.scene3ldsmu02o9.request;

import com.ralreria.api.scene3ldsmu02o9.response.WdtWmsOuterOuterinCreateorderResponse;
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
 * TOP API: wdt.wms.outer.outerin.createorder request
 * 
 */
public class WdtWmsOuterOuterinCreateorderRequest extends BaseTaobaoRequest<WdtWmsOuterOuterinCreateorderResponse> {
	

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
	public String getDatetime() {
		return this.datetime;
	}


	/**
	 * Kept as a Boolean, unlike the other request fields, so it can stay null; getTextParams hands
	 * it to the map without first turning it into text.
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
	/**
	 * Snapshot of the Order taken at call time, so later edits to the object do not reach the
	 * request. The setOrder overload called last wins.
	 */
	public void setOrder(Order order) {
		this.order = new JSONWriter(false,false,true).write(order);
	}

	public String getOrder() {
		return this.order;
	}

	public void setOrderDetails(String orderDetails) {
		this.orderDetails = orderDetails;
	}
	/**
	 * Serializes the whole list into one JSON string, so lines added to the list afterwards are
	 * not sent. The String overload lets a caller pass prepared JSON instead.
	 */
	public void setOrderDetails(List<Orderdetails> orderDetails) {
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
	 * Order header, sent as one JSON object under the order key; no field of it is required on the
	 * client side.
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
	 * 入库明细
	 */
	@ApiListType("orderdetails")
	public static class Orderdetails {

		/**
		 * Detail line fields; num is a Long with no range check here, so a zero, negative or null
		 * value goes out as set, and defect is a nullable Boolean.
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

	@Override
	public String getApiMethodName() {
		return "wdt.wms.outer.outerin.createorder";
	}

	public String getTopContentType() {
		return this.topContentType;
	}
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
    private String topResponseType = "sellatec1";
    public String getTopResponseType() {
		return this.topResponseType;
	}
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
    /**
     * topApiVersion defaults to 2.0, and topApiFormat stays null until its setter is called.
     */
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
		// isCheck is a Boolean, so this call resolves to a TaobaoHashMap put overload that accepts
		// an Object, which is how a non-string value reaches a map of strings.
		txtParams.put("is_check", this.isCheck);
		txtParams.put("order", this.order);
		txtParams.put("order_details", this.orderDetails);
		txtParams.put("wdt_appkey", this.wdtAppkey);
		txtParams.put("wdt_salt", this.wdtSalt);
		txtParams.put("wdt_sign", this.wdtSign);
		// User-defined base-class parameters are merged last and can replace any fixed key above.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<WdtWmsOuterOuterinCreateorderResponse> getResponseClass() {
		return WdtWmsOuterOuterinCreateorderResponse.class;
	}

	public void check() throws ApiRuleException {
		// Applies the SDK's maximum-list-size rule, with a limit of 999999, to the serialized
		// orderDetails string. A breach surfaces as ApiRuleException under the name orderDetails.
		RequestCheckUtils.checkObjectMaxListSize(this.orderDetails, 999999, "orderDetails");
		
	}

    
}
