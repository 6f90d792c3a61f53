/*
 * Builds a groupon-leader dispatch call. A caller fills a GrouponLeaderOrderRequest with order
 * header fields and a list of GrouponLeaderOrderItemRequest lines, then hands it to the object
 * setter, which serializes it into one JSON string held in a single body field. The string setter
 * takes prebuilt JSON instead, and whichever setter runs last wins. Four format fields carry
 * per-instance defaults that can be overridden before sending. getTextParams contributes only
 * user-defined parameters and never the payload.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkFulfillCoordinationWmsSpiDispatchgrouponResponse;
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
 * Request for the sellatec method "sellatec.alibaba.wdk.fulfill.coordination.wms.spi.dispatchgroupon".
 * The whole payload is one JSON object kept as a string. check() rejects nothing, so a missing or
 * partial payload is not caught here.
 */
public class AlibabaWdkFulfillCoordinationWmsSpiDispatchgrouponRequest extends BaseTaobaoRequest<AlibabaWdkFulfillCoordinationWmsSpiDispatchgrouponResponse> {

	

	
	/**
	 * Holds the entire payload as JSON text. getTextParams never reads it; the annotation carries
	 * its body name and object type.
	 */
	@ApiBodyField(value = "object", fieldName = "GrouponLeaderOrderRequest")
	private String grouponLeaderOrderRequest;
	/**
	 * 团长推单结构
	 */
	public void setGrouponLeaderOrderRequest(String grouponLeaderOrderRequest) {
		// Stored verbatim: nothing here parses or checks the text, so malformed JSON passes
		// through unchanged.
		this.grouponLeaderOrderRequest = grouponLeaderOrderRequest;
	}
	
	/**
	 * Serializes the object at call time, so edits made afterwards to it or to its items list do
	 * not reach the request unless this setter is called again. Both overloads take one reference
	 * argument, so a bare null literal is ambiguous between them and does not compile without a
	 * cast.
	 */
	public void setGrouponLeaderOrderRequest(GrouponLeaderOrderRequest grouponLeaderOrderRequest) {
		this.grouponLeaderOrderRequest = new JSONWriter(false, false, true).write(grouponLeaderOrderRequest);
	}

	public String getGrouponLeaderOrderRequest() {
		return this.grouponLeaderOrderRequest;
	}



/**
 * One line of the groupon order. Every field, quantities included, is a String, so a value such as
 * "12" is sent as text and no numeric range is checked.
 */
public static class GrouponLeaderOrderItemRequest {
		
		
		/**
		 * Actual and expected values are kept separately for both sale and stock quantities.
		 * Nothing here compares them or requires actual to stay within expected.
		 */
		@ApiField("actualSaleQuantity")
		private String actualSaleQuantity;
		
		
		@ApiField("actualStockQuantity")
		private String actualStockQuantity;
		
		
		/**
		 * No uniqueness is enforced across the lines of the items list, so duplicate ids are
		 * passed on as given.
		 */
		@ApiField("coordinationOrderItemId")
		private String coordinationOrderItemId;
		
		
		@ApiField("expectSaleQuantity")
		private String expectSaleQuantity;
		
		
		@ApiField("expectStockQuantity")
		private String expectStockQuantity;
		
		
		@ApiField("skuCode")
		private String skuCode;
		
		
		@ApiField("skuSaleUnit")
		private String skuSaleUnit;
		
		
		@ApiField("skuStockUnit")
		private String skuStockUnit;
		
		
		@ApiField("sourceItemDesc")
		private String sourceItemDesc;
		
		
		@ApiField("sourceItemTitle")
		private String sourceItemTitle;
		
		

		public String getActualSaleQuantity() {
			return this.actualSaleQuantity;
		}
		public void setActualSaleQuantity(String actualSaleQuantity) {
			this.actualSaleQuantity = actualSaleQuantity;
		}
		
		public String getActualStockQuantity() {
			return this.actualStockQuantity;
		}
		public void setActualStockQuantity(String actualStockQuantity) {
			this.actualStockQuantity = actualStockQuantity;
		}
		
		public String getCoordinationOrderItemId() {
			return this.coordinationOrderItemId;
		}
		public void setCoordinationOrderItemId(String coordinationOrderItemId) {
			this.coordinationOrderItemId = coordinationOrderItemId;
		}
		
		public String getExpectSaleQuantity() {
			return this.expectSaleQuantity;
		}
		public void setExpectSaleQuantity(String expectSaleQuantity) {
			this.expectSaleQuantity = expectSaleQuantity;
		}
		
		public String getExpectStockQuantity() {
			return this.expectStockQuantity;
		}
		public void setExpectStockQuantity(String expectStockQuantity) {
			this.expectStockQuantity = expectStockQuantity;
		}
		
