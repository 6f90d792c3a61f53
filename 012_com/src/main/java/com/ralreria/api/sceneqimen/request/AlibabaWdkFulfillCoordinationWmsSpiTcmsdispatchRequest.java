/*
 * Builds a dispatch call whose payload is a TcmsCoordOrderRequest tree. The tree holds order
 * header fields, a containers list of ContainerRequest entries that may each list
 * SubContainerRequest entries, and an items list of TcmsCoordOrderItemRequest lines that each
 * carry bar codes and ItemContainerRequest entries. The caller builds the tree and passes it to
 * the object setter, which turns it into a JSON string at that moment; the string setter accepts
 * prebuilt JSON instead. Only udfParams feed getTextParams, and four format fields hold
 * overridable per-instance defaults.
 */
package com.ralreria.api.sceneqimen.request;

import com.ralreria.api.sceneqimen.response.AlibabaWdkFulfillCoordinationWmsSpiTcmsdispatchResponse;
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
 * Request for the sellatec method "sellatec.alibaba.wdk.fulfill.coordination.wms.spi.tcmsdispatch". The
 * payload is one JSON object string. It holds containers nested two levels deep and, per item, the
 * quantity in each container unit. check() rejects nothing.
 */
public class AlibabaWdkFulfillCoordinationWmsSpiTcmsdispatchRequest extends BaseTaobaoRequest<AlibabaWdkFulfillCoordinationWmsSpiTcmsdispatchResponse> {

	

	
	/**
	 * All container and item data lives in this one string. getTextParams never reads it; the
	 * annotation gives its body name and object type.
	 */
	@ApiBodyField(value = "object", fieldName = "tcmsCoordOrderRequest")
	private String tcmsCoordOrderRequest;
	/**
	 * 推单参数
	 */
	public void setTcmsCoordOrderRequest(String tcmsCoordOrderRequest) {
		// Taken verbatim with no parsing, so the caller owns the validity and shape of the JSON.
		this.tcmsCoordOrderRequest = tcmsCoordOrderRequest;
	}
	
	/**
	 * Serializes the whole tree at call time, so later edits to the tree or any of its lists are
	 * not reflected unless this is called again. Whichever of the two overloads runs last wins. A
	 * bare null argument is ambiguous between them and will not compile.
	 */
	public void setTcmsCoordOrderRequest(TcmsCoordOrderRequest tcmsCoordOrderRequest) {
		this.tcmsCoordOrderRequest = new JSONWriter(false, false, true).write(tcmsCoordOrderRequest);
	}

	public String getTcmsCoordOrderRequest() {
		return this.tcmsCoordOrderRequest;
	}



/**
 * Innermost container level. It has the same scalar fields as ContainerRequest but no list of its
 * own, so nesting ends here.
 */
public static class SubContainerRequest {
		
		
		@ApiField("containerCode")
		private String containerCode;
		
		
		@ApiField("containerType")
		private String containerType;
		
		
		/**
		 * extMap is a plain String rather than a map, so any structure it holds is text the caller
		 * has already encoded.
		 */
		@ApiField("extMap")
		private String extMap;
		
		
		@ApiField("flowCode")
		private String flowCode;
		
		
		/**
		 * No check links this luCode to the ones used by ItemContainerRequest entries or requires
		 * it to be unique.
		 */
		@ApiField("luCode")
		private String luCode;
		
		
		@ApiField("luType")
		private String luType;
		
		

		public String getContainerCode() {
			return this.containerCode;
		}
		public void setContainerCode(String containerCode) {
			this.containerCode = containerCode;
		}
		
		public String getContainerType() {
			return this.containerType;
		}
		public void setContainerType(String containerType) {
			this.containerType = containerType;
		}
		
		public String getExtMap() {
			return this.extMap;
		}
		public void setExtMap(String extMap) {
			this.extMap = extMap;
		}
		
		public String getFlowCode() {
			return this.flowCode;
		}
		public void setFlowCode(String flowCode) {
			this.flowCode = flowCode;
		}
		
