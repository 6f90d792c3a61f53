/*
 * Carries the parsed reply of a channel order create call in three layers. This response holds an
 * ApiResult envelope, whose model is an OrderOperateResult with the order ids and a list of
 * SubOrder id pairs. Fields are bound to response keys by the @ApiField and @ApiListField strings,
 * so those strings must match the keys exactly. Accessors only read or write single fields, and a
 * key missing from the reply leaves its field null.
 */
package com.taobao.api.response;

import com.taobao.api.TaobaoObject;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: alibaba.wdk.channel.order.create response.
 * 
 */
public class AlibabaWdkChannelOrderCreateResponse extends TaobaoResponse {

	private static final long serialVersionUID = 6649477277334817742L;

	/** 
	 * 调用结果数据
	 */
	@ApiField("api_result")
	private ApiResult apiResult;



	public void setApiResult(ApiResult apiResult) {
		this.apiResult = apiResult;
	}
	/**
	 * Null when the reply lacked api_result; check it before reaching into getModel.
	 */
	public ApiResult getApiResult( ) {
		return this.apiResult;
	}


	/**
	 * Same shape as the ApiResult envelopes of the other response classes here, but declared
	 * separately, so a change to it does not carry over to those types.
	 */
	public static class ApiResult extends TaobaoObject {
 		private static final long serialVersionUID = 6719118397238365142L;
 		/** 
 		 * 请求错误码
 		 */
		@ApiField("err_code")
		private String errCode;

 		/** 
 		 * 请求错误信息
 		 */
		@ApiField("err_msg")
		private String errMsg;

 		/** 
 		 * 操作结果
 		 */
		@ApiField("model")
		private OrderOperateResult model;

 		/** 
 		 * 系统调用是否成功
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

		public Boolean getSuccess() {
			return this.success;
		}
		public void setSuccess(Boolean success) {
			this.success = success;
		}

	}


	/**
	 * Links the server's order id to the caller's external order id, plus one entry per sub-order.
	 * Nothing checks that the list matches any count.
	 */
	public static class OrderOperateResult extends TaobaoObject {
 		private static final long serialVersionUID = 8626461573578969377L;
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
 		 * 子单信息列表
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
		 * Bound from the sub_order_results key, with each element read from a sub_order entry. If
		 * the key is absent the list is null rather than empty, so check it before iterating.
		 */
		public List<SubOrder> getSubOrderResults() {
			return this.subOrderResults;
		}
		public void setSubOrderResults(List<SubOrder> subOrderResults) {
			this.subOrderResults = subOrderResults;
		}

	}


	/**
	 * Pairs one sub-order id with its external counterpart; both are Strings, and nothing here
	 * checks that either is set.
	 */
	public static class SubOrder extends TaobaoObject {
 		private static final long serialVersionUID = 1411945974122644638L;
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
