/*
 * Builds the parameters for the taobao.qianniu.cloudkefu.order.self.intercept call from buyer and
 * seller nicks, a call type and an order description. The order can be supplied as ready JSON text
 * or as a BizOrder, which is serialized to JSON when it is set. check requires buyerNick, callType
 * and sellerNick. getTextParams then sends the five business fields, with user-defined parameters
 * from the base class laid over them.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoQianniuCloudkefuOrderSelfInterceptResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.Map;

/**
 * TOP API: taobao.qianniu.cloudkefu.order.self.intercept request
 */
public class TaobaoQianniuCloudkefuOrderSelfInterceptRequest extends BaseTaobaoRequest<TaobaoQianniuCloudkefuOrderSelfInterceptResponse> {
	
	
	/**
	 * 业务订单信息
	 */
	private String bizOrder;
	
	/**
	 * 买家在淘宝平台的昵称
	 */
	private String buyerNick;
	
	/**
	 * 买家淘宝uid
	 */
	private String buyerOpenUid;
	
	/**
	 * 默认传1 - 请求自主拦截
	 */
	private String callType;
	
	/**
	 * 卖家昵称
	 */
	private String sellerNick;
	
	/**
	 * topContentType and topResponseType are not put into getTextParams. topResponseType starts at
	 * sellatec1 rather than null.
	 */
	private String topContentType;
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	public String getTopContentType() {
		return this.topContentType;
	}
			
	private String topResponseType = "sellatec1";
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	public String getTopResponseType() {
		return this.topResponseType;
	}

	public void setBizOrder(String bizOrder) {
		this.bizOrder = bizOrder;
	}

	/**
	 * Serializes the BizOrder at call time, so later changes to that object are not sent. This
	 * overload and the String one share the bizOrder field, so the last call wins.
	 */
	public void setBizOrder(BizOrder bizOrder) {
		this.bizOrder = new JSONWriter(false, false, true).write(bizOrder);
	}

	public String getBizOrder() {
		return this.bizOrder;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public String getBuyerNick() {
		return this.buyerNick;
	}

	public void setBuyerOpenUid(String buyerOpenUid) {
		this.buyerOpenUid = buyerOpenUid;
	}

	public String getBuyerOpenUid() {
		return this.buyerOpenUid;
	}

	public void setCallType(String callType) {
		this.callType = callType;
	}

	public String getCallType() {
		return this.callType;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public String getSellerNick() {
		return this.sellerNick;
	}

	public String getApiMethodName() {
		return "taobao.qianniu.cloudkefu.order.self.intercept";
	}
	// 顶层请求版本
	private String topApiVersion = "2.0";
	// 顶层响应类型
	private String topApiFormat;
	
	/**
	 * The version defaults to 2.0. Neither the version nor the format is put into getTextParams.
	 */
	public String getTopApiVersion() {
		return this.topApiVersion;
	}

	public void setTopApiVersion(String apiVersion) {
		this.topApiVersion = apiVersion;
	}
	public String getTopApiFormat() {
		return this.topApiFormat;
	}

	public void setTopApiFormat(String apiFormat) {
		this.topApiFormat = apiFormat;
	}

	/**
	 * Only buyerOpenUid uses a snake_case key (buyer_open_uid). bizOrder and buyerOpenUid are
	 * optional and are not checked.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("bizOrder", this.bizOrder);
		txtParams.put("buyerNick", this.buyerNick);
		txtParams.put("buyer_open_uid", this.buyerOpenUid);
		txtParams.put("callType", this.callType);
		txtParams.put("sellerNick", this.sellerNick);
		// Added after the named fields, so a user-defined entry with the same key replaces that
		// field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TaobaoQianniuCloudkefuOrderSelfInterceptResponse> getResponseClass() {
		return TaobaoQianniuCloudkefuOrderSelfInterceptResponse.class;
	}

	/**
	 * bizOrder is not required here, so a request without an order still passes check.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.buyerNick, "buyerNick");
		RequestCheckUtils.checkNotEmpty(this.callType, "callType");
		RequestCheckUtils.checkNotEmpty(this.sellerNick, "sellerNick");
    }

	
	/**
	 * The order handed to setBizOrder(BizOrder). Its fields are written under the JSON keys
	 * subOrderIds and tid. subOrderIds is a single string, so how several ids are joined is left
	 * to the caller.
	 */
	public static class BizOrder {

		/**
		 * 子订单id列表
		 */
		@ApiField("subOrderIds")
		private String subOrderIds;
	
		/**
		 * 订单号
		 */
		@ApiField("tid")
		private String tid;
	
		public String getSubOrderIds() {
			return this.subOrderIds;
		}
		public void setSubOrderIds(String subOrderIds) {
			this.subOrderIds = subOrderIds;
		}
	
		public String getTid() {
			return this.tid;
		}
		public void setTid(String tid) {
			this.tid = tid;
		}
	
	}
	
}
