/*
 * Builds the request for the sellatec.alibaba.gdfc.points.refundapply call. Callers fill plain
 * body fields plus order and refund details, which can be given either as ready JSON text or as
 * the nested OrderDO and RefundDO types; the typed setters turn those into JSON strings at once.
 * OrderDO holds a list of ItemDO entries, so the path is ItemDO into OrderDO into the orderInfo
 * string. check() requires only userId, and every other field may stay null. The transport
 * settings are per-instance strings with fixed defaults that a caller may override on one request
 * without touching others.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaGdfcPointsRefundapplyResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiBodyField;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.RequestCheckUtils;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: sellatec.alibaba.gdfc.points.refundapply request
 */
public class AlibabaGdfcPointsRefundapplyRequest extends BaseTaobaoRequest<AlibabaGdfcPointsRefundapplyResponse> {
	
	
	/** 
	 * 附加信息
	 */
	@ApiBodyField(value="",fieldName="extInfo")
	private String extInfo;


	

	public void setExtInfo(String extInfo) {
		this.extInfo=extInfo;
	}

	

	public String getExtInfo() {
		return this.extInfo;
	}
	
	/** 
	 * 订单信息
	 */
	@ApiBodyField(value="object",fieldName="orderInfo")
	private String orderInfo;


	

	/**
	 * Stores orderInfo as JSON text exactly as given; nothing here parses or validates it.
	 */
	public void setOrderInfo(String orderInfo) {
		this.orderInfo=orderInfo;
	}

	
	
	/**
	 * Serializes the order and its item list to a JSON string at call time and stores it in the
	 * same field as the String overload, so whichever setter runs last decides what is sent;
	 * changes made to the OrderDO or its list after this call are not reflected.
	 */
	public void setOrderInfo(OrderDO orderInfo) {
		this.orderInfo=new JSONWriter(false,false,true).write(orderInfo);
	}
	

	public String getOrderInfo() {
		return this.orderInfo;
	}
	
	/** 
	 * 外部用户ID
	 */
	@ApiBodyField(value="",fieldName="outerUserId")
	private String outerUserId;


	

	public void setOuterUserId(String outerUserId) {
		this.outerUserId=outerUserId;
	}

	

	public String getOuterUserId() {
		return this.outerUserId;
	}
	
	/** 
	 * 退款信息
	 */
	@ApiBodyField(value="object",fieldName="refundInfo")
	private String refundInfo;


	

	public void setRefundInfo(String refundInfo) {
		this.refundInfo=refundInfo;
	}

	
	
	/**
	 * Same as the order setter: the RefundDO is written to JSON immediately, shares one field with
	 * the String overload, and later edits to the object have no effect on the stored text.
	 */
	public void setRefundInfo(RefundDO refundInfo) {
		this.refundInfo=new JSONWriter(false,false,true).write(refundInfo);
	}
	

	public String getRefundInfo() {
		return this.refundInfo;
	}
	
	/** 
	 * 用户的唯一ID
	 */
	@ApiBodyField(value="",fieldName="userId")
	private String userId;


	

	public void setUserId(String userId) {
		this.userId=userId;
	}

	

