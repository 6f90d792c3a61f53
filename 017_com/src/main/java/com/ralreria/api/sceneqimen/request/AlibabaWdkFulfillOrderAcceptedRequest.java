/*
 * Builds a request for the sellatec.alibaba.wdk.fulfill.order.accepted method that carries one
 * fulfillment order as JSON text in a body field named fulfillOrder. A caller can supply that JSON
 * directly. It can also fill a FulfillOrder with its list of SkuInfo lines and pass it to the
 * typed setter, which serializes it at once. The other methods give the method name, the response
 * class and four transport settings whose defaults each instance may override. getTextParams adds
 * only the user-defined parameters held by the base class, and check imposes no rule.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkFulfillOrderAcceptedResponse;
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
 * TOP API: sellatec.alibaba.wdk.fulfill.order.accepted request
 */
public class AlibabaWdkFulfillOrderAcceptedRequest extends BaseTaobaoRequest<AlibabaWdkFulfillOrderAcceptedResponse> {
	
	
	/** 
	* 履约单信息
	 */
	@ApiBodyField(value = "object", fieldName = "fulfillOrder")
	private String fulfillOrder;
	/**
	 * Stores the given text as it is, with no check that it is valid JSON. This setter and the
	 * typed overload write the same field, so whichever runs last decides what is sent.
	 */
	public void setFulfillOrder(String fulfillOrder) {
		this.fulfillOrder = fulfillOrder;
	}
	/**
	 * Serializes the order when called, so changes made later to the FulfillOrder or its SkuInfo
	 * list are not sent unless this setter runs again. Both overloads take a reference, so a bare
	 * null argument does not compile; cast it to String or FulfillOrder to pick one.
	 */
	public void setFulfillOrder(FulfillOrder fulfillOrder) {
		this.fulfillOrder = new JSONWriter(false,false,true).write(fulfillOrder);
	}
	/**
	 * Returns the stored JSON text, so after the typed setter it gives back the serialized form,
	 * not the object.
	 */
	public String getFulfillOrder() {
		return this.fulfillOrder;
	}

	@Override
	public String getApiMethodName() {
		// The name is fixed for this class and has no setter, so a different method needs a
		// different request class.
		return "sellatec.alibaba.wdk.fulfill.order.accepted";
	}
	/**
	 * Each of the four top* fields starts with a default and has a plain setter, so one instance
	 * can change a value without affecting other instances. Nothing checks the values a caller
	 * sets.
	 */
	private String topContentType  = "json";	
	@Override
	public String getTopContentType() {
		return this.topContentType;
	}
	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	private String topResponseType  = "sellatec2";	
	@Override
	public String getTopResponseType() {
		return this.topResponseType;
	}
	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
	}
	private String topApiVersion  = "3.0";	
	@Override
	public String getTopApiVersion() {
		return this.topApiVersion;
	}
	@Override
	public void setTopApiVersion(String topApiVersion) {
		this.topApiVersion = topApiVersion;
	}
	private String topApiFormat  = "json2";	
	@Override
	public String getTopApiFormat() {
		return this.topApiFormat;
	}
	@Override
	public void setTopApiFormat(String topApiFormat) {
		this.topApiFormat = topApiFormat;
	}

	/**
	 * Starts from an empty map and copies in udfParams from the base class when present, so with
	 * none set the result is empty. fulfillOrder is not added here because it is declared as a
	 * body field instead.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;

	}

	/**
	 * Names the type the reply is built into; it goes with the method name returned above.
	 */
	public Class<AlibabaWdkFulfillOrderAcceptedResponse> getResponseClass() {
		return AlibabaWdkFulfillOrderAcceptedResponse.class;
	}

	/**
	 * Performs no validation, so a request whose fulfillOrder was never set passes this check
	 * unchanged.
	 */
	public void check() throws ApiRuleException {
	}

	/**
 * 履约单
 *
 */
public static class FulfillOrder {

		/**
		 * 单据特殊字段
		 */
		@ApiField("attribute")
		private String attribute;

		/**
		 * 上游业务单据ID
		 */
		@ApiField("bizOrderId")
		private String bizOrderId;

		/**
		 * 渠道店铺编码
		 */
		@ApiField("channelShopCode")
		private String channelShopCode;

		/**
		 * 截单时间
		 */
		@ApiField("deadlineTime")
		private String deadlineTime;

		/**
		 * 配送网点编码
		 */
		@ApiField("deliveryDockCode")
		private String deliveryDockCode;

		/**
		 * 备注说明
		 */
		@ApiField("eventDescription")
		private String eventDescription;

		/**
		 * 履约单ID
		 */
		@ApiField("fulfillOrderId")
		private String fulfillOrderId;

		/**
		 * 履约单修改时间
		 */
		@ApiField("gmtModified")
		private String gmtModified;