		public String getLuCode() {
			return this.luCode;
		}
		public void setLuCode(String luCode) {
			this.luCode = luCode;
		}
		
		public String getLuType() {
			return this.luType;
		}
		public void setLuType(String luType) {
			this.luType = luType;
		}
		
	}
	


/**
 * Top-level container entry; its subContainers list nests SubContainerRequest entries one level
 * down.
 */
public static class ContainerRequest {
		
		
		@ApiField("containerCode")
		private String containerCode;
		
		
		@ApiField("containerType")
		private String containerType;
		
		
		@ApiField("extMap")
		private String extMap;
		
		
		@ApiField("flowCode")
		private String flowCode;
		
		
		@ApiField("luCode")
		private String luCode;
		
		
		@ApiField("luType")
		private String luType;
		

		
		/**
		 * Stored by reference. The setter allows both a null list and an empty one, and the
		 * element name sub_container_request comes from the second annotation.
		 */
		@ApiListField("subContainers")
		@ApiField("sub_container_request")
		private List<SubContainerRequest> subContainers;
		
		

		public String getContainerCode() {
			return this.containerCode;
		}
		public void setContainerCode(String containerCode) {
			this.containerCode = containerCode;
		}
		
		public String getContainerType() {
			return this.containerType;
		}
		public void setContainerType(String containerType) {
			this.containerType = containerType;
		}
		
		public String getExtMap() {
			return this.extMap;
		}
		public void setExtMap(String extMap) {
			this.extMap = extMap;
		}
		
		public String getFlowCode() {
			return this.flowCode;
		}
		public void setFlowCode(String flowCode) {
			this.flowCode = flowCode;
		}
		
		public String getLuCode() {
			return this.luCode;
		}
		public void setLuCode(String luCode) {
			this.luCode = luCode;
		}
		
		public String getLuType() {
			return this.luType;
		}
		public void setLuType(String luType) {
			this.luType = luType;
		}
		
		public List<SubContainerRequest> getSubContainers() {
			return this.subContainers;
		}
		public void setSubContainers(List<SubContainerRequest> subContainers) {
			this.subContainers = subContainers;
		}
		
	}
	


/**
 * Pairs a unit code with a stock quantity for one item line. For example, an item spread over two
 * units holds two entries, each with its own luCode. Quantities "4" and "6" are not checked
 * against an item total of "10".
 */
public static class ItemContainerRequest {
		
		
		@ApiField("actualStockQuantity")
		private String actualStockQuantity;
		
		
		@ApiField("luCode")
		private String luCode;
		
		

		public String getActualStockQuantity() {
			return this.actualStockQuantity;
		}
		public void setActualStockQuantity(String actualStockQuantity) {
			this.actualStockQuantity = actualStockQuantity;
		}
		
		public String getLuCode() {
			return this.luCode;
		}
		public void setLuCode(String luCode) {
			this.luCode = luCode;
		}
		
	}
	


/**
 * One item line. Its own actualStockQuantity sits beside the per-unit quantities in
 * itemContainers; both are strings and are never reconciled here.
 */
public static class TcmsCoordOrderItemRequest {
		

		
		@ApiField("actualStockQuantity")
		private String actualStockQuantity;
		

		
		/**
		 * Bar codes are sent as a list of plain strings with the element name string; duplicates
		 * and empty strings pass through.
		 */
		@ApiListField("barCodes")
		@ApiField("string")
		private List<String> barCodes;
		
		
		@ApiField("coordinationOrderItemId")
		private String coordinationOrderItemId;
		
		
		/**
		 * Each item carries its own deliveryDockCode, and the root TcmsCoordOrderRequest has no
		 * dock field. In the groupon payload the dock sits on the root instead.
		 */
		@ApiField("deliveryDockCode")
		private String deliveryDockCode;
		

		
		/**
		 * Kept by reference like the other lists; the element name item_container_request comes
		 * from the second annotation.
		 */
		@ApiListField("itemContainers")
		@ApiField("item_container_request")
		private List<ItemContainerRequest> itemContainers;
		
		
		@ApiField("skuCode")
		private String skuCode;
		
		

