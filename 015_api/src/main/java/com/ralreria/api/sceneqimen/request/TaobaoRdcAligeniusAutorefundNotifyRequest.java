/*
 * Builds the parameters for the taobao.rdc.aligenius.autorefund.notify call, which reports a
 * refund by order number, sub-order number, refund id, refund amount and seller nick. check
 * requires all five values. getTextParams sends them under their wire keys, with user-defined
 * parameters from the base class laid over them.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.TaobaoRdcAligeniusAutorefundNotifyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;

import java.util.Map;

/**
 * TOP API: taobao.rdc.aligenius.autorefund.notify request
 */
public class TaobaoRdcAligeniusAutorefundNotifyRequest extends BaseTaobaoRequest<TaobaoRdcAligeniusAutorefundNotifyResponse> {
	
	
	/**
	 * 子订单号
	 */
	private Long oid;
	
	/**
	 * 实际退款金额
	 */
	private String refundFee;
	
	/**
	 * 退款单号
	 */
	private Long refundId;
	
	/**
	 * 卖家在淘宝系统的昵称
	 */
	private String sellerNick;
	
	/**
	 * 订单号
	 */
	private Long tid;
	
	/**
	 * topContentType starts as null and topResponseType starts as sellatec1. Neither is sent by
	 * getTextParams.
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

	public void setOid(Long oid) {
		this.oid = oid;
	}

	public Long getOid() {
		return this.oid;
	}

	public void setRefundFee(String refundFee) {
		this.refundFee = refundFee;
	}

	public String getRefundFee() {
		return this.refundFee;
	}

	/**
	 * The three ids are Long values, but refundFee is text, so the caller supplies the amount
	 * already formatted.
	 */
	public void setRefundId(Long refundId) {
		this.refundId = refundId;
	}

	public Long getRefundId() {
		return this.refundId;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public String getSellerNick() {
		return this.sellerNick;
	}

	public void setTid(Long tid) {
		this.tid = tid;
	}

	public Long getTid() {
		return this.tid;
	}

	public String getApiMethodName() {
		return "taobao.rdc.aligenius.autorefund.notify";
	}
	// 顶层请求版本
	private String topApiVersion = "2.0";
	// 顶层响应类型
	private String topApiFormat;
	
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
	 * refundFee, refundId and sellerNick go out as refund_fee, refund_id and seller_nick. The Long
	 * ids are handed to TaobaoHashMap's object put, which stores them as text.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		txtParams.put("oid", this.oid);
		txtParams.put("refund_fee", this.refundFee);
		txtParams.put("refund_id", this.refundId);
		txtParams.put("seller_nick", this.sellerNick);
		txtParams.put("tid", this.tid);
		// User-defined parameters go in last and replace any same-named field, for example a udf
		// entry named tid.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<TaobaoRdcAligeniusAutorefundNotifyResponse> getResponseClass() {
		return TaobaoRdcAligeniusAutorefundNotifyResponse.class;
	}

	/**
	 * Every field of this request is required, so a missing id, fee or nick fails here before any
	 * parameters are built.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.oid, "oid");
		RequestCheckUtils.checkNotEmpty(this.refundFee, "refundFee");
		RequestCheckUtils.checkNotEmpty(this.refundId, "refundId");
		RequestCheckUtils.checkNotEmpty(this.sellerNick, "sellerNick");
		RequestCheckUtils.checkNotEmpty(this.tid, "tid");
    }

	
}
