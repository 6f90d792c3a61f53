/*
 * Holds the parsed reply of the wdk.delivery.trace.aging.expression.get call. The outer response
 * carries one TopResult, which pairs status fields (success, retCode, retMsg) with a
 * DeliveryAgingExpressionDTO of courier position data. Each field is filled from the wire key
 * named in its @ApiField annotation. Every value is a nullable wrapper or String, so an absent key
 * leaves null, and callers going response, then getResult(), then getData() must null-check each
 * step.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;

/**
 * TOP API: wdk.delivery.trace.aging.expression.get response.
 */
public class WdkDeliveryTraceAgingExpressionGetResponse extends TaobaoResponse {

	/**
	 * Changing this serialVersionUID stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1279341195646265194L;

	/** 
	 * topResult
	 */
	@ApiField("result")
	private TopResult result;

	public void setResult(TopResult result) {
		this.result = result;
	}
	public TopResult getResult( ) {
		return this.result;
	}

	/**
	 * 配送蜂鸟实时运单数据结构
	 *
	 */
	public static class DeliveryAgingExpressionDTO extends TaobaoObject {

		private static final long serialVersionUID = 8359861491285155666L;

		/**
		 * 作为配送费时效的终点, 为外卖or生鲜一公里的经纬度
		 */
		@ApiField("customer_poi")
		private String customerPoi;

		/**
		 * 当前配送员位置(整数形式, 最后6位为小数位)
		 */
		@ApiField("deliverer_poi")
		private String delivererPoi;

		/**
		 * 当前配送员到达终点(customerPoi)的剩余距离(整数形式, 最后6位为小数位)
		 */
		@ApiField("remain_distance")
		private String remainDistance;


		public String getCustomerPoi() {
			return this.customerPoi;
		}
		public void setCustomerPoi(String customerPoi) {
			this.customerPoi = customerPoi;
		}

		/**
		 * Returns the string exactly as received; this class neither parses it nor splits it into
		 * coordinates.
		 */
		public String getDelivererPoi() {
			return this.delivererPoi;
		}
		public void setDelivererPoi(String delivererPoi) {
			this.delivererPoi = delivererPoi;
		}

		/**
		 * Returns the raw string and nothing here scales it. Under the six-implied-decimals form
		 * in the field note, the caller must divide by 1,000,000, so "1500000" reads as 1.5.
		 */
		public String getRemainDistance() {
			return this.remainDistance;
		}
		public void setRemainDistance(String remainDistance) {
			this.remainDistance = remainDistance;
		}

	}

	/**
	 * 返回体
	 *
	 */
	public static class TopResult extends TaobaoObject {

		private static final long serialVersionUID = 4554944869587697355L;

		/**
		 * 配送蜂鸟实时运单数据结构
		 */
		@ApiField("data")
		private DeliveryAgingExpressionDTO data;

		/**
		 * 业务返回码
		 */
		@ApiField("ret_code")
		private String retCode;

		/**
		 * 错误描述信息
		 */
		@ApiField("ret_msg")
		private String retMsg;

		/**
		 * 接口是否成功
		 */
		@ApiField("success")
		private Boolean success;


		public DeliveryAgingExpressionDTO getData() {
			return this.data;
		}
		public void setData(DeliveryAgingExpressionDTO data) {
			this.data = data;
		}

		public String getRetCode() {
			return this.retCode;
		}
		public void setRetCode(String retCode) {
			this.retCode = retCode;
		}

		public String getRetMsg() {
			return this.retMsg;
		}
		public void setRetMsg(String retMsg) {
			this.retMsg = retMsg;
		}

		/**
		 * May return null when the key is absent. Unboxing it directly in a condition would throw
		 * NullPointerException, so compare it with Boolean.TRUE.
		 */
		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}

}