		public String getActualStockQuantity() {
			return this.actualStockQuantity;
		}
		public void setActualStockQuantity(String actualStockQuantity) {
			this.actualStockQuantity = actualStockQuantity;
		}
		
		public List<String> getBarCodes() {
			return this.barCodes;
		}
		public void setBarCodes(List<String> barCodes) {
			this.barCodes = barCodes;
		}
		
		public String getCoordinationOrderItemId() {
			return this.coordinationOrderItemId;
		}
		public void setCoordinationOrderItemId(String coordinationOrderItemId) {
			this.coordinationOrderItemId = coordinationOrderItemId;
		}
		
		public String getDeliveryDockCode() {
			return this.deliveryDockCode;
		}
		public void setDeliveryDockCode(String deliveryDockCode) {
			this.deliveryDockCode = deliveryDockCode;
		}
		
		public List<ItemContainerRequest> getItemContainers() {
			return this.itemContainers;
		}
		public void setItemContainers(List<ItemContainerRequest> itemContainers) {
			this.itemContainers = itemContainers;
		}
		
		public String getSkuCode() {
			return this.skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
		
	}
	


/**
 * Root of the payload. Containers and items are separate sibling lists, and the only field an
 * item's containers share with them is luCode, so any link between the two rests on matching
 * strings the caller supplies.
 */
public static class TcmsCoordOrderRequest {
		

		
		@ApiListField("containers")
		@ApiField("container_request")
		private List<ContainerRequest> containers;
		
		
		@ApiField("coordinationOrderId")
		private String coordinationOrderId;
		
		
		@ApiField("deliveryOrderCode")
		private String deliveryOrderCode;
		
		
		@ApiField("fulfillTag")
		private String fulfillTag;
		
		
		/**
		 * isTest is a String, so its text is sent unchanged and is not coerced to a boolean.
		 */
		@ApiField("isTest")
		private String isTest;
		

		
		@ApiListField("items")
		@ApiField("tcms_coord_order_item_request")
		private List<TcmsCoordOrderItemRequest> items;
		
		
		@ApiField("merchantCode")
		private String merchantCode;
		
		
		@ApiField("tcWarehouseCode")
		private String tcWarehouseCode;
		
		
		/**
		 * userExpectTime is free text; no date format is parsed or enforced here.
		 */
		@ApiField("userExpectTime")
		private String userExpectTime;
		
		
		@ApiField("warehouseCode")
		private String warehouseCode;
		
		
		@ApiField("waybillNo")
		private String waybillNo;
		
		

		public List<ContainerRequest> getContainers() {
			return this.containers;
		}
		public void setContainers(List<ContainerRequest> containers) {
			this.containers = containers;
		}
		
		public String getCoordinationOrderId() {
			return this.coordinationOrderId;
		}
		public void setCoordinationOrderId(String coordinationOrderId) {
			this.coordinationOrderId = coordinationOrderId;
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
		
		public List<TcmsCoordOrderItemRequest> getItems() {
			return this.items;
		}
		public void setItems(List<TcmsCoordOrderItemRequest> items) {
			this.items = items;
		}
		
		public String getMerchantCode() {
			return this.merchantCode;
		}
		public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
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
	 * Per-instance format defaults; changing them through the setters affects only this request
	 * object.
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
		return "sellatec.alibaba.wdk.fulfill.coordination.wms.spi.tcmsdispatch";
	}

	
	/**
	 * Returns a new map on each call containing only udfParams, which may be empty; the payload
	 * string is not part of it.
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
	public Class<AlibabaWdkFulfillCoordinationWmsSpiTcmsdispatchResponse> getResponseClass() {
		return AlibabaWdkFulfillCoordinationWmsSpiTcmsdispatchResponse.class;
	}

	/**
	 * The empty body means an unset payload, an empty items list or an empty containers list all
	 * pass without an ApiRuleException.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