		/**
		 * 是否是测试单据
		 */
		@ApiField("isTest")
		private Boolean isTest;

		/**
		 * 商家编码
		 */
		@ApiField("merchantCode")
		private String merchantCode;

		/**
		 * 店铺编码
		 */
		@ApiField("shopCode")
		private String shopCode;

		/**
		 * 履约单内包含sku信息
		 */
		@ApiListField("skuInfoList")
		@ApiField("sku_info")
		private List<SkuInfo> skuInfoList;

		/**
		 * 来源下单系统
		 */
		@ApiField("sourceFrom")
		private String sourceFrom;

		/**
		 * 业务方原始单据ID
		 */
		@ApiField("sourceOrderId")
		private String sourceOrderId;

		/**
		 * 时效类型
		 */
		@ApiField("timeEffectivenessType")
		private String timeEffectivenessType;

		/**
		 * 用户期望送达时间
		 */
		@ApiField("userExpectTime")
		private String userExpectTime;

		/**
		 * 仓编码
		 */
		@ApiField("warehouseCode")
		private String warehouseCode;

	public String getAttribute() {
			return attribute;
	}

	public void setAttribute(String attribute) {
			this.attribute = attribute;
	}

	public String getBizOrderId() {
			return bizOrderId;
	}

	public void setBizOrderId(String bizOrderId) {
			this.bizOrderId = bizOrderId;
	}

	public String getChannelShopCode() {
			return channelShopCode;
	}

	public void setChannelShopCode(String channelShopCode) {
			this.channelShopCode = channelShopCode;
	}

	public String getDeadlineTime() {
			return deadlineTime;
	}

	public void setDeadlineTime(String deadlineTime) {
			this.deadlineTime = deadlineTime;
	}

	public String getDeliveryDockCode() {
			return deliveryDockCode;
	}

	public void setDeliveryDockCode(String deliveryDockCode) {
			this.deliveryDockCode = deliveryDockCode;
	}

	public String getEventDescription() {
			return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
			this.eventDescription = eventDescription;
	}

	public String getFulfillOrderId() {
			return fulfillOrderId;
	}

	public void setFulfillOrderId(String fulfillOrderId) {
			this.fulfillOrderId = fulfillOrderId;
	}

	public String getGmtModified() {
			return gmtModified;
	}

	public void setGmtModified(String gmtModified) {
			this.gmtModified = gmtModified;
	}

	/**
	 * Returns the wrapper, which may be null; unboxing it to boolean without a null test throws
	 * NullPointerException.
	 */
	public Boolean getIsTest() {
			return isTest;
	}

	public void setIsTest(Boolean isTest) {
			this.isTest = isTest;
	}

	public String getMerchantCode() {
			return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
	}

	public String getShopCode() {
			return shopCode;
	}

	public void setShopCode(String shopCode) {
			this.shopCode = shopCode;
	}

	/**
	 * Returns the same list the caller set, not a copy, so edits through either reference change
	 * this order. Those edits reach the request only when the whole order is passed to
	 * setFulfillOrder again. The list is marked as a list field with each element tagged sku_info.
	 */
	public List<SkuInfo> getSkuInfoList() {
			return skuInfoList;
	}

	public void setSkuInfoList(List<SkuInfo> skuInfoList) {
			this.skuInfoList = skuInfoList;
	}

	public String getSourceFrom() {
			return sourceFrom;
	}

	public void setSourceFrom(String sourceFrom) {
			this.sourceFrom = sourceFrom;
	}

	public String getSourceOrderId() {
			return sourceOrderId;
	}

	public void setSourceOrderId(String sourceOrderId) {
			this.sourceOrderId = sourceOrderId;
	}

	public String getTimeEffectivenessType() {
			return timeEffectivenessType;
	}

	public void setTimeEffectivenessType(String timeEffectivenessType) {
			this.timeEffectivenessType = timeEffectivenessType;
	}

	public String getUserExpectTime() {
			return userExpectTime;
	}

	public void setUserExpectTime(String userExpectTime) {
			this.userExpectTime = userExpectTime;
	}

	public String getWarehouseCode() {
			return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
	}
}

/**
 * 履约单内的sku信息
 */
public static class SkuInfo {

		/**
		 * sku通用属性JSON
		 */
		@ApiField("attribute")
		private String attribute;

		/**
		 * 套码商品编码
		 */
		@ApiField("comboSkuCode")
		private String comboSkuCode;

		/**
		 * 履约子单ID
		 */
		@ApiField("fulfillSubOrderId")
		private String fulfillSubOrderId;

		/**
		 * 是否套码商品
		 */
		@ApiField("isCombo")
		private Boolean isCombo;

		/**
		 * 是否礼品标识
		 */
		@ApiField("isGift")
		private Boolean isGift;

		/**
		 * 是否标准sku
		 */
		@ApiField("isStandardSku")
		private Boolean isStandardSku;