		public String getSkuCode() {
			return this.skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
		
		public String getSkuSaleUnit() {
			return this.skuSaleUnit;
		}
		public void setSkuSaleUnit(String skuSaleUnit) {
			this.skuSaleUnit = skuSaleUnit;
		}
		
		public String getSkuStockUnit() {
			return this.skuStockUnit;
		}
		public void setSkuStockUnit(String skuStockUnit) {
			this.skuStockUnit = skuStockUnit;
		}
		
		public String getSourceItemDesc() {
			return this.sourceItemDesc;
		}
		public void setSourceItemDesc(String sourceItemDesc) {
			this.sourceItemDesc = sourceItemDesc;
		}
		
		public String getSourceItemTitle() {
			return this.sourceItemTitle;
		}
		public void setSourceItemTitle(String sourceItemTitle) {
			this.sourceItemTitle = sourceItemTitle;
		}
		
	}
	


/**
 * Root object of the payload, holding the order header fields plus its item lines. It is only a
 * data holder; its JSON form is produced when it is passed to setGrouponLeaderOrderRequest.
 */
public static class GrouponLeaderOrderRequest {
		
		
		@ApiField("coordinationOrderId")
		private String coordinationOrderId;
		
		
		@ApiField("deliveryDockCode")
		private String deliveryDockCode;
		
		
		@ApiField("deliveryOrderCode")
		private String deliveryOrderCode;
		
		
		@ApiField("fulfillTag")
		private String fulfillTag;
		
		
		/**
		 * isTest and outOfStock are plain strings, not booleans, so whatever text the caller sets
		 * is sent as-is, and an unset field stays null.
		 */
		@ApiField("isTest")
		private String isTest;
		

		
		/**
		 * The setter keeps the list reference rather than a copy, so changes to the list before
		 * serialization show in the JSON. The second annotation gives each element the name
		 * groupon_leader_order_item_request. A null or empty list is accepted.
		 */
		@ApiListField("items")
		@ApiField("groupon_leader_order_item_request")
		private List<GrouponLeaderOrderItemRequest> items;
		
		
		@ApiField("merchantCode")
		private String merchantCode;
		
		
		@ApiField("outOfStock")
		private String outOfStock;
		
		
		@ApiField("tcWarehouseCode")
		private String tcWarehouseCode;
		
		
		@ApiField("userExpectTime")
		private String userExpectTime;
		
		
		@ApiField("warehouseCode")
		private String warehouseCode;
		
		
		@ApiField("waybillNo")
		private String waybillNo;
		
		

		public String getCoordinationOrderId() {
			return this.coordinationOrderId;
		}
		public void setCoordinationOrderId(String coordinationOrderId) {
			this.coordinationOrderId = coordinationOrderId;
		}
		
		public String getDeliveryDockCode() {
			return this.deliveryDockCode;
		}
		public void setDeliveryDockCode(String deliveryDockCode) {
			this.deliveryDockCode = deliveryDockCode;
		}
		
		public String getDeliveryOrderCode() {
			return this.deliveryOrderCode;
		}
		public void setDeliveryOrderCode(String deliveryOrderCode) {
			this.deliveryOrderCode = deliveryOrderCode;
		}
		
		public String getFulfillTag() {
			return this.fulfillTag;
		}
		public void setFulfillTag(String fulfillTag) {
			this.fulfillTag = fulfillTag;
		}
		
		public String getIsTest() {
			return this.isTest;
		}
		public void setIsTest(String isTest) {
			this.isTest = isTest;
		}
		
		public List<GrouponLeaderOrderItemRequest> getItems() {
			return this.items;
		}
		public void setItems(List<GrouponLeaderOrderItemRequest> items) {
			this.items = items;
		}
		
		public String getMerchantCode() {
			return this.merchantCode;
		}
		public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
		}
		
		public String getOutOfStock() {
			return this.outOfStock;
		}
		public void setOutOfStock(String outOfStock) {
			this.outOfStock = outOfStock;
		}
		
		public String getTcWarehouseCode() {
			return this.tcWarehouseCode;
		}
		public void setTcWarehouseCode(String tcWarehouseCode) {
			this.tcWarehouseCode = tcWarehouseCode;
		}
		
		public String getUserExpectTime() {
			return this.userExpectTime;
		}
		public void setUserExpectTime(String userExpectTime) {
			this.userExpectTime = userExpectTime;
		}
		
		public String getWarehouseCode() {
			return this.warehouseCode;
		}
		public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
		}
		
		public String getWaybillNo() {
			return this.waybillNo;
		}
		public void setWaybillNo(String waybillNo) {
			this.waybillNo = waybillNo;
		}
		
	}
	

	/**
	 * Per-instance transport default. Each of these four setters replaces only this instance's
	 * value, so other requests keep json, sellatec2, 3.0 and json2.
	 */
	private String topContentType = "json";

	@Override
	public String getTopContentType() {
		return topContentType;
	}

	@Override
	public void setTopContentType(String topContentType) {
		this.topContentType = topContentType;
	}
	
	private String topResponseType = "sellatec2";

	@Override
	public String getTopResponseType() {
		return topResponseType;
	}

	@Override
	public void setTopResponseType(String topResponseType) {
		this.topResponseType = topResponseType;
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

	
	@Override
	public String getApiMethodName() {
		return "sellatec.alibaba.wdk.fulfill.coordination.wms.spi.dispatchgroupon";
	}

	
	/**
	 * Builds a fresh map on each call, so mutating the result does not alter the request. Only
	 * udfParams are copied and the payload field is left out, so with no user-defined parameters
	 * the map is empty.
	 */
	public Map<String, String> getTextParams() {
		TaobaoHashMap txtParams = new TaobaoHashMap();
		
		
		// The guard covers the case where no user-defined parameters exist and udfParams is null.
		if(udfParams != null) {
			txtParams.putAll(udfParams);
		}
		return txtParams;
	}

	/**
	 * Names the class the reply is mapped into; it has to match the generic type argument of the
	 * base class.
	 */
	@Override
	public Class<AlibabaWdkFulfillCoordinationWmsSpiDispatchgrouponResponse> getResponseClass() {
		return AlibabaWdkFulfillCoordinationWmsSpiDispatchgrouponResponse.class;
	}

	/**
	 * Because the body is empty, calling it is a no-op whether or not either payload setter has
	 * run.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
