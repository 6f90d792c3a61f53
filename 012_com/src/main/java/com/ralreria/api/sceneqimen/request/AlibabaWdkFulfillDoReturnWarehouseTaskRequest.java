/*
 * Builds the request for alibaba.wdk.fulfill.do.return.warehouse.task, which carries one
 * return-warehouse bill as a single text parameter. The caller fills a ReturnWarehouseBill with
 * its header fields and a list of ReverseSkuInfo lines, then passes it to the object setter, which
 * serializes the whole tree into the returnWarehouseBill string. getTextParams later puts that
 * string under the returnWarehouseBill key, followed by any user-defined parameters. Content type
 * and API format start unset while response type and version have defaults, and check adds no
 * rules, so nothing in the bill is validated before sending.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkFulfillDoReturnWarehouseTaskResponse;
import com.taobao.api.ApiRuleException;
import com.taobao.api.BaseTaobaoRequest;
import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;
import com.taobao.api.internal.util.TaobaoHashMap;
import com.taobao.api.internal.util.json.JSONWriter;

import java.util.List;
import java.util.Map;

/**
 * TOP API: alibaba.wdk.fulfill.do.return.warehouse.task request
 */
public class AlibabaWdkFulfillDoReturnWarehouseTaskRequest extends BaseTaobaoRequest<AlibabaWdkFulfillDoReturnWarehouseTaskResponse> {
	
	
	/**
	 * Holds the bill as JSON text rather than as an object, and has no mapping annotation; it
	 * reaches the call only through getTextParams.
	 */
	private String returnWarehouseBill;
	
	
	
	
	/**
	 * Accepts JSON built elsewhere unchanged; it shares the field with the object overload, so the
	 * last setter called wins.
	 */
	public void setReturnWarehouseBill(String returnWarehouseBill) {
		this.returnWarehouseBill = returnWarehouseBill;
	}
	/**
	 * Serializes the bill and all its nested sku lines once, at call time; later edits to the bill
	 * object, its lists or its ReverseSkuInfo entries are not reflected until this is called
	 * again.
	 */
	public void setReturnWarehouseBill(ReturnWarehouseBill returnWarehouseBill) {
		this.returnWarehouseBill = new JSONWriter(false,false,true).write(returnWarehouseBill);
	}
	/**
	 * Returns the serialized JSON, not a ReturnWarehouseBill, whichever setter was used.
	 */
	public String getReturnWarehouseBill() {
		return this.returnWarehouseBill;
	}
	@Override
	public String getApiMethodName() {
		return "alibaba.wdk.fulfill.do.return.warehouse.task";
	}
	/**
	 * Left null by default, unlike the batch request, which starts with json; a caller needing a
	 * content type must set it.
	 */
	private String topContentType;
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	/**
	 * This method uses sellatec1 with version 2.0, not the sellatec2 and 3.0 pair of the batch request,
	 * so keep these in step with the API method name.
	 */
	private String topResponseType = "sellatec1";
	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	private String topApiVersion = "2.0";
	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	/**
	 * Also null until set, while the batch request defaults to json2.
	 */
	private String topApiFormat;
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}
	/**
	 * Builds a fresh map on each call from the current field values.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		// Put before the user-defined parameters, so a user-defined entry with the key
		// returnWarehouseBill replaces the bill here.
		txtParams.put("returnWarehouseBill", this.returnWarehouseBill);
		// udfParams is inherited and may be null when no user-defined parameters were added, hence
		// the guard.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public Class<AlibabaWdkFulfillDoReturnWarehouseTaskResponse> getResponseClass() {
		return AlibabaWdkFulfillDoReturnWarehouseTaskResponse.class;
	}

	/**
	 * Empty: no field is required and no list size is capped, so even a request whose bill was
	 * never set passes this check.
	 */
	public void check() throws ApiRuleException {
		
	}
	
	
	
	/**
	 * Header of one return-warehouse bill; it is only a container for serialization, and the
	 * ApiField names on its fields give the key each value is written under.
	 */
	public static class ReturnWarehouseBill {
		
		/** 
		* 配送信息拓展字段，JSON
		 */
		@ApiField("attribute")
		private String attribute;
		/**
		 * contactInfo, sourceMerchantCode, sourceNodeCode and warehouseCode are plain strings with
		 * no checks of their own here.
		 */
		@ApiField("contactInfo")
		private String contactInfo;
		/** 
		* 目的箱码列表
		 */
		@ApiListField("containerList")
		@ApiField("string")
		private List<String> containerList;
		/** 
		* 是否是测试单据
		 */
		@ApiField("isTest")
		private Boolean isTest;
		/** 
		* 是否是虚仓单据
		 */
		@ApiField("isVirtual")
		private Boolean isVirtual;
		/** 
		* 逆向入仓单据备注
		 */
		@ApiField("remark")
		private String remark;
		/** 
		* 逆向入仓单据标识
		 */
		@ApiField("returnWarehouseBillId")
		private String returnWarehouseBillId;
		/** 
		* 逆向入仓单据商品信息
		 */
		@ApiListField("skuInfoList")
		@ApiField("reverse_sku_info")
		private List<ReverseSkuInfo> skuInfoList;
		/**
		 * Like the other header codes, stored as given with no format or emptiness check.
		 */
		@ApiField("sourceMerchantCode")
		private String sourceMerchantCode;
		@ApiField("sourceNodeCode")
		private String sourceNodeCode;
		@ApiField("warehouseCode")
		private String warehouseCode;
		public String getAttribute() {
			return this.attribute;
		}
		public void setAttribute(String attribute) {
			this.attribute = attribute;
		}
		public String getContactInfo() {
			return this.contactInfo;
		}
		public void setContactInfo(String contactInfo) {
			this.contactInfo = contactInfo;
		}
		/**
		 * Returns the stored list itself, so changing it changes the bill; that only affects what
		 * is sent if the bill is serialized afterwards.
		 */
		public List<String> getContainerList() {
			return this.containerList;
		}
		/**
		 * Keeps the caller's list reference rather than copying it.
		 */
		public void setContainerList(List<String> containerList) {
			this.containerList = containerList;
		}
		/**
		 * isTest and isVirtual are Boolean wrappers, so they can be null as well as true or false,
		 * and the getters can return null.
		 */
		public Boolean getIsTest() {
			return this.isTest;
		}
		public void setIsTest(Boolean isTest) {
			this.isTest = isTest;
		}
		public Boolean getIsVirtual() {
			return this.isVirtual;
		}
		public void setIsVirtual(Boolean isVirtual) {
			this.isVirtual = isVirtual;
		}
		public String getRemark() {
			return this.remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getReturnWarehouseBillId() {
			return this.returnWarehouseBillId;
		}
		public void setReturnWarehouseBillId(String returnWarehouseBillId) {
			this.returnWarehouseBillId = returnWarehouseBillId;
		}
		/**
		 * Returns the live list of sku lines; adding to it after serialization has no effect on
		 * the request's stored string.
		 */
		public List<ReverseSkuInfo> getSkuInfoList() {
			return this.skuInfoList;
		}
		/**
		 * Stores the given list reference; each element is written as a reverse_sku_info entry,
		 * per the field's ApiListField and ApiField pair.
		 */
		public void setSkuInfoList(List<ReverseSkuInfo> skuInfoList) {
			this.skuInfoList = skuInfoList;
		}
		public String getSourceMerchantCode() {
			return this.sourceMerchantCode;
		}
		public void setSourceMerchantCode(String sourceMerchantCode) {
			this.sourceMerchantCode = sourceMerchantCode;
		}
		public String getSourceNodeCode() {
			return this.sourceNodeCode;
		}
		public void setSourceNodeCode(String sourceNodeCode) {
			this.sourceNodeCode = sourceNodeCode;
		}
		public String getWarehouseCode() {
			return this.warehouseCode;
		}
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
	}
	
	
	
	/**
	 * One returned sku line inside a bill's skuInfoList. Every quantity field is a String rather
	 * than a number, so no numeric range, sign or unit conversion is enforced here; values are
	 * sent exactly as the caller formats them.
	 */
	public static class ReverseSkuInfo {
		
		/** 
		* 商品属性扩展字段，json串来进行扩展 属性字段erp_bom_key，可以和erp关联商品bom关系，该key对应erp维度的唯一标识
		 */
		@ApiField("attribute")
		private String attribute;
		/** 
		* 售后消费者丢失商品数量
		 */
		@ApiField("customerLossStockQuantity")
		private String customerLossStockQuantity;
		/** 
		* 售后配送丢失商品数量
		 */
		@ApiField("deliveryLossStockQuantity")
		private String deliveryLossStockQuantity;
		/** 
		* 入仓校验数量
		 */
		@ApiField("enterDockStockQuantity")
		private String enterDockStockQuantity;
		/** 
		* 是否是标品
		 */
		@ApiField("isStandardSku")
		private Boolean isStandardSku;
		/** 
		* 渠道
		 */
		@ApiField("orderChannel")
		private String orderChannel;
		/** 
		* 售后单ID，传入需要全渠道唯一
		 */
		@ApiField("refundId")
		private String refundId;
		/** 
		* 退货数量,单位由stock_unit决定
		 */
		@ApiField("refundStockQuantity")
		private String refundStockQuantity;
		/** 
		* 原销售订单id
		 */
		@ApiField("relatedBizOrderId")
		private String relatedBizOrderId;
		/** 
		* 原拆单后的wms履约单id
		 */
		@ApiField("relatedFulfillOrderId")
		private String relatedFulfillOrderId;
		/** 
		* 原wms子订单id,为履约单相对应之前的出仓子订单id，非sourceBillId并且签收三方履约单绑定的履约单id
		 */
		@ApiField("relatedFulfillSubOrderId")
		private String relatedFulfillSubOrderId;
		/** 
		* 关联的下单的erpid，该id可以是erp系统定义下单后订单标识
		 */
		@ApiField("relatedSourceOrderId")
		private String relatedSourceOrderId;
		/** 
		* 关联的原销售销售子订单
		 */
		@ApiField("relatedSubBizOrderId")
		private String relatedSubBizOrderId;
		/** 
		* 关联的原erp销售单子单id
		 */
		@ApiField("relatedSubSourceOrderId")
		private String relatedSubSourceOrderId;
		/** 
		* 该sku，经过入仓校验后，通知可以入多少正品库存，close接口回传该值
		 */
		@ApiField("returnBoundStockQuantity")
		private String returnBoundStockQuantity;
		/** 
		* 逆向WMS履约单id
		 */
		@ApiField("reverseFulfillOrderId")
		private String reverseFulfillOrderId;
		/** 
		* 逆向wms履约子单id
		 */
		@ApiField("reverseFulfillSubOrderId")
		private String reverseFulfillSubOrderId;
		/** 
		* 逆向关联的订单来源
		 */
		@ApiField("reverseOrderSource")
		private String reverseOrderSource;
		/** 
		* 逆向关联的原销售单code
		 */
		@ApiField("reverseSaleOrderCode")
		private String reverseSaleOrderCode;
		/** 
		* 售后熊猫骑手丢失商品数量
		 */
		@ApiField("riderLossStockQuantity")
		private String riderLossStockQuantity;
		/** 
		* 汇总所有拿货数量 stockUnit
		 */
		@ApiField("shouldFetchStockQuantity")
		private String shouldFetchStockQuantity;
		/** 
		* 条形码
		 */
		@ApiField("skuCode")
		private String skuCode;
		/** 
		* 商品名称
		 */
		@ApiField("skuName")
		private String skuName;
		/** 
		* 对于需要高效协同授权表控制的，该字段主要控制仓端可见性，(仓与货主无关可透传空)
		 */
		@ApiField("sourceSellerId")
		private String sourceSellerId;
		/** 
		* 商品存库单位
		 */
		@ApiField("stockUnit")
		private String stockUnit;
		/**
		 * attribute holds extension data as a string; it is stored as given and not parsed or
		 * checked here.
		 */
		public String getAttribute() {
			return this.attribute;
		}
		public void setAttribute(String attribute) {
			this.attribute = attribute;
		}
		/**
		 * The three loss quantities, customer, delivery and rider, are separate fields; nothing
		 * here sums or compares them with the refund quantity.
		 */
		public String getCustomerLossStockQuantity() {
			return this.customerLossStockQuantity;
		}
		public void setCustomerLossStockQuantity(String customerLossStockQuantity) {
			this.customerLossStockQuantity = customerLossStockQuantity;
		}
		public String getDeliveryLossStockQuantity() {
			return this.deliveryLossStockQuantity;
		}
		public void setDeliveryLossStockQuantity(String deliveryLossStockQuantity) {
			this.deliveryLossStockQuantity = deliveryLossStockQuantity;
		}
		/**
		 * Stored as a string like every quantity here, and not compared with any other quantity
		 * before sending.
		 */
		public String getEnterDockStockQuantity() {
			return this.enterDockStockQuantity;
		}
		public void setEnterDockStockQuantity(String enterDockStockQuantity) {
			this.enterDockStockQuantity = enterDockStockQuantity;
		}
		/**
		 * Boolean wrapper, so an unset value stays null and is not treated as false by this class.
		 */
		public Boolean getIsStandardSku() {
			return this.isStandardSku;
		}
		public void setIsStandardSku(Boolean isStandardSku) {
			this.isStandardSku = isStandardSku;
		}
		public String getOrderChannel() {
			return this.orderChannel;
		}
		public void setOrderChannel(String orderChannel) {
			this.orderChannel = orderChannel;
		}
		/**
		 * Kept as an opaque string; no uniqueness check happens in this class.
		 */
		public String getRefundId() {
			return this.refundId;
		}
		public void setRefundId(String refundId) {
			this.refundId = refundId;
		}
		/**
		 * Neither this nor stockUnit is validated here, so a quantity and its unit must be set
		 * together by the caller.
		 */
		public String getRefundStockQuantity() {
			return this.refundStockQuantity;
		}
		public void setRefundStockQuantity(String refundStockQuantity) {
			this.refundStockQuantity = refundStockQuantity;
		}
		public String getRelatedBizOrderId() {
			return this.relatedBizOrderId;
		}
		public void setRelatedBizOrderId(String relatedBizOrderId) {
			this.relatedBizOrderId = relatedBizOrderId;
		}
		/**
		 * The related-order fields are independent strings; the class does not require any of them
		 * or check that they refer to each other.
		 */
		public String getRelatedFulfillOrderId() {
			return this.relatedFulfillOrderId;
		}
		public void setRelatedFulfillOrderId(String relatedFulfillOrderId) {
			this.relatedFulfillOrderId = relatedFulfillOrderId;
		}
		public String getRelatedFulfillSubOrderId() {
			return this.relatedFulfillSubOrderId;
		}
		public void setRelatedFulfillSubOrderId(String relatedFulfillSubOrderId) {
			this.relatedFulfillSubOrderId = relatedFulfillSubOrderId;
		}
		public String getRelatedSourceOrderId() {
			return this.relatedSourceOrderId;
		}
		public void setRelatedSourceOrderId(String relatedSourceOrderId) {
			this.relatedSourceOrderId = relatedSourceOrderId;
		}
		public String getRelatedSubBizOrderId() {
			return this.relatedSubBizOrderId;
		}
		public void setRelatedSubBizOrderId(String relatedSubBizOrderId) {
			this.relatedSubBizOrderId = relatedSubBizOrderId;
		}
		public String getRelatedSubSourceOrderId() {
			return this.relatedSubSourceOrderId;
		}
		public void setRelatedSubSourceOrderId(String relatedSubSourceOrderId) {
			this.relatedSubSourceOrderId = relatedSubSourceOrderId;
		}
		/**
		 * Stored as given; no relation to the other quantities is enforced in this class.
		 */
		public String getReturnBoundStockQuantity() {
			return this.returnBoundStockQuantity;
		}
		public void setReturnBoundStockQuantity(String returnBoundStockQuantity) {
			this.returnBoundStockQuantity = returnBoundStockQuantity;
		}
		/**
		 * The reverse fulfillment order id and sub-order id are set separately, and nothing here
		 * ties one to the other.
		 */
		public String getReverseFulfillOrderId() {
			return this.reverseFulfillOrderId;
		}
		public void setReverseFulfillOrderId(String reverseFulfillOrderId) {
			this.reverseFulfillOrderId = reverseFulfillOrderId;
		}
		public String getReverseFulfillSubOrderId() {
			return this.reverseFulfillSubOrderId;
		}
		public void setReverseFulfillSubOrderId(String reverseFulfillSubOrderId) {
			this.reverseFulfillSubOrderId = reverseFulfillSubOrderId;
		}
		public String getReverseOrderSource() {
			return this.reverseOrderSource;
		}
		public void setReverseOrderSource(String reverseOrderSource) {
			this.reverseOrderSource = reverseOrderSource;
		}
		public String getReverseSaleOrderCode() {
			return this.reverseSaleOrderCode;
		}
		public void setReverseSaleOrderCode(String reverseSaleOrderCode) {
			this.reverseSaleOrderCode = reverseSaleOrderCode;
		}
		public String getRiderLossStockQuantity() {
			return this.riderLossStockQuantity;
		}
		public void setRiderLossStockQuantity(String riderLossStockQuantity) {
			this.riderLossStockQuantity = riderLossStockQuantity;
		}
		/**
		 * A plain string like the other quantities; this class does no summing of its own.
		 */
		public String getShouldFetchStockQuantity() {
			return this.shouldFetchStockQuantity;
		}
		public void setShouldFetchStockQuantity(String shouldFetchStockQuantity) {
			this.shouldFetchStockQuantity = shouldFetchStockQuantity;
		}
		/**
		 * skuCode and skuName are free strings with no emptiness check in this class.
		 */
		public String getSkuCode() {
			return this.skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
		public String getSkuName() {
			return this.skuName;
		}
		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}
		/**
		 * May be left null; like every field here it is passed through without checks.
		 */
		public String getSourceSellerId() {
			return this.sourceSellerId;
		}
		public void setSourceSellerId(String sourceSellerId) {
			this.sourceSellerId = sourceSellerId;
		}
		/**
		 * Supplies the unit for the quantity fields, but the two are stored independently, so
		 * changing one does not adjust the other.
		 */
		public String getStockUnit() {
			return this.stockUnit;
		}
		public void setStockUnit(String stockUnit) {
			this.stockUnit = stockUnit;
		}
	}
	
	
}