	public String getUserId() {
		return this.userId;
	}
	




	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.gdfc.points.refundapply";
	}

	/**
	 * The four top* defaults live on each instance, so overriding one through its setter changes
	 * only this request object.
	 */
	private String topContentType="json";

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

	private String topApiVersion="3.0";

	@Override
	public String getTopApiVersion() {
		return topApiVersion;
	}

	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion=topApiVersion;
	}
	
	

	private String topApiFormat="json2";

	@Override
	public String getTopApiFormat() {
		return topApiFormat;
	}

	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat=topApiFormat;
	}

	/**
	 * Copies only the user-defined parameters inherited from the base request into a fresh map;
	 * none of the annotated body fields above are added, and when udfParams is null the result is
	 * an empty map.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return  txtParams;
	}

	public Class<AlibabaGdfcPointsRefundapplyResponse> getResponseClass() {
		return AlibabaGdfcPointsRefundapplyResponse.class ;
	}

	/**
	 * userId is the only mandatory field; checkNotEmpty raises ApiRuleException naming userId when
	 * it is missing, while orderInfo and refundInfo may be absent.
	 */
	public void check() throws ApiRuleException {
		RequestCheckUtils.checkNotEmpty(this.userId, "userId");
		
	}
	

	/**
	 * One line of an order; every field is boxed, so an unset value stays null instead of turning
	 * into 0, and qty and totalPrice are whole numbers with no unit conversion done here.
	 */
	public static  class ItemDO {
		

		/** 
		 * 额外信息
		 */
		@ApiField("extraInfo")
		private String extraInfo;
		/** 
		 * 商品id
		 */
		@ApiField("id")
		private String id;
		/** 
		 * 外部商品ID
		 */
		@ApiField("outerItemId")
		private String outerItemId;
		/** 
		 * 商品数量
		 */
		@ApiField("qty")
		private Long qty;
		/** 
		 * 商品退款总计金额
		 */
		@ApiField("totalPrice")
		private Long totalPrice;

	
		/**
		* 额外信息
		* @return extraInfo
		*/
		 
		public String getExtraInfo() {
			return this.extraInfo;
		}
		/**
		* 额外信息
		* @param extraInfo
		*/
		public void setExtraInfo(String extraInfo) {
			this.extraInfo = extraInfo;
		}
		
	
		/**
		* 商品id
		* @return id
		*/
		 
		public String getId() {
			return this.id;
		}
		/**
		* 商品id
		* @param id
		*/
		public void setId(String id) {
			this.id = id;
		}
		
	
		/**
		* 外部商品ID
		* @return outerItemId
		*/
		 
		public String getOuterItemId() {
			return this.outerItemId;
		}
		/**
		* 外部商品ID
		* @param outerItemId
		*/
		public void setOuterItemId(String outerItemId) {
			this.outerItemId = outerItemId;
		}
		
	
		/**
		* 商品数量
		* @return qty
		*/
		 
		public Long getQty() {
			return this.qty;
		}
		/**
		* 商品数量
		* @param qty
		*/
		public void setQty(Long qty) {
			this.qty = qty;
		}
		
	
		/**
		* 商品退款总计金额
		* @return totalPrice
		*/
		 
		public Long getTotalPrice() {
			return this.totalPrice;
		}
		/**
		* 商品退款总计金额
		* @param totalPrice
		*/
		public void setTotalPrice(Long totalPrice) {
			this.totalPrice = totalPrice;
		}
		
	}

		
	/**
	 * Holds the caller's list by reference without copying, so edits to that list before
	 * setOrderInfo(OrderDO) is called still show up in the written JSON; each element is mapped
	 * under the name item_d_o inside items.
	 */
	public static  class OrderDO {
		

		/** 
		 * 订单项
		 */
		@ApiListField("items")
		@ApiField("item_d_o")
		private List<ItemDO> items;
		/** 
		 * 订单号orderId
		 */
		@ApiField("orderId")
		private String orderId;

	
		/**
		* 订单项
		* @return items
		*/
		 
		public List<ItemDO> getItems() {
			return this.items;
		}
		/**
		* 订单项
		* @param items
		*/
		public void setItems(List<ItemDO> items) {
			this.items = items;
		}
		
	
		/**
		* 订单号orderId
		* @return orderId
		*/
		 
		public String getOrderId() {
			return this.orderId;
		}
		/**
		* 订单号orderId
		* @param orderId
		*/
		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}
		
	}

		
	/**
	 * Both amounts are Long; this class checks neither their sign nor any relation between the
	 * refund money and the points deducted.
	 */
	public static  class RefundDO {
		

		/** 
		 * 申请退款
		 */
		@ApiField("applyRefundMoney")
		private Long applyRefundMoney;
		/** 
		 * 退款扣减积分
		 */
		@ApiField("deductPrice")
		private Long deductPrice;

	
		/**
		* 申请退款
		* @return applyRefundMoney
		*/
		 
		public Long getApplyRefundMoney() {
			return this.applyRefundMoney;
		}
		/**
		* 申请退款
		* @param applyRefundMoney
		*/
		public void setApplyRefundMoney(Long applyRefundMoney) {
			this.applyRefundMoney = applyRefundMoney;
		}
		
	
		/**
		* 退款扣减积分
		* @return deductPrice
		*/
		 
		public Long getDeductPrice() {
			return this.deductPrice;
		}
		/**
		* 退款扣减积分
		* @param deductPrice
		*/
		public void setDeductPrice(Long deductPrice) {
			this.deductPrice = deductPrice;
		}
		
	}

	

}