		/**
		 * 下单销售数量
		 */
		@ApiField("orderSaleQuantity")
		private String orderSaleQuantity;

		/**
		 * 下单库存数量
		 */
		@ApiField("orderStockQuantity")
		private String orderStockQuantity;

		/**
		 * 执行截止时间
		 */
		@ApiField("planEndTime")
		private String planEndTime;

		/**
		 * SKU编码
		 */
		@ApiField("skuCode")
		private String skuCode;

		/**
		 * sku名称
		 */
		@ApiField("skuName")
		private String skuName;

		/**
		 * 销售单位
		 */
		@ApiField("skuSaleUnit")
		private String skuSaleUnit;

		/**
		 * 库存单位
		 */
		@ApiField("skuStockUnit")
		private String skuStockUnit;

		/**
		 * 状态
		 */
		@ApiField("status")
		private String status;

		/**
		 * 子业务单据编码
		 */
		@ApiField("subBizOrderId")
		private String subBizOrderId;

		/**
		 * 子单据ID
		 */
		@ApiField("subSourceOrderId")
		private String subSourceOrderId;

		/**
		 * 送达时间类型
		 */
		@ApiField("timeArriveType")
		private String timeArriveType;

		/**
		 * 商品增值服务信息
		 */
		@ApiField("valueAddedServices")
		private String valueAddedServices;

	/**
	 * SkuInfo describes one line of the order in the same bean pattern. orderSaleQuantity and
	 * orderStockQuantity are strings, so no numeric range or unit is checked, and isCombo, isGift
	 * and isStandardSku are Boolean wrappers that may be null.
	 */
	public String getAttribute() {
			return attribute;
	}

	public void setAttribute(String attribute) {
			this.attribute = attribute;
	}

	public String getComboSkuCode() {
			return comboSkuCode;
	}

	public void setComboSkuCode(String comboSkuCode) {
			this.comboSkuCode = comboSkuCode;
	}

	public String getFulfillSubOrderId() {
			return fulfillSubOrderId;
	}

	public void setFulfillSubOrderId(String fulfillSubOrderId) {
			this.fulfillSubOrderId = fulfillSubOrderId;
	}

	public Boolean getIsCombo() {
			return isCombo;
	}

	public void setIsCombo(Boolean isCombo) {
			this.isCombo = isCombo;
	}

	public Boolean getIsGift() {
			return isGift;
	}

	public void setIsGift(Boolean isGift) {
			this.isGift = isGift;
	}

	public Boolean getIsStandardSku() {
			return isStandardSku;
	}

	public void setIsStandardSku(Boolean isStandardSku) {
			this.isStandardSku = isStandardSku;
	}

	/**
	 * The quantity is text, so a caller doing arithmetic must parse it and handle a null or
	 * non-numeric value.
	 */
	public String getOrderSaleQuantity() {
			return orderSaleQuantity;
	}

	public void setOrderSaleQuantity(String orderSaleQuantity) {
			this.orderSaleQuantity = orderSaleQuantity;
	}

	public String getOrderStockQuantity() {
			return orderStockQuantity;
	}

	public void setOrderStockQuantity(String orderStockQuantity) {
			this.orderStockQuantity = orderStockQuantity;
	}

	public String getPlanEndTime() {
			return planEndTime;
	}

	public void setPlanEndTime(String planEndTime) {
			this.planEndTime = planEndTime;
	}

	public String getSkuCode() {
			return skuCode;
	}

	public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
	}

	public String getSkuName() {
			return skuName;
	}

	public void setSkuName(String skuName) {
			this.skuName = skuName;
	}

	public String getSkuSaleUnit() {
			return skuSaleUnit;
	}

	public void setSkuSaleUnit(String skuSaleUnit) {
			this.skuSaleUnit = skuSaleUnit;
	}

	public String getSkuStockUnit() {
			return skuStockUnit;
	}

	public void setSkuStockUnit(String skuStockUnit) {
			this.skuStockUnit = skuStockUnit;
	}

	public String getStatus() {
			return status;
	}

	public void setStatus(String status) {
			this.status = status;
	}

	public String getSubBizOrderId() {
			return subBizOrderId;
	}

	public void setSubBizOrderId(String subBizOrderId) {
			this.subBizOrderId = subBizOrderId;
	}

	public String getSubSourceOrderId() {
			return subSourceOrderId;
	}

	public void setSubSourceOrderId(String subSourceOrderId) {
			this.subSourceOrderId = subSourceOrderId;
	}

	public String getTimeArriveType() {
			return timeArriveType;
	}

	public void setTimeArriveType(String timeArriveType) {
			this.timeArriveType = timeArriveType;
	}

	public String getValueAddedServices() {
			return valueAddedServices;
	}

	public void setValueAddedServices(String valueAddedServices) {
			this.valueAddedServices = valueAddedServices;
	}
}
}
