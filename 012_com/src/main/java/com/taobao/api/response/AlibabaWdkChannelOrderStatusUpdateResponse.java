/*
 * Carries the parsed reply of a channel order status update call. An ApiResult envelope holds the
 * success flag, the error pair and an OrderOperateResult with order ids and SubOrder entries. The
 * structure matches the create reply, yet these nested types are distinct classes, so an
 * OrderOperateResult from one outer class cannot be assigned to the other's type. Annotation
 * strings bind each field to a response key, and any missing key leaves its field null.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alibaba.wdk.channel.order.status.update response.
 * 
 */
public class AlibabaWdkChannelOrderStatusUpdateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 5372433854584761279L;

	/** 
	 * api_result
	 */
	@ApiField("api_result")
	private ApiResult apiResult;



	public void setApiResult(ApiResult apiResult) {
		this.apiResult = apiResult;
	}
	/**
	 * Returns null when the reply had no api_result key; every chained call must guard against
	 * that.
	 */
	public ApiResult getApiResult( ) {
		return this.apiResult;
	}


	/**
	 * Outcome envelope in which success, errCode, errMsg and model are each bound independently,
	 * so any combination of set and null fields can occur.
	 */
	public static class ApiResult extends TaobaoObject {
 		private static final long serialVersionUID = 5596161578338772339L;
 		/** 
 		 * err_code
 		 */
		@ApiField("err_code")
		private String errCode;

 		/** 
 		 * err_msg
 		 */
		@ApiField("err_msg")
		private String errMsg;

 		/** 
 		 * model
 		 */
		@ApiField("model")
		private OrderOperateResult model;

 		/** 
 		 * success
 		 */
		@ApiField("success")
		private Boolean success;


		public String getErrCode() {
			return this.errCode;
		}
		public void setErrCode(String errCode) {
			this.errCode = errCode;
		}

		public String getErrMsg() {
			return this.errMsg;
		}
		public void setErrMsg(String errMsg) {
			this.errMsg = errMsg;
		}

		public OrderOperateResult getModel() {
			return this.model;
		}
		public void setModel(OrderOperateResult model) {
			this.model = model;
		}

		/**
		 * Boolean wrapper: null means the key was absent, and unboxing it in a condition then
		 * throws NullPointerException.
		 */
		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}


	/**
	 * Identifies the order affected by the status update through both ids, with its sub-order
	 * results alongside.
	 */
	public static class OrderOperateResult extends TaobaoObject {
 		private static final long serialVersionUID = 3396897234356981315L;
 		/** 
 		 * 菜鸟网络唯一正向id
 		 */
		@ApiField("biz_order_id")
		private String bizOrderId;

 		/** 
 		 * 外部订单号
 		 */
		@ApiField("out_order_id")
		private String outOrderId;

 		/** 
 		 * sub_order_results
 		 */
		@ApiListField("sub_order_results")
		@ApiField("sub_order")
		private List<SubOrder> subOrderResults;


		public String getBizOrderId() {
			return this.bizOrderId;
		}
		public void setBizOrderId(String bizOrderId) {
			this.bizOrderId = bizOrderId;
		}

		public String getOutOrderId() {
			return this.outOrderId;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}

		/**
		 * The list comes from sub_order_results, with each element read from a sub_order entry. It
		 * is null, not empty, when the key is absent.
		 */
		public List<SubOrder> getSubOrderResults() {
			return this.subOrderResults;
		}
		public void setSubOrderResults(List<SubOrder> subOrderResults) {
			this.subOrderResults = subOrderResults;
		}

	}


	/**
	 * Holds a sub-order id pair; it is a separate class from the create reply's SubOrder even
	 * though the fields are the same.
	 */
	public static class SubOrder extends TaobaoObject {
 		private static final long serialVersionUID = 5637278942674285592L;
 		/** 
 		 * 子单号
 		 */
		@ApiField("sub_biz_order_id")
		private String subBizOrderId;

 		/** 
 		 * 外部子单号
 		 */
		@ApiField("sub_out_order_id")
		private String subOutOrderId;


		public String getSubBizOrderId() {
			return this.subBizOrderId;
		}
		public void setSubBizOrderId(String subBizOrderId) {
			this.subBizOrderId = subBizOrderId;
		}

		public String getSubOutOrderId() {
			return this.subOutOrderId;
		}
		public void setSubOutOrderId(String subOutOrderId) {
			this.subOutOrderId = subOutOrderId;
		}

	}


}
