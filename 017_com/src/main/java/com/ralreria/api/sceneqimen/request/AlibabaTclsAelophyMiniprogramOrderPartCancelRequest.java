/*
 * Builds the request for a partial order cancellation, whose single body field
 * orderPartCancelRequest holds JSON text. Callers either pass prepared text, or build an
 * OrderPartCancelRequest with header values and a list of SubRefundOrder lines and hand it to the
 * typed setter, which serialises it with JSONWriter at that moment. Changes made to that object
 * afterwards do not reach the request unless the setter is called again. check() adds no
 * required-field rule, and getTextParams passes only user-defined parameters, so the payload can
 * travel only through its @ApiBodyField mapping.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaTclsAelophyMiniprogramOrderPartCancelResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: sellatec.alibaba.tcls.aelophy.miniprogram.order.part.cancel request
 */
public class AlibabaTclsAelophyMiniprogramOrderPartCancelRequest extends BaseTaobaoRequest<AlibabaTclsAelophyMiniprogramOrderPartCancelResponse> {
	
	
	/** 
	* 订单部分取消参数
	 */
	@ApiBodyField(value = "object", fieldName = "orderPartCancelRequest")
	private String orderPartCancelRequest;
	

	/**
	 * Stores the raw text as given, with no JSON validation; the two overloads share one field, so
	 * whichever runs last wins.
	 */
	public void setOrderPartCancelRequest(String orderPartCancelRequest) {
		this.orderPartCancelRequest = orderPartCancelRequest;
	}
	/**
	 * Serialisation happens during this call, so the request keeps a snapshot. Later edits to the
	 * object or to its subRefundOrders list are not sent unless this setter runs again.
	 */
	public void setOrderPartCancelRequest(OrderPartCancelRequest orderPartCancelRequest) {
		this.orderPartCancelRequest = new JSONWriter(false,false,true).write(orderPartCancelRequest);
	}
	/**
	 * Returns the stored JSON text, not an OrderPartCancelRequest object, whichever setter filled
	 * it.
	 */
	public String getOrderPartCancelRequest() {
		return this.orderPartCancelRequest;
	}

	/**
	 * The operation name is fixed; only the top* settings below can vary per instance.
	 */
	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.tcls.aelophy.miniprogram.order.part.cancel";
	}

	private String topContentType = "json";
	@Override
	public String getTopContentType() {
		return topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType=topContentType;
	}
	private String topResponseType="sellatec2";
    @Override
    public String getTopResponseType() {
            return topResponseType;
    }

    @Override
    public void setTopResponseType(String topResponseType) {
            this.topResponseType=topResponseType;

    }
    
    private String topApiVersion = "3.0";
	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}

	private String topApiFormat = "json2";
	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Only udfParams entries are returned; the JSON payload is never added to this map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		
		// The guard is needed because udfParams may be null, and putAll(null) would throw.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	/**
	 * The reply is parsed into this response type.
	 */
	public Class<AlibabaTclsAelophyMiniprogramOrderPartCancelResponse> getResponseClass() {
		return AlibabaTclsAelophyMiniprogramOrderPartCancelResponse.class;
	}

	/**
	 * No field is required here, so a null or empty payload passes validation.
	 */
	public void check() throws ApiRuleException {
		
	}

	/**
	 * Describes one line of the cancellation, such as a sub order, its SKU and the returned
	 * quantity; instances are collected in OrderPartCancelRequest.subRefundOrders.
	 */
	public static class SubRefundOrder {
	
		/**
		 * 用户申请总退货数量
		 */
		@ApiField("refundStockQuantity")
		private String refundStockQuantity;
	
		/**
		 * 退款换货状态
		 */
		@ApiField("refundType")
		private String refundType;
	
		/**
		 * 商品的sku外部商家ID
		 */
		@ApiField("skuCode")
		private String skuCode;
	
		/**
		 * 售后的子单ID
		 */
		@ApiField("subBizOrderId")
		private String subBizOrderId;
	
		/**
		 * 商家的子售后单ID
		 */
		@ApiField("subOutOrderId")
		private String subOutOrderId;
	
		/**
		 * 重量标记
		 */
		@ApiField("weightFlag")
		private Long weightFlag;
	
		public String getRefundStockQuantity() {
			return this.refundStockQuantity;
		}
		/**
		 * The quantity is held as a String, so no numeric check happens at this point.
		 */
		public void setRefundStockQuantity(String refundStockQuantity) {
			this.refundStockQuantity = refundStockQuantity;
		}
	
		public String getRefundType() {
			return this.refundType;
		}
		public void setRefundType(String refundType) {
			this.refundType = refundType;
		}
	
		public String getSkuCode() {
			return this.skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
	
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
	
		public Long getWeightFlag() {
			return this.weightFlag;
		}
		/**
		 * weightFlag uses the Long wrapper, so null stays distinct from 0.
		 */
		public void setWeightFlag(Long weightFlag) {
			this.weightFlag = weightFlag;
		}
	
	}

	/**
	 * Top-level payload that the typed setter serialises. wholeCancel and subRefundOrders both
	 * describe how much is cancelled, and nothing in this class checks that the two agree.
	 */
	public static class OrderPartCancelRequest {
	
		/**
		 * 货主售后单id
		 */
		@ApiField("bizOrderId")
		private String bizOrderId;
	
		/**
		 * 商家编码
		 */
		@ApiField("merchantCode")
		private String merchantCode;
	
		/**
		 * 商家售后单id
		 */
		@ApiField("outOrderId")
		private String outOrderId;
	
		/**
		 * 外部平台店铺id
		 */
		@ApiField("outShopId")
		private String outShopId;
	
		/**
		 * 拒绝原因
		 */
		@ApiField("rejectReason")
		private String rejectReason;
	
		/**
		 * 商家子售后单列表
		 */
		@ApiListField("subRefundOrders")
		@ApiField("sub_refund_order")
		private List<SubRefundOrder> subRefundOrders;
	
		/**
		 * 是否整单退
		 */
		@ApiField("wholeCancel")
		private Boolean wholeCancel;
	
		public String getBizOrderId() {
			return this.bizOrderId;
		}
		public void setBizOrderId(String bizOrderId) {
			this.bizOrderId = bizOrderId;
		}
	
		public String getMerchantCode() {
			return this.merchantCode;
		}
		public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
		}
	
		public String getOutOrderId() {
			return this.outOrderId;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
	
		public String getOutShopId() {
			return this.outShopId;
		}
		public void setOutShopId(String outShopId) {
			this.outShopId = outShopId;
		}
	
		public String getRejectReason() {
			return this.rejectReason;
		}
		public void setRejectReason(String rejectReason) {
			this.rejectReason = rejectReason;
		}
	
		public List<SubRefundOrder> getSubRefundOrders() {
			return this.subRefundOrders;
		}
		/**
		 * Keeps the caller's list reference as given, so the list must be complete before the
		 * outer request's setter serialises this object.
		 */
		public void setSubRefundOrders(List<SubRefundOrder> subRefundOrders) {
			this.subRefundOrders = subRefundOrders;
		}
	
		public Boolean getWholeCancel() {
			return this.wholeCancel;
		}
		/**
		 * wholeCancel uses the Boolean wrapper, so null, true and false are three separate states.
		 */
		public void setWholeCancel(Boolean wholeCancel) {
			this.wholeCancel = wholeCancel;
		}
	
	}

}
